package com.app.education.Fragments;

import android.animation.LayoutTransition;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Adapter.VideoCourseAdapter;
import com.app.education.CustomDialogs.FragmentClickListener;
import com.app.education.Helpers.Utils;
import com.app.education.Modals.VideoCourseModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * Lists the video lectures of one course, with the course description, highlights, validity and
 * completion count above the list.
 */
public class VideoCourseFragment extends Fragment {
    public RecyclerView video_lecture_recycler_view;
    public ArrayList<VideoCourseModal> videos_list = new ArrayList<>();
    /**
     * Static, last course id passed to newInstance. Instances read their own id from arguments
     * and use this only when no arguments are set.
     */
    public static int video_course_id;
    public LinearLayout progress_layout;
    public VideoCourseAdapter video_course_adapter;
    public SwipeRefreshLayout swipe_refresh_layout;
    public TextView tv_total_classes;
    public TextView tv_completed_classes;
    public ProgressDialog progress_dialog;
    public LinearLayout ll_course_highlights;
    public LinearLayout ll_expandable;
    public LinearLayout ll_video_description;
    public LinearLayout ll_video_description_tv;
    public View video_description;
    public CardView custom_image_card;
    public ImageView iv_custom;
    public TextView tv_about_course_see_more;
    public ImageView iv_expandable_arrow;
    public TextView tv_course_description;
    public LinearLayout video_validity_layout;
    public TextView tv_video_validity_in_days;
    public JSONArray pdf_info = new JSONArray();
    private boolean is_expanded = false;
    public HashMap<View, Boolean> views_map;
    /**
     * Static flag. It is true from onResume until onStop.
     */
    public static Boolean activity_active = false;
    public TextView tv_validity_heading, tv_total_video_heading, tv_module_completed;
    public LinearLayout ll_module_completed;

    /**
     * Stays 0 until the description has been measured once. After that the measurement is not
     * posted again.
     */
    public int lines_count = 0;

    /**
     * Shows the in-page progress layout and ends the swipe spinner right away. The image card
     * stays hidden until a response with videos shows it again.
     */
    private void getVideoLecturesData(int course_id) {
        if (progress_layout != null) {
            progress_layout.setVisibility(View.VISIBLE);
        }


        swipe_refresh_layout.setRefreshing(false);
        custom_image_card.setVisibility(View.GONE);

        ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        apiInterface.getVideoCoursesListV3(course_id).enqueue(new VideoCourseFragment$1(this, course_id));
    }

    /**
     * Swipe refresh removes the description's layout transition so reloaded text does not animate.
     * The next toggle installs it again.
     */
    private void reloadVideoLecturesWithoutTransition() {
        ll_video_description_tv.setLayoutTransition(null);
        getVideoLecturesData(courseId());

    }

    /**
     * The id goes into the fragment arguments and into the static field.
     */
    public static VideoCourseFragment newInstance(int course_id) {
        VideoCourseFragment fragment = new VideoCourseFragment();
        Bundle args = new Bundle();
        args.putInt("course_id", course_id);
        fragment.setArguments(args);
        video_course_id = course_id;
        return fragment;
    }

    private int courseId() {
        Bundle args = getArguments();
        return args != null ? args.getInt("course_id", video_course_id) : video_course_id;
    }

