/*
 * Shows one current-affairs article, passed in as an HTML string in the "full_news" extra, inside
 * a web view on this screen. Both the back key and the view-click handler end the screen by
 * finishing the activity.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityCurrentAffairDetailBinding;

/**
 * A current-affairs article in full: the "full_news" extra as a page.
 */
public class Current_affair_detail extends EduGorillaBaseAppCompatActivity {
    public ActivityCurrentAffairDetailBinding binding;

    public static void onViewClick(Current_affair_detail activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCurrentAffairDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String full_news = getIntent().getStringExtra("full_news");
        if (full_news != null) {
            // The string is rendered as HTML in UTF-8. When the extra is missing, nothing is
            // loaded and the web view stays blank.
            binding.currentAffairFullNews.loadData(full_news, "text/html", "UTF-8");
        }
    }

    @Override
    public void onBackPressed() {
        // The back key goes through the same handler as a click. Passing a null view is harmless
        // because onViewClick never reads its view argument.
        onViewClick(this, null);
    }
}
