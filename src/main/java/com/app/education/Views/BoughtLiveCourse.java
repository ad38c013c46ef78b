/*
 * Shows one purchased live course: a header with title, language, date span, thumbnail and a
 * collapsible description, above two swipeable tabs of scheduled classes, upcoming and past.
 * onCreate reads the course from the intent, wires the pager, tabs and search box, then sends a
 * form request for the course's scheduled classes. ScheduledClassesCallback parses the JSON reply,
 * fills the description, sorts each class row into the upcoming or past list by a boolean column,
 * adds offline-download state from the local database, and pushes both lists to the two fragments.
 * The search box filters the selected tab's list by lecture name. Both lists live on the activity
 * and are shared by the callback, the filter and the reload, which clears them before each
 * request.
 */
package com.app.education.Views;

import android.animation.LayoutTransition;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import styling.TextColorHelper;

import com.app.education.Adapter.ApiErrorHandler;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Fragments.PastClassesFragment;
import com.app.education.Fragments.UpcomingClassesFragment;
import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Helpers.LocaleHelper;
import com.app.education.Modals.LiveCoursesModal;
import com.app.education.Modals.LiveVideoAndOfflineStatusTuple;
import com.app.education.Modals.Response;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.MultipartBody;
import preferences.AppConfig;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Extends EduGorillaBaseAppCompatActivity; views and state are public or package-private because
 * static helpers and the nested callback act on an activity passed in rather than on this.
 */
public class BoughtLiveCourse extends EduGorillaBaseAppCompatActivity {
    public TabLayout tabLayout;
    public ViewPager view_pager;
    public ShapeableImageView iv_logo;
    public TextView tv_course_name, tv_language, tv_date, tv_course_description;
    public ConstraintLayout cl_parent;
    public ImageView iv_expand_collapse;
    public LinearLayout ll_description;
    public EditText et_search_text_for_classes;
    /**
     * Read once from the intent course in onCreate; the request itself takes its id from
     * live_course_modal.
     */
    public int live_Course_id;
    /**
     * This is static, so it is shared by every instance. It is set true in onCreate and onResume,
     * false in onStop.
     */
    public static Boolean activity_active = false;
    public ProgressDialog progress_dialog;
    public ViewPagerAdapter view_pager_adapter;
    public SwipeRefreshLayout swipe_refresh_layout;
    public UpcomingClassesFragment ucf;
    public PastClassesFragment pcf;
    /**
     * Full, unfiltered results of the last load. The search filter reads them and builds new
     * lists, so they keep every class while a filter is showing.
     */
    ArrayList<UpcomingEventsModal> upcoming_classes_list = new ArrayList<>(),
            past_classes_list = new ArrayList<>();

    /**
     * False means the description is capped at four lines. onExpandCollapseClick flips it after
     * changing the view, so it always names the state just shown.
     */
    public boolean is_expanded = false;
    /**
     * Must be present in the intent under "live_course_details"; onCreate and every request read
     * it without a null check.
     */
    LiveCoursesModal live_course_modal;

