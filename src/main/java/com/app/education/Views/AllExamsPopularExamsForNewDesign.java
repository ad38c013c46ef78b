/*
 * Shows a category title taken from the intent above a two-page swipeable pager that is linked to
 * a tab strip, and a search bar that opens SearchActivity. Both page fragments are built once as
 * fields. The adapter hands back those same instances whenever the pager asks for a page, so each
 * tab keeps its own object when pages are swapped.
 */
package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.education.Fragments.PopularExamForNewDesign;
import com.app.education.Fragments.TestListFragmentForNewDesign;
import com.app.education.databinding.ActivityAllExamsPopularExamsForNewDesignBinding;

/**
 * All and popular exams of a category (the "l0_name" extra) on a tab; the search bar opens the
 * search screen.
 */
public class AllExamsPopularExamsForNewDesign extends EduGorillaBaseAppCompatActivity {
    public ActivityAllExamsPopularExamsForNewDesignBinding binding;
    /**
     * Returned for every position except 1, so with a count of 2 it fills page 0.
     */
    public PopularExamForNewDesign popular_exams = new PopularExamForNewDesign();
    public TestListFragmentForNewDesign test_list = new TestListFragmentForNewDesign();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAllExamsPopularExamsForNewDesignBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // When the extra is absent, getStringExtra gives null, and TextView shows null as empty
        // text.
        binding.tvTextView.setText(getIntent().getStringExtra("l0_name"));
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
        // resumed state; the other page stops at started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 1 ? test_list : popular_exams;
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        // The adapter does not override getPageTitle, so the tabs get no titles from it.
        binding.tabLayoutCourses.setupWithViewPager(binding.viewPager);
        binding.llSearchExam.setOnClickListener(v -> startActivity(new Intent(this, SearchActivity.class)));
    }

    /** The review request answered: its review flow is launched. */
    public static void onTaskSuccess(AllExamsPopularExamsForNewDesign activity, of.b_2 manager, of.a_2 reviewInfo) {
        manager.a(activity, reviewInfo);
    }
}
