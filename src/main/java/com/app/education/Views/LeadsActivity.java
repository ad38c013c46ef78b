/*
 * Shows the two pages of the lead form in a ViewPager whose adapter hands out the two fragment
 * instances created along with the activity. The system back press and onBackClick follow one
 * rule: from the second page go to the first, and from the first finish the activity.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.education.Fragments.FragmentLeadFormOne;
import com.app.education.Fragments.FragmentLeadFormTwo;
import com.app.education.databinding.ActivityLeadsBinding;

/**
 * The enquiry (lead) form in two pages: what the user wants to learn, then where and how.
 */
public class LeadsActivity extends EduGorillaBaseAppCompatActivity {
    /**
     * Set in onCreate; onBackClick reads its viewPager, so it must not run before onCreate.
     */
    public ActivityLeadsBinding binding;
    /**
     * getItem hands out these instances, but after the activity is recreated FragmentPagerAdapter
     * reuses fragments restored by tag, so the pager may show other objects than these fields.
     */
    public FragmentLeadFormOne form_one = new FragmentLeadFormOne();
    public FragmentLeadFormTwo form_two = new FragmentLeadFormTwo();

    /** Back: the second page goes back to the first, the first closes the form. */
    public static void onBackClick(LeadsActivity activity, View v) {
        if (activity.binding.viewPager.getCurrentItem() == 1) {
            activity.binding.viewPager.setCurrentItem(0);
        } else {
            activity.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLeadsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With this behaviour only the visible page reaches RESUMED; the other page stays at most
        // STARTED.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? form_one : form_two;
            }

            @Override
            public int getCount() {
                // Matches getItem's mapping, where 0 gives form_one and any other position gives
                // form_two.
                return 2;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Passes a null view, which onBackClick never reads; super.onBackPressed is not called, so
        // any closing happens through finish() there.
        onBackClick(this, null);
    }
}
