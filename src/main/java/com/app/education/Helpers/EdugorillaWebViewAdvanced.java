package com.app.education.Helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView that shows a test's question, passage, explanation and embedded frame: their HTML runs scripts (math
 * typesetting, players), so JavaScript and DOM storage are on.
 */
public class EdugorillaWebViewAdvanced extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public EdugorillaWebViewAdvanced(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }
}