    @Override
    public void onBackPressed() {
        // The flag marks an entry that did not come from inside the app. It is removed first so
        // later back presses just finish. A dashboard intent that clears the task is built and
        // handed to CommonMethods.getCoiData instead of finishing.
        if (AppConfig.getBoolean("is_from_deep_linking_or_card_click", false)) {
            AppConfig.remove("is_from_deep_linking_or_card_click");
            Intent dashboard_activity = new Intent(this, MainDashboard.class);
            dashboard_activity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            CommonMethods.getCoiData(this, dashboard_activity);
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_bought_live_classes);
        // Every header field and the request body come from this parcelable.
        live_course_modal = getIntent().getParcelableExtra("live_course_details");

        live_Course_id = live_course_modal.getLiveCourseId();
        activity_active = true;
        tabLayout = findViewById(R.id.tab_layout);
        // Built before the fragments are added, and attached to the pager only after both are
        // added, so getCount is 2 on first layout.
        view_pager_adapter = new ViewPagerAdapter(getSupportFragmentManager());
        view_pager = findViewById(R.id.pager);
        iv_logo = findViewById(R.id.iv_logo);
        tv_course_name = findViewById(R.id.tv_course_name);
        tv_language = findViewById(R.id.tv_language);
        tv_date = findViewById(R.id.tv_date);
        tv_course_description = findViewById(R.id.tv_course_description);
        iv_expand_collapse = findViewById(R.id.expand_collapse);
        ll_description = findViewById(R.id.ll_description);
        et_search_text_for_classes = findViewById(R.id.et_search_text_for_classes);
        cl_parent = findViewById(R.id.cl_parent);
        swipe_refresh_layout = findViewById(R.id.swipe_refresh_layout);
        // Indeterminate and not cancelable: the user cannot dismiss it. Only the callback's
        // dismiss calls close it, on response or on failure.
        progress_dialog = new ProgressDialog(this);
        progress_dialog.setMessage(getResources().getString(R.string.loading_please_wait));
        progress_dialog.setIndeterminate(true);
        progress_dialog.setCancelable(false);
        ucf = new UpcomingClassesFragment();
        pcf = new PastClassesFragment();

        // Adding order fixes the tab positions (0 is upcoming, 1 is past). The tab listener, the
        // search filter and BoughtLiveCourse.ScheduledClassesCallback all rely on these indexes.
        view_pager_adapter.addFragment(ucf);
        view_pager_adapter.addFragment(pcf);
        view_pager.setAdapter(view_pager_adapter);
        // The first load runs here, after the fragments exist, because the callback writes
        // straight into ucf and pcf.
        updateAttachedFragmentsDataOfBoughtLiveCourseActivity();

        swipe_refresh_layout.setOnRefreshListener(new ListenerHub(this, 3));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Keeps pager and tabs in step from the tab side; onPageSelected does the same
                // from the pager side.
                view_pager.setCurrentItem(tab.getPosition());
                // The hint follows the tab, using the same 0 and 1 indexes the search filter
                // checks.
                if (tabLayout.getSelectedTabPosition() == 0)
                    et_search_text_for_classes.setHint(getString(R.string.search_upcoming_live_classes));
                else
                    et_search_text_for_classes.setHint(getString(R.string.search_past_live_classes));

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                // Clearing the text fires onTextChanged with an empty string, and every name
                // contains the empty string. The matching list is rebuilt in full for whichever
                // tab the filter reads at that moment.
                et_search_text_for_classes.setText("");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        }); //tab listener.
        view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // A swipe selects the tab, which in turn runs onTabSelected above.
                tabLayout.selectTab(tabLayout.getTabAt(position));

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tv_course_name.setText(live_course_modal.getLiveClassTitle());
        tv_language.setText(live_course_modal.getLanguage());
        // Only element 0 of each formatted result is used. If those are "05 Mar" and "20 Apr", the
        // label reads "05 Mar", the localized "to" string, then "20 Apr", joined by single spaces.
        String[] from_formatted_month_date = LocaleHelper.getFormattedDate("dd MMM", live_course_modal.getStartDate());
        String[] to_formatted_month_date = LocaleHelper.getFormattedDate("dd MMM", live_course_modal.getEndDate());
        String dt = (from_formatted_month_date[0] + " " + getResources().getString(R.string.to) + " " + to_formatted_month_date[0]);
        tv_date.setText(dt);
        // The thumbnail path is appended to CommonMethods.getBaseUrl(), so the course supplies a
        // relative path. The placeholder drawable loads as the thumbnail request while the real
        // image is fetched.
        Glide.with(this)
                .load(CommonMethods.getBaseUrl() + live_course_modal.getThumbnailUrl())
                .thumbnail(Glide.with(this).load(R.drawable.placeholder))
                .into(iv_logo);  //live course thumbnail url


        iv_expand_collapse.setOnClickListener(new LargeClickDispatcher(this, 4));


        // Runs after the header views are found, since it recolors them only when AppConfig has
        // the matching keys.
        setAppDynamicColor();
        setOnSearchClassesListener();
    } //on create.

    /** Pull to refresh: the classes load again. */
    public static void refreshClasses(BoughtLiveCourse activity) {
        activity.updateAttachedFragmentsDataOfBoughtLiveCourseActivity();
    }

    /** The description's arrow: expands or collapses the description. */
    public static void onExpandCollapseClick(BoughtLiveCourse activity, View v) {
        // Collapsing restores the four-line cap and the down arrow. Expanding lifts the cap to
        // Integer.MAX_VALUE and shows the up arrow.
        if (activity.is_expanded) {
            activity.tv_course_description.setMaxLines(4);
            activity.iv_expand_collapse.setImageResource(R.drawable.arrow_drop_down);
        } else {
            activity.tv_course_description.setMaxLines(Integer.MAX_VALUE);
            activity.iv_expand_collapse.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
        }
        activity.applyLayoutTransition();
        activity.is_expanded = !activity.is_expanded;
    }

    /**
     * A fresh 300 ms transition with CHANGING enabled is set on the description container on every
     * click, so the height change animates rather than jumps.
     */
    private void applyLayoutTransition() {
        LayoutTransition layoutTransition = new LayoutTransition();
        layoutTransition.setDuration(300);
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
        ll_description.setLayoutTransition(layoutTransition);
    }

    /**
     * Pages are the fragments in the order they were added; position n is simply the n-th element,
     * so no fragment is created here.
     */
    public class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();

        public ViewPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        public void addFragment(@NonNull final Fragment fragment) {
            fragments.add(fragment);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Throws IndexOutOfBoundsException for a position at or beyond getCount.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        activity_active = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        activity_active = false;
    }

    /**
     * Each color is applied only when its key exists in AppConfig, so the layout's own colors stay
     * otherwise.
     */
    private void setAppDynamicColor() {
        if (AppConfig.contains("description_text_color"))
            TextColorHelper.applyTextColor("description_text_color", tv_course_description);
        if (AppConfig.contains("heading_text_color"))
            TextColorHelper.applyTextColor("heading_text_color", tv_course_name);
    }

    /**
     * Shows a non-cancelable dialog that BoughtLiveCourse.ScheduledClassesCallback dismisses. The lists are cleared
     * first because the callback appends to them rather than replacing them.
     */
    private void updateAttachedFragmentsDataOfBoughtLiveCourseActivity() {
        // The dialog appears and the swipe spinner is stopped at once, so the blocking dialog is
        // the only loading sign during a refresh.
        progress_dialog.show();
        swipe_refresh_layout.setRefreshing(false);
        past_classes_list.clear();
        upcoming_classes_list.clear();
        MultipartBody.Builder requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("action", "get_scheduled_classes_in_course")
                .addFormDataPart("course_id", String.valueOf(live_course_modal.getLiveCourseId()));
        MultipartBody requestbody_data = requestBody.build();
        // The call is asynchronous; the lists stay empty until ScheduledClassesCallback fills them
        // on its response.
        ApiInterface apiInterface = network.ServiceFactory.createService(false, ApiInterface.class);
        apiInterface.androidGenericHandler(requestbody_data).enqueue(new BoughtLiveCourse.ScheduledClassesCallback(this));
    }

    private void setOnSearchClassesListener() {
        et_search_text_for_classes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();
                // Only tabs 0 and 1 are filtered; any other selected position changes nothing.
                if (tabLayout.getSelectedTabPosition() == 0) {
                    ArrayList<UpcomingEventsModal> matching_upcoming_classes_list = new ArrayList<>();
                    // With an empty source list the fragment is not updated, so whatever it showed
                    // stays.
                    if (upcoming_classes_list.size() != 0) {
                        for (UpcomingEventsModal singleZoomClasses : upcoming_classes_list) {
                            // Both sides are lower-cased, so the match ignores case. Example:
                            // input "ALG" matches a lecture named "Linear Algebra".
                            if (singleZoomClasses.getLectureName().toLowerCase().contains(input.toLowerCase())) {
                                matching_upcoming_classes_list.add(singleZoomClasses);
                            }
                        }
                        ucf.updateUpcomingClassesData(matching_upcoming_classes_list);
                    }
                } else if (tabLayout.getSelectedTabPosition() == 1) {
                    ArrayList<UpcomingEventsModal> matching_past_classes_list = new ArrayList<>();
                    if (past_classes_list.size() != 0) {
                        for (UpcomingEventsModal singleZoomClasses : past_classes_list) {
                            if (singleZoomClasses.getLectureName().toLowerCase().contains(input.toLowerCase())) {
                                matching_past_classes_list.add(singleZoomClasses);
                            }
                        }

                        pcf.updatePastClassesData(matching_past_classes_list);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Static nested class holding an explicit activity reference; every effect of the response
     * goes through that reference.
     */
    static class ScheduledClassesCallback implements Callback<String> {
        private final BoughtLiveCourse activity;

        public ScheduledClassesCallback(BoughtLiveCourse activity) {
            this.activity = activity;
        }

        @Override
        public void onResponse(Call<String> call, retrofit2.Response<String> response) {
            // The response model is built from the raw body before the null check below, and the
            // dialog is dismissed on every response, good or not.
            Response response_modal = ApiClient.getResponseModal(response.body());
            activity.progress_dialog.dismiss();
            // Nothing else happens here unless there is a body and its status is true.
            if (response.body() != null) {
                if (response_modal.getStatus()) {
                    try {
                        String data = response_modal.getResult().getData();
                        // The data string holds JSON whose "course_description" field is itself a
                        // JSON string, so it is parsed a second time to reach "about" and
                        // "subjects".
                        JSONObject main_jsonobject = new JSONObject(data);
                        String course_description = main_jsonobject.getString("course_description");
                        JSONObject main_description_obj = new JSONObject(course_description);
                        String description = main_description_obj.getString("about");
                        String desc = activity.getResources().getString(R.string.description) + ": " + description;
                        SpannableString ss = new SpannableString(desc);
                        StyleSpan textStyleSpan = new StyleSpan(Typeface.BOLD);
                        // The span covers just the label's length. With a label "Description" (11
                        // chars), chars 0 to 10 are bold; the ": " and the about text are not.
                        ss.setSpan(textStyleSpan, 0, activity.getResources().getString(R.string.description).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        activity.tv_course_description.setText(ss);  // description label shown in bold.
                        // getLineCount needs the text laid out, so work on the description is
                        // posted to run after the view has measured the new text.
                        activity.tv_course_description.post(new WebRunnable(this, 0));

                        // "subjects" maps a subject key to an array; elements 0 and 1 of that
                        // array are later passed into each class's model.
                        JSONObject subjects_json = main_description_obj.getJSONObject("subjects");
                        HashMap<String, JSONArray> subject_mClasstime_map = new HashMap<>();
                        if (subjects_json.length() != 0) {
                            Iterator<String> it = subjects_json.keys();
                            while (it.hasNext()) {
                                String key = it.next();
                                subject_mClasstime_map.put(key, subjects_json.getJSONArray(key));
                            }
                        }

                        // here this data is row wise.
                        JSONArray scheduled_classes_in_course = main_jsonobject.optJSONArray("scheduled_classes_in_course");
                        EduGorillaDatabase liveVideoDatabase = EduGorillaDatabase.getDBInstance(activity.getApplicationContext());
                        // Each row is a positional array: 0 is an int id, also used as the
                        // database key; 1 is the subject key; 9 is the boolean that picks upcoming
                        // or past.
                        for (int i = 0; i < scheduled_classes_in_course.length(); i++) {
                            JSONArray single_class = scheduled_classes_in_course.getJSONArray(i);
                            // Column 10 can hold the literal text "null", which is turned into an
                            // empty string before it reaches the model.
                            String jun_subject_mClasstime = single_class.getString(10);
                            if(Objects.equals(jun_subject_mClasstime, "null"))
                                jun_subject_mClasstime = "";
                            UpcomingEventsModal upcoming_classes;
                            // A row with no database record gets C.KEY_VIDEO_DOWNLOAD_NOT_STARTED
                            // and null uri and size in the model below.
                            LiveVideoAndOfflineStatusTuple liveVideoAndOfflineStatusTuple = liveVideoDatabase.dao().getLiveVideoAndOfflineStatusFromVideoDetails(single_class.getInt(0));
                            // Both branches pass the same row columns; they differ only in the two
                            // subject fields, taken from the map here and null in the else branch.
                            if (!subject_mClasstime_map.isEmpty()) {
                                // A subject key that is absent from the map gives null here, and the
                                // subject fields are then passed as null.
                                JSONArray subject_data = subject_mClasstime_map.get(single_class.getString(1));
                                upcoming_classes = new UpcomingEventsModal(
                                        activity.live_course_modal.getLiveClassTitle(),
                                        subject_data != null ? subject_data.getString(0) : null,
                                        single_class.getString(2),
                                        subject_data != null ? subject_data.getString(1) : null,
                                        single_class.getString(5),
                                        single_class.getBoolean(9),
                                        single_class.getBoolean(7),
                                        single_class.getInt(8),
                                        single_class.getInt(6),
                                        single_class.getString(3),
                                        single_class.getString(4),
                                        single_class.getInt(0),
                                        activity.live_course_modal.getLanguage(),
                                        activity.live_course_modal.getLiveCourseId(),
                                        single_class.getString(1), false,
                                        false,
                                        liveVideoAndOfflineStatusTuple != null ? liveVideoAndOfflineStatusTuple.offline_download_status : C.KEY_VIDEO_DOWNLOAD_NOT_STARTED,
                                        liveVideoAndOfflineStatusTuple != null ? liveVideoAndOfflineStatusTuple.video_uri : null,
                                        liveVideoAndOfflineStatusTuple != null ? liveVideoAndOfflineStatusTuple.lc_file_size_kb : null,
                                            null,
                                            null, jun_subject_mClasstime);
                            } else {
                                upcoming_classes = new UpcomingEventsModal(
                                        activity.live_course_modal.getLiveClassTitle(),
                                        null,
                                        single_class.getString(2),
                                        null,
                                        single_class.getString(5),
                                        single_class.getBoolean(9),
                                        single_class.getBoolean(7),
                                        single_class.getInt(8),
                                        single_class.getInt(6),
                                        single_class.getString(3),
                                        single_class.getString(4),
                                        single_class.getInt(0),
                                        activity.live_course_modal.getLanguage(),
                                        activity.live_course_modal.getLiveCourseId(),
                                        single_class.getString(1),false, false,
                                        liveVideoAndOfflineStatusTuple != null ? liveVideoAndOfflineStatusTuple.offline_download_status : C.KEY_VIDEO_DOWNLOAD_NOT_STARTED,
                                        liveVideoAndOfflineStatusTuple != null ? liveVideoAndOfflineStatusTuple.video_uri : null,
                                        liveVideoAndOfflineStatusTuple != null ? liveVideoAndOfflineStatusTuple.lc_file_size_kb : null,
                                            null,
                                            null, jun_subject_mClasstime);
                            } // upcoming classes.

                            // Column 9 true appends to upcoming, false to past. Appending is why
                            // the reload clears both lists first.
                            if (single_class.getBoolean(9)) {
                                activity.upcoming_classes_list.add(upcoming_classes);
                            } else
                                activity.past_classes_list.add(upcoming_classes);
                        }
                        // Both fragments get the full lists, replacing any filtered view from
                        // before the reload.
                        activity.ucf.updateUpcomingClassesData(activity.upcoming_classes_list);
                        activity.pcf.updatePastClassesData(activity.past_classes_list);
                        activity.cl_parent.setVisibility(View.VISIBLE);
                        // Jumps to the past tab only when past has classes and upcoming has none.
                        // Example: 0 upcoming and 3 past selects tab 1; otherwise the pager stays
                        // on the tab already selected.
                        if (!activity.past_classes_list.isEmpty() && activity.upcoming_classes_list.isEmpty())
                            activity.view_pager.setCurrentItem(1, true);
                        else
                            activity.view_pager.setCurrentItem(activity.tabLayout.getSelectedTabPosition(), true);
                        // Clears any search left from before the reload so the box matches the
                        // full lists just shown.
                        activity.et_search_text_for_classes.setText("");

                    } catch (Exception e) {
                        // Any parse or lookup error ends processing for this response: lists
                        // filled so far are not sent to the fragments, and the parent layout is
                        // not made visible.
                        activity.progress_dialog.dismiss();
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override
        public void onFailure(Call<String> call, Throwable t) {
            // The dialog is dismissed before the error is reported so the screen is not left
            // blocked.
            activity.progress_dialog.dismiss();
            ApiErrorHandler.handleFailure(t, activity.getApplicationContext(), Toast.LENGTH_SHORT);
        }

        /**
         * Uses the callback's activity reference because it is static and receives the callback,
         * not the activity.
         */
        public static void refreshExpandButtonVisibility(ScheduledClassesCallback callback) {
            BoughtLiveCourse activity = callback.activity;
            // The arrow shows only when the text has more lines than the current cap. With the cap
            // at 4, seven laid-out lines show it and three hide it. While expanded, the cap is
            // Integer.MAX_VALUE, so this hides it.
            if (activity.tv_course_description.getLineCount() > activity.tv_course_description.getMaxLines()) {
                activity.iv_expand_collapse.setVisibility(View.VISIBLE);
            } else {
                activity.iv_expand_collapse.setVisibility(View.GONE);
            }
        }
    }
}
