package com.app.education.Helpers;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.Map;

import preferences.AppConfig;
import styling.TextColorHelper;

public class Utils {

    /**
     * Applies the configured colours: a view mapped to true is text (C.HEADING_TEXT_COLOR), one
     * mapped to false a button (C.APP_BTN_BACKGROUND_COLOR background, C.BTN_TEXT_COLOR text). A
     * colour that isn't configured leaves the layout's.
     */
    public static void setAppDynamicTheme(HashMap<View, Boolean> views) {
        for (Map.Entry<View, Boolean> entry : views.entrySet()) {
            View view = entry.getKey();
            if (entry.getValue()) {
                if (AppConfig.contains(C.HEADING_TEXT_COLOR)) {
                    TextColorHelper.applyTextColor(C.HEADING_TEXT_COLOR, (TextView) view);
                }
            } else {
                if (AppConfig.contains(C.APP_BTN_BACKGROUND_COLOR)) {
                    view.setBackgroundColor(Color.parseColor(AppConfig.getConfigValue(C.APP_BTN_BACKGROUND_COLOR)));
                }
                if (AppConfig.contains(C.BTN_TEXT_COLOR) && view instanceof TextView) {
                    TextColorHelper.applyTextColor(C.BTN_TEXT_COLOR, (TextView) view);
                }
            }
        }
    }

    public static void hideSoftKeyboardView(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * The device and app details appended, as HTML, to a user's report.
     */
    public static String getDeviceInfo(String origin, String language, String testName) {
        return "<b> Origin : </b> " + origin + " <br> <b> Test : </b> " + testName + " <br> <b> Language : </b> " + language
                + " <br> <b> Device : </b> " + Build.MANUFACTURER + " " + Build.MODEL
                + " <br> <b> Android : </b> " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }

    /**
     * A snackbar's action: closes the snackbar.
     */
    public static void handleSnackbarActionClick(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }

    public static void onSnackbarClick(Snackbar snackbar, View view) {
        handleSnackbarActionClick(snackbar, view);
    }
}
