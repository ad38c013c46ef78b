/*
 * Builds the home screen from two bindings: the drawer layout, and an app bar inflated into its
 * view container that holds a two-page pager tied to a bottom tab strip. Click listeners are
 * dispatcher objects that carry a mode number. The static methods, which take the activity first,
 * hold the click responses. Most route through onClickWithText, which closes the drawer and starts
 * the Intent that screen builds for a string key. The drawer shows the stored full name at
 * creation, and handleUserResponse refreshes and stores it again when a successful user response
 * arrives.
 */
package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.CustomDialogs.LogoutDialog;
import com.app.education.CustomDialogs.PlayStoreRatingDialog;
import com.app.education.Fragments.HomeFragment;
import com.app.education.Fragments.LiveClasses;
import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.R;
import com.app.education.databinding.ActivityMainDashboardBinding;
import com.app.education.databinding.AppBarMainDashboardBinding;

import java.util.ArrayList;

import preferences.AppConfig;
import user.UserData;
import user.UserResponse;

/**
 * The app's home screen: a drawer with the user's name and the app's sections, and the pages Home
 * and Live classes under bottom tabs.
 */
public class MainDashboard extends EduGorillaBaseAppCompatActivity {

    /**
     * Set in onCreate. The static handlers read its drawerLayout and userName, so none of them may
     * run before onCreate.
     */
    private ActivityMainDashboardBinding binding;
    /**
     * Its root sits inside binding.viewContainer, and showPage reads its pager.
     */
    private AppBarMainDashboardBinding app_bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With attachToParent true, inflate already adds the root to viewContainer. Adding it
        // again would throw, because the view would already have a parent.
        app_bar = AppBarMainDashboardBinding.inflate(getLayoutInflater(), binding.viewContainer, true);
        // This is the name stored before this screen opened; it changes only when
        // handleUserResponse stores a new one.
        binding.userName.setText(AppConfig.getString(C.KEY_FULL_NAME));

        // pages and titles are parallel arrays, with index 0 for Home and 1 for Live classes.
        // getItem, getPageTitle and showPage's position numbers all rely on this order.
        Fragment[] pages = {new HomeFragment(), new LiveClasses()};
        String[] titles = {getString(R.string.home), getString(R.string.live_classes)};
        // New fragments are made on each onCreate. After a recreation, FragmentPagerAdapter finds
        // the restored fragments by tag and does not call getItem for them, so these new instances
        // may go unused.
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
        // The adapter is already set, so one tab is built for each page at once, labelled by
        // getPageTitle from titles.
        app_bar.tlBottomNav.setupWithViewPager(app_bar.vpDashbord);

