package com.app.education.Helpers;

import android.content.Context;
import android.content.res.Configuration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import preferences.AppConfig;

public class LocaleHelper {

    /**
     * Applies the saved app language (setting C.KEY_DEFAULT_LANGUAGE, a language code such as
     * "en" or "hi") to context's resources.
     */
    public static Context onAttach(Context context) {
        Locale locale = new Locale(AppConfig.getString(C.KEY_DEFAULT_LANGUAGE, "en"));
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        return context;
    }

    /**
     * A server date-time ("yyyy-MM-dd HH:mm:ss") in pattern: element 0 is the formatted date (the
     * text as it is when it isn't in that form).
     */
    public static String[] getFormattedDate(String pattern, String date) {
        try {
            return new String[]{new SimpleDateFormat(pattern, Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(date))};
        } catch (ParseException e) {
            return new String[]{date};
        }
    }
}
