/*
 * Shows the plans of one package in a single-tab pager. onCreate puts the "package_id" extra, 0
 * when absent, into one Bundle. Every PlansFragment the adapter creates receives that Bundle as
 * its arguments. The tab strip takes its one title from the adapter, and the close handler
 * finishes the activity.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.education.Fragments.PlansFragment;
import com.app.education.R;
import com.app.education.databinding.ActivityShowPlansBinding;

/** The plans of the package in the "package_id" extra, in one tab. */
public class ShowPlans extends EduGorillaBaseAppCompatActivity {

    public ActivityShowPlansBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowPlansBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Built once and shared: a fragment that the adapter creates again gets this same Bundle
        // object.
        Bundle arguments = new Bundle();
        arguments.putInt("package_id", getIntent().getIntExtra("package_id", 0));
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                PlansFragment fragment = new PlansFragment();
                fragment.setArguments(arguments);
                return fragment;
            }

            @Override
            public int getCount() {
                // One page, so getItem only sees position 0 and the tabs show one title.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.plans);
            }
        });
        // Comes after setAdapter, since the tabs are built from the adapter's count and titles.
        binding.tabs.setupWithViewPager(binding.viewpager);
        binding.ivClose.setOnClickListener(new DialogClickDispatcher2(this, 14));
    }

    /** Close. */
    public static void onCloseClick(ShowPlans activity, View view) {
        activity.finish();
    }
}