        app_bar.menuBar.setOnClickListener(new DashboardNavClickListener(this, 0));
        binding.drawerIcon.setOnClickListener(new DashboardNavClickListener(this, 1));
        binding.tvStartLiveClasses.setOnClickListener(new DashboardClickListener(this, 0));
        app_bar.fabAddedCourseCart.setOnClickListener(new DashboardClickListener(this, 1));
        // rows and keys are parallel arrays of ten, and each row's listener carries the key at the
        // same index. A row added without its key shifts every later key, or runs past the end of
        // keys and throws.
        TextView[] rows = {binding.tvSettings, binding.tvMyProfile, binding.tvMyPackage, binding.tvReferAndEarn,
                binding.tvPromoCode, binding.tvAttemtedTest, binding.tvMyDownloads, binding.tvEnquiry,
                binding.tvHelpCenter, binding.tvExamCalendar};
        // Each key needs a case in screen; an unmatched key falls to the default and opens
        // CoiView.
        String[] keys = {"settings", "profile", "packages", "refer", "activation_key", "attempted_tests", "downloads",
                "leads", "classroom", "exam_calendar"};
        for (int i = 0; i < rows.length; i++) {
            rows[i].setOnClickListener(new com.app.education.Adapter.DashboardClickListener(this, keys[i], 7));
        }
        app_bar.openCoiActivity.setOnClickListener(new ActivityClickDispatcher(this, 5));
        binding.tvShare.setOnClickListener(new DialogClickDispatcher2(this, 10));
        binding.tvRate.setOnClickListener(new LargeClickDispatcher(this, 9));
        binding.tvLogout.setOnClickListener(new ViewClickDispatcher(this, 6));
        binding.userImage.setOnClickListener(new DashboardActionClickListener(this, 0));
        binding.tvContactUs.setOnClickListener(new DashboardActionClickListener(this, 1));
    }

    /** The screen each key names, with the extras that screen reads. */
    private Intent screen(String key) {
        // A switch on String compares with equals, so a null key would throw NullPointerException.
        switch (key) {
            case "settings": return new Intent(this, SettingsActivity.class);
            case "profile": return new Intent(this, MyProfile.class);
            case "packages": return new Intent(this, MyPackageActivity.class);
            case "refer": return new Intent(this, ReferAndEarnActivity.class);
            case "activation_key": return new Intent(this, ActivationKeyActivity.class);
            case "attempted_tests": return new Intent(this, Attmpted_test_activty.class);
            case "downloads": return new Intent(this, MyDownloadActivity.class);
            case "leads": return new Intent(this, LeadsActivity.class);
            case "classroom": return new Intent(this, ClassroomAssistanceActivity.class);
            // The path is appended directly to CommonMethods.getBaseUrl(), with no separator added
            // here.
            case "exam_calendar": return new Intent(this, ExamCalendarActivity.class)
                    .putExtra("exam_calendar_url", CommonMethods.getBaseUrl() + "exam_calendar");
            // "tests" and the keys below it have no drawer row in onCreate's list.
            case "tests": return new Intent(this, TestListActivity.class).putExtra("title", getString(R.string.test_series));
            case "quizzes": return new Intent(this, MainQuizEngine.class);
            case "current_affairs": return new Intent(this, CurrentaffairActivity.class);
            case "daily_news": return new Intent(this, DailyNewsActivity.class);
            case "offline_live": return new Intent(this, LiveCoursesOffline.class);
            // The default also catches "exams" from onExamsClick, and any misspelt key, giving
            // CoiView with an empty coi_list.
            default: return new Intent(this, CoiView.class).putStringArrayListExtra("coi_list", new ArrayList<>());
        }
    }

    /** A drawer or home row: the screen its key names; the drawer closes. */
    public static void onClickWithText(MainDashboard mainDashboard, String key, View view) {
        // The drawer closes first, so returning from the started screen shows the dashboard with
        // the drawer shut.
        mainDashboard.binding.drawerLayout.closeDrawer(GravityCompat.START);
        mainDashboard.startActivity(mainDashboard.screen(key));
    }

    /** The app bar's exam: the user's courses of interest. */
    public static void onExamsClick(MainDashboard mainDashboard, View view) {
        // "exams" has no case in screen, so this reaches CoiView through the default branch.
        onClickWithText(mainDashboard, "exams", view);
    }

    /** Share: the app's share text to another app. */
    public static void onShareClick(MainDashboard mainDashboard, View view) {
        // A null chooser title leaves the system's default heading.
        mainDashboard.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mainDashboard.getString(R.string.share_app_text)), null));
    }

    /** Rate us: the rating dialog. */
    public static void onRateClick(MainDashboard mainDashboard, View view) {
        new PlayStoreRatingDialog(mainDashboard).show();
    }

    /** Log out: the dialog asking to confirm. */
    public static void onViewClick(MainDashboard mainDashboard, View view) {
        new LogoutDialog(mainDashboard).show();
    }

    /** The drawer's picture: the user's profile. */
    public static void handleDashboardActionClick(MainDashboard mainDashboard, View view) {
        // Same path as the drawer's profile row: the drawer closes and MyProfile starts.
        onClickWithText(mainDashboard, "profile", view);
    }

    /** Contact us: the classroom assistance screen. */
    public static void handleDashboardActionSecondaryClick(MainDashboard mainDashboard, View view) {
        // "classroom" leads to ClassroomAssistanceActivity, the same screen as the help center
        // row.
        onClickWithText(mainDashboard, "classroom", view);
    }

    /** The dashboard's dialog button: closes it. */
    public static void handleAlertDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** The same button as ItemClickListener (mode 6) calls it, with the dashboard: closes the dialog. */
    public static void handleAlertDialogClick(MainDashboard mainDashboard, CustomAlertDialog dialog, View view) {
        // Only delegates; the activity argument is not used.
        handleAlertDialogClick(dialog, view);
    }

    /** The user's details came back: the drawer shows the name, which the settings keep. */
    public static void handleUserResponse(MainDashboard mainDashboard, UserData userData, UserResponse userResponse) {
        // On an unsuccessful response, both the stored name and the shown name stay as they were.
        if (userResponse.isSuccessful()) {
            // apply() updates the preferences in memory at once and writes to disk in the
            // background.
            AppConfig.getPreferences().edit().putString(C.KEY_FULL_NAME, userData.getFullName()).apply();
            // The drawer shows the same value that was just stored.
            mainDashboard.binding.userName.setText(userData.getFullName());
        }
    }

    /** Shows a page of the dashboard (0 Home, 1 Live classes). */
    public void showPage(int position) {
        // ViewPager clamps the position into range, so 5 with two pages shows page 1.
        app_bar.vpDashbord.setCurrentItem(position);
    }

    /** The menu icon opens the drawer. */
    public static void handleDashboardNavClick(MainDashboard mainDashboard, View view) {
        // START resolves to the left or right edge according to the layout direction.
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

    /**
     * Empty body; calling it has no effect.
     */
    public void onLoaderHidden() {
    }

    /** The dashboard's no-connection page: retry opens the dashboard again. */
    public static class NoConnectionPage {
        /**
         * Kept so that retry can recreate this same dashboard.
         */
        final MainDashboard dashboard;

        NoConnectionPage(MainDashboard dashboard) {
            this.dashboard = dashboard;
        }

        /** Retry. */
        public static void onViewClick(NoConnectionPage page, View view) {
            // recreate rebuilds the activity, so onCreate runs again: it rereads the stored name
            // and builds fresh bindings and listeners.
            page.dashboard.recreate();
        }
    }
}