    /**
     * Must run after the findViewById calls in onCreateView. Otherwise every key in the map is
     * null.
     */
    private void setAppDynamicColor() {
        views_map = new HashMap<View, Boolean>() {{
            put(tv_total_classes, true);
            put(tv_validity_heading, true);
            put(tv_video_validity_in_days, true);
            put(tv_total_video_heading, true);
            put(tv_completed_classes, true);


        }};


        Utils.setAppDynamicTheme(views_map);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_video_course, container, false);
        // The adapter gets this dialog, and onStop dismisses it.
        progress_dialog = new ProgressDialog(getContext());
        progress_dialog.setMessage(getString(R.string.loading_please_wait));
        tv_total_video_heading = (TextView) view.findViewById(R.id.tv_total_video_heading);
        ll_course_highlights = view.findViewById(R.id.ll_course_highlights);
        ll_expandable = view.findViewById(R.id.ll_expandable);
        ll_video_description = view.findViewById(R.id.ll_video_description);
        ll_video_description_tv = view.findViewById(R.id.ll_video_description_tv);
        iv_expandable_arrow = view.findViewById(R.id.iv_expandable_arrow);
        tv_course_description = view.findViewById(R.id.tv_course_description);
        tv_about_course_see_more = view.findViewById(R.id.tv_expandable);
        progress_layout = view.findViewById(R.id.ll_progress_layout);
        video_lecture_recycler_view = view.findViewById(R.id.video_lecture_recycler_view);
        swipe_refresh_layout = view.findViewById(R.id.swipe_refresh_layout);
        tv_total_classes = view.findViewById(R.id.total_classes);
        iv_custom = view.findViewById(R.id.iv_thumbnail);
        custom_image_card = view.findViewById(R.id.custom_image_card);
        video_validity_layout = view.findViewById(R.id.ll_video_validity);
        tv_video_validity_in_days = view.findViewById(R.id.tv_video_validity_in_days);
        tv_validity_heading = view.findViewById(R.id.tv_validity_heading);
        video_description = view.findViewById(R.id.video_description_include);
        tv_completed_classes = view.findViewById(R.id.tv_videos_completed);
        ll_module_completed = view.findViewById(R.id.ll_module_completed);
        tv_module_completed = view.findViewById(R.id.tv_module_completed);

        // Every view used by the listeners and callbacks must be looked up before this point.
        ll_expandable.setOnClickListener(new FragmentClickListener(this,5));
        setAppDynamicColor();


        video_lecture_recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        swipe_refresh_layout.setOnRefreshListener(new ListenerDispatcher(this,1));
        // The adapter holds videos_list itself. The response callback clears and refills it in
        // place, then notifies the adapter.
        video_course_adapter = new VideoCourseAdapter(videos_list, getContext(), progress_dialog, true, true, video_lecture_recycler_view);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        video_lecture_recycler_view.setLayoutManager(mLayoutManager);
        video_lecture_recycler_view.setAdapter(video_course_adapter);

        return view;
    }

    private void applyLayoutTransition() {
        // Animates size changes of the description container over 300 ms.
        LayoutTransition layoutTransition = new LayoutTransition();
        layoutTransition.setDuration(300);
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
        ll_video_description_tv.setLayoutTransition(layoutTransition);
    }

    // Entry points used by the expand click listener and the swipe-to-refresh listener.
    public static void onExpandToggle(VideoCourseFragment fragment, View view) {
        fragment.toggleDescription(view);
    }

    public static void reloadVideoLectures(VideoCourseFragment fragment) {
        fragment.reloadVideoLecturesWithoutTransition();
    }

    /**
     * Collapsed means at most 5 lines ending in an ellipsis. Expanded means no line limit and no
     * ellipsis. The label and arrow follow the state.
     */
    private void toggleDescription(View v) {
        if (is_expanded) {

            tv_course_description.setMaxLines(5);
            tv_course_description.setEllipsize(TextUtils.TruncateAt.END);
            tv_about_course_see_more.setText(getResources().getString(R.string.see_more));
            iv_expandable_arrow.setImageDrawable(getResources().getDrawable(R.drawable.arrow_down_white));

        } else {

            tv_course_description.setMaxLines(Integer.MAX_VALUE);
            tv_course_description.setEllipsize(null);
            tv_about_course_see_more.setText(getResources().getString(R.string.see_less));
            iv_expandable_arrow.setImageDrawable(getResources().getDrawable(R.drawable.arrow_up_white));
        }
        is_expanded = !is_expanded;
        applyLayoutTransition();
    }


    /**
     * Data is fetched on every resume, not once in onCreateView, so returning to the screen
     * refreshes the list.
     */
    @Override
    public void onResume() {
        super.onResume();
        activity_active = true;
        getVideoLecturesData(courseId());

    }

    @Override
    public void onStop() {
        super.onStop();
        progress_dialog.dismiss();
        activity_active = false;
    }
}
