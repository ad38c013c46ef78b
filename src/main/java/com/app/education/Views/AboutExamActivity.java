/*
 * Shows the page named by the intent's about_url extra and titles the screen from exam_name. Both
 * the back key and the view click simply finish the activity.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityAboutExamBinding;

/**
 * An exam's about page (the "about_url" extra) in a web view.
 */
public class AboutExamActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityAboutExamBinding binding;

    public static void onViewClick(AboutExamActivity activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutExamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra makes getStringExtra return null, which leaves the title empty.
        setTitle(getIntent().getStringExtra("exam_name"));
        String about_url = getIntent().getStringExtra("about_url");
        // Without the extra nothing is loaded, and the web view stays blank.
        if (about_url != null) {
            binding.aboutExamWebView.loadUrl(about_url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same handler as the view click, passing a null view, which
        // onViewClick never reads.
        onViewClick(this, null);
    }
}
