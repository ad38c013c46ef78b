package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.education.Fragments.HomeFragment;
import com.app.education.Fragments.LiveClasses;
import com.app.education.Helpers.C;
import com.app.education.R;
import com.app.education.databinding.ActivityMainDashboardBinding;
import com.app.education.databinding.AppBarMainDashboardBinding;

import preferences.AppConfig;

/**
 * The app's home screen: a drawer with the user's name and the app's sections, and the pages Home
 * and Live classes under bottom tabs.
 */
public class MainDashboard extends EduGorillaBaseAppCompatActivity {

    private ActivityMainDashboardBinding binding;
    private AppBarMainDashboardBinding app_bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        app_bar = AppBarMainDashboardBinding.inflate(getLayoutInflater(), binding.viewContainer, true);
        binding.userName.setText(AppConfig.getString(C.KEY_FULL_NAME));

        Fragment[] pages = {new HomeFragment(), new LiveClasses()};
        String[] titles = {getString(R.string.home), getString(R.string.live_classes)};
        app_bar.vpDashbord.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        app_bar.tlBottomNav.setupWithViewPager(app_bar.vpDashbord);

        app_bar.menuBar.setOnClickListener(new DashboardNavClickListener(this, 0));
        binding.drawerIcon.setOnClickListener(new DashboardNavClickListener(this, 1));
        binding.tvStartLiveClasses.setOnClickListener(new DashboardClickListener(this, 0));
        app_bar.fabAddedCourseCart.setOnClickListener(new DashboardClickListener(this, 1));
    }

    /** Shows a page of the dashboard (0 Home, 1 Live classes). */
    public void showPage(int position) {
        app_bar.vpDashbord.setCurrentItem(position);
    }

    /** The menu icon opens the drawer. */
    public static void handleDashboardNavClick(MainDashboard mainDashboard, View view) {
        mainDashboard.binding.drawerLayout.openDrawer(GravityCompat.START);
    }

    /** The drawer's icon closes it. */
    public static void handleDashboardNavSecondaryClick(MainDashboard mainDashboard, View view) {
        mainDashboard.binding.drawerLayout.closeDrawer(GravityCompat.START);
    }

    /** The drawer's "live classes": the user's scheduled classes. */
    public static void handleDashboardClick(MainDashboard mainDashboard, View view) {
        mainDashboard.startActivity(new Intent(mainDashboard, MyScheduledLiveClasses.class));
    }

    /** The cart button: the cart. */
    public static void handleDashboardSecondaryClick(MainDashboard mainDashboard, View view) {
        mainDashboard.startActivity(new Intent(mainDashboard, CartActivity.class));
    }

    public void onLoaderHidden() {
    }
}
