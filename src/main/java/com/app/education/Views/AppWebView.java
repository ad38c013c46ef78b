package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityAppWebViewBinding;

/**
 * A page of the app's site (layout activity_app_web_view) at the address of its url extra.
 */
public class AppWebView extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppWebViewBinding binding = ActivityAppWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (getIntent().getStringExtra("url") != null) {
            binding.webview.loadUrl(getIntent().getStringExtra("url"));
        }
    }

    /** The close control. */
    public static void onViewClick(AppWebView activity, View view) {
        activity.finish();
    }
}
