/*
 * Shows one video course. Each time the fragment resumes, it requests the course details for its
 * course id over Retrofit. VideoLecturesCallback then fills the header (validity, counts,
 * highlights, description, thumbnail) and the lecture list. The response is read by array
 * position, and each video is merged with its saved watch position from preferences and its
 * offline row from the local database before it is added to videos_list. The See more toggle
 * depends on lines_count, which is measured after layout by a posted SwitchRunnable. A response
 * with folder_details is handed to CommonMethods.populateVideoSubSectionData instead. onCreateView
 * must run before any load, because loading uses several views without null checks.
 */
package com.app.education.Fragments;

import android.animation.LayoutTransition;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Adapter.ApiErrorHandler;
import com.app.education.Adapter.VideoCourseAdapter;
import com.app.education.CustomDialogs.FragmentClickListener;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Helpers.C;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Helpers.Utils;
import com.app.education.Modals.Response;
import com.app.education.Modals.TestModals.PdfViewModals;
import com.app.education.Modals.VideoAndOfflineStatusTuple;
import com.app.education.Modals.VideoCourseModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import preferences.AppConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

public class VideoCourseFragment extends Fragment {
    public RecyclerView video_lecture_recycler_view;
    /**
     * Filled in place by VideoLecturesCallback, which then calls notifyDataSetChanged; it is
     * created once per fragment and passed to the adapter when the adapter is constructed.
     */
    public ArrayList<VideoCourseModal> videos_list = new ArrayList<>();
    /**
     * Static, last course id passed to newInstance. Instances read their own id from arguments
     * and use this only when no arguments are set.
     */
    public static int video_course_id;
    /**
     * Made visible when a request starts and hidden in onResponse; both places check it for null.
     */
    public LinearLayout progress_layout;
    public VideoCourseAdapter video_course_adapter;
    public SwipeRefreshLayout swipe_refresh_layout;
    public TextView tv_total_classes;
    public TextView tv_completed_classes;
    /**
     * Created in onCreateView and handed to the adapter; this class never shows it, but dismisses
     * it in onStop.
     */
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
    /**
     * Assigned only for video rows whose PDF entry is not null, so after a load it holds the last
     * such row's array, or the value from an earlier load when no row has PDFs.
     */
    public JSONArray pdf_info = new JSONArray();
    /**
     * false means the description is collapsed to 5 lines; flipped on each toggleDescription call.
     */
    private boolean is_expanded = false;
    public HashMap<View, Boolean> views_map;
    /**
     * Static and shared by all instances: set true in onResume and false in onStop of whichever
     * instance runs last.
     */
    public static Boolean activity_active = false;
    public TextView tv_validity_heading, tv_total_video_heading, tv_module_completed;
    public LinearLayout ll_module_completed;

    /**
     * Stays 0 until the description has been measured after layout; while it is 0, each response
     * with an about text posts another measurement.
     */
    public int lines_count = 0;

    private void getVideoLecturesData(int course_id) {
        if (progress_layout != null) {
            progress_layout.setVisibility(View.VISIBLE);
        }


        // The pull-to-refresh spinner is stopped at once, and progress_layout shows the pending
        // request instead.
        swipe_refresh_layout.setRefreshing(false);
        // Hidden for each request and shown again only when the response has at least one video.
        custom_image_card.setVisibility(View.GONE);

        ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        // course_id travels with the callback for the offline database lookup, while preference
        // keys use the course id read from the response.
        apiInterface.getVideoCoursesListV3(course_id).enqueue(new VideoCourseFragment.VideoLecturesCallback(this, course_id));
    }

    private void reloadVideoLecturesWithoutTransition() {
        // Removing the transition keeps the reload's text and visibility changes from animating;
        // the next toggleDescription installs a new one.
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
        // Each instance prefers its own argument. For example, after newInstance(12) and then
        // newInstance(40), the first fragment still loads 12, and only an instance without a
        // "course_id" argument falls back to 40.
        return args != null ? args.getInt("course_id", video_course_id) : video_course_id;
    }

    private void setAppDynamicColor() {
        // The map is built only after onCreateView has found these text views; each is paired with
        // true for Utils.setAppDynamicTheme.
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

        ll_expandable.setOnClickListener(new FragmentClickListener(this,5));
        setAppDynamicColor();


        video_lecture_recycler_view.setLayoutManager(new LinearLayoutManager(getContext()));
        swipe_refresh_layout.setOnRefreshListener(new ListenerDispatcher(this,1));
        // The adapter receives the same list that the callback later clears and refills, together
        // with the progress dialog.
        video_course_adapter = new VideoCourseAdapter(videos_list, getContext(), progress_dialog, true, true, video_lecture_recycler_view);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        video_lecture_recycler_view.setLayoutManager(mLayoutManager);
        video_lecture_recycler_view.setAdapter(video_course_adapter);

        return view;
    }

    private void applyLayoutTransition() {
        LayoutTransition layoutTransition = new LayoutTransition();
        layoutTransition.setDuration(300);
        // CHANGING makes the container animate size changes of its children as well, so the
        // description growing or shrinking between 5 lines and unlimited lines animates over 300
        // ms.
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

    private void toggleDescription(View v) {
        // The collapsed limit of 5 lines is also what applyLineCountState compares against after a
        // collapse, through getMaxLines.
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
        // The transition is installed after each toggle, and a reload removes it again.
        applyLayoutTransition();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The lectures reload on every resume, so watch positions and offline states saved while
        // the user was away are read again.
        activity_active = true;
        getVideoLecturesData(courseId());

    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismisses the dialog in case the adapter showed it, so it does not outlive the visible
        // fragment.
        progress_dialog.dismiss();
        activity_active = false;
    }

    /**
     * A static nested callback that holds its fragment in outer. Every view access goes through
     * that field, and each handler first checks isAdded.
     */
    public static class VideoLecturesCallback implements Callback<String> {
        public final int videoCourseId;
        public final VideoCourseFragment outer;

        @Override
        public void onResponse(Call<String> call, retrofit2.Response<String> response) {
            // The response can arrive after the fragment was removed; without this check,
            // getContext and the view updates below would act on a detached fragment.
            if (!this.outer.isAdded()) {
                return;
            }
            if (this.outer.progress_layout != null) {
                this.outer.progress_layout.setVisibility(View.GONE);
            }
            Response responseModal = ApiClient.getResponseModal(response.body());
            if (responseModal.getStatus()) {
                try {
                    // Cleared before parsing, and the adapter is told at once. Any exception below is
                    // caught and only logged, so the list may be left partly filled. The adapter is
                    // notified again after the whole loop finishes.
                    this.outer.videos_list.clear();
                    this.outer.video_course_adapter.notifyDataSetChanged();
                    // The offline rows are read once per response, so lectureModal can look up
                    // each video by id without another query.
                    HashMap hashMap = offlineStatus(this.outer.getContext(), this.videoCourseId);
                    String videoDetailsResponse = responseModal.getResult().getData();
                    JSONObject jsonObject = new JSONObject(videoDetailsResponse);
                    // The course details are a positional array. Entry 6 holds the video rows,
                    // entries 7 and 8 control validity, entry 9 holds course info as JSON text,
                    // entry 10 holds fallback highlights, and entry 3 holds the image path. If the
                    // key is missing, optJSONArray returns null and the next line throws, which
                    // the catch below logs.
                    JSONArray videoCourseDetails = jsonObject.optJSONArray("video_course_details");
                    JSONArray videoDetailsArray = videoCourseDetails.getJSONArray(6);
                    // Validity is shown only when entry 8 is not null; its visibility is set only
                    // here, so a later response with null validity leaves it unchanged.
                    if (!videoCourseDetails.isNull(8)) {
                        this.outer.video_validity_layout.setVisibility(View.VISIBLE);
                        // When entry 7 is false, entry 8 is read as a day count. A count of 1
                        // shows "1" with the single_day string, and any other count, such as 30,
                        // shows "30" with the days string.
                        if (!videoCourseDetails.getBoolean(7) || videoCourseDetails.getString(8) == null) {
                            if (videoCourseDetails.getInt(8) == 1) {
                                this.outer.tv_validity_heading.setText(this.outer.getString(R.string.validity) + " :");
                                TextView validityDaysText = this.outer.tv_video_validity_in_days;
                                StringBuilder singleDayBuilder = new StringBuilder();
                                singleDayBuilder.append(videoCourseDetails.get(8).toString());
                                singleDayBuilder.append(" ");
                                singleDayBuilder.append(this.outer.getResources().getString(R.string.single_day));
                                validityDaysText.setText(singleDayBuilder.toString());
                            } else {
                                this.outer.tv_validity_heading.setText(this.outer.getString(R.string.validity) + " :");
                                TextView validityDaysText = this.outer.tv_video_validity_in_days;
                                StringBuilder daysBuilder = new StringBuilder();
                                daysBuilder.append(videoCourseDetails.get(8).toString());
                                daysBuilder.append(" ");
                                daysBuilder.append(this.outer.getResources().getString(R.string.days));
                                validityDaysText.setText(daysBuilder.toString());
                            }
                        } else {
                            // When entry 7 is true, entry 8 is read as a date, reformatted, and
                            // shown after valid_till in the heading, and the day count text is
                            // left untouched.
                            String convertDateIntoOtherFormat = CommonMethods.convertDateIntoOtherFormat(videoCourseDetails.getString(8));
                            TextView validityHeading = this.outer.tv_validity_heading;
                            StringBuilder validTillBuilder = new StringBuilder();
                            validTillBuilder.append(this.outer.getString(R.string.valid_till));
                            validTillBuilder.append(" ");
                            validTillBuilder.append(convertDateIntoOtherFormat);
                            validityHeading.setText(validTillBuilder.toString());
                        }
                    }
                    // Without folder_details the course is a flat list: the total shown is the
                    // number of video rows.
                    if (!jsonObject.has("folder_details")) {
                        this.outer.tv_total_classes.setText(String.valueOf(videoDetailsArray.length()));
                        this.outer.video_description.setVisibility(View.VISIBLE);
                        JSONArray customHighlights = null;
                        // A JSON null element comes back from optString as the text "null", so
                        // both checks are needed before parsing.
                        String courseInfo = videoCourseDetails.optString(9, null);
                        if (courseInfo != null && !courseInfo.equals("null")) {
                            JSONObject courseInfoObject = new JSONObject(courseInfo);
                            if (courseInfoObject.has("custom_highlights")) {
                                // customHighlights becomes non-null whenever the key exists, even
                                // with an empty array; then no highlights are drawn and the
                                // fallback in entry 10 is skipped.
                                customHighlights = courseInfoObject.getJSONArray("custom_highlights");
                                if (customHighlights.length() > 0) {
                                    CommonMethods.setDynamicCourseHighlightViews(customHighlights, this.outer.getContext(), this.outer.ll_course_highlights);
                                }
                            }
                            if (courseInfoObject.has("about")) {
                                this.outer.tv_course_description.setVisibility(View.VISIBLE);
                                this.outer.tv_about_course_see_more.setVisibility(View.VISIBLE);
                                this.outer.ll_expandable.setVisibility(View.VISIBLE);
                                String about = courseInfoObject.getString("about");
                                this.outer.tv_course_description.setText(about);
                                // getDimension returns pixels, so the size is set in PX units to
                                // avoid scaling it a second time.
                                this.outer.tv_course_description.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.outer.getContext().getResources().getDimension(R.dimen._5ssp));
                                if (this.outer.lines_count == 0) {
                                    // The line count is only valid after layout, so the
                                    // measurement is posted to the view. If layout has not
                                    // happened yet, getLineCount returns 0 and lines_count stays 0
                                    // for the next load.
                                    this.outer.tv_course_description.post(new SwitchRunnable(this, 0));
                                }
                            }
                        }
                        if (customHighlights == null) {
                            JSONArray highlights = videoCourseDetails.optJSONArray(10);
                            if (highlights != null && highlights.length() > 0) {
                                CommonMethods.setDynamicCourseHighlightViews(highlights, this.outer.getContext(), this.outer.ll_course_highlights);
                            }
                        }
                        // The thumbnail URL is the base URL from CommonMethods followed by the
                        // path in entry 3.
                        Glide.with(this.outer.getContext()).load(CommonMethods.getBaseUrl() + videoCourseDetails.getString(3)).into(this.outer.iv_custom);
                        // With no videos, the image card and completion row keep their earlier
                        // visibility.
                        if (videoDetailsArray.length() != 0) {
                            int completedVideos = 0;
                            for (int i = 0; i < videoDetailsArray.length(); i++) {
                                JSONArray videoRow = videoDetailsArray.getJSONArray(i);
                                VideoCourseModal lecture = lectureModal(videoCourseDetails, videoRow, hashMap);
                                // A stored position of exactly 0 counts as completed, while the -1
                                // default for a video with no stored key does not.
                                if (lecture.getLastWatched() != -1.0f && lecture.getLastWatched() == 0.0f) {
                                    completedVideos++;
                                }
                                if (!videoRow.isNull(5)) {
                                    this.outer.pdf_info = videoRow.getJSONArray(5);
                                }
                                this.outer.videos_list.add(lecture);
                            }
                            this.outer.video_course_adapter.notifyDataSetChanged();
                            this.outer.custom_image_card.setVisibility(View.VISIBLE);
                            this.outer.ll_module_completed.setVisibility(View.VISIBLE);
                            TextView completedClassesText = this.outer.tv_completed_classes;
                            // The count is padded to two digits: 7 shows as "07" and 12 as "12".
                            if (completedVideos < 10) {
                                completedClassesText.setText("0" + completedVideos);
                            } else {
                                completedClassesText.setText(String.valueOf(completedVideos));
                            }
                            this.outer.tv_module_completed.setText(this.outer.getContext().getString(R.string.video_lectures_module_completed));
                            // With exactly one video the singular heading is used and the method
                            // returns; otherwise the plural heading follows.
                            if (videoDetailsArray.length() == 1) {
                                this.outer.tv_total_video_heading.setText(this.outer.requireContext().getResources().getString(R.string.module_completed_video));
                                return;
                            }
                            this.outer.tv_total_video_heading.setText(this.outer.requireContext().getResources().getString(R.string.videos_module_completed));
                        }
                    } else {
                        VideoCourseFragment videoCourseFragment = this.outer;
                        // The raw data string goes to populateVideoSubSectionData together with
                        // the recycler view. The total count, description and thumbnail are not
                        // filled on this path.
                        CommonMethods.populateVideoSubSectionData(videoDetailsResponse, videoCourseFragment.video_lecture_recycler_view, videoCourseFragment.getContext());
                    }
                } catch (Exception e) {
                    // Any parse or view error ends the update here with only a log, so views set
                    // before the error keep their new values.
                    e.printStackTrace();
                }
            } else {
                androidx.activity.b_2.f(responseModal, this.outer.getContext(), Toast.LENGTH_SHORT);
            }
        }

        public VideoLecturesCallback(
                VideoCourseFragment videoCourseFragment,
                int i) {
            this.outer = videoCourseFragment;
            this.videoCourseId = i;
        }

        /**
         * The course's lectures kept on this device, by video id. Only videos found here override the
         * not-started default of lectureModal.
         */
        public static HashMap offlineStatus(Context context, int courseId) {
            List<VideoAndOfflineStatusTuple> videoAndOfflineStatusFromVideoDetails = EduGorillaDatabase
                    .getDBInstance(context)
                    .dao()
                    .getVideoAndOfflineStatusFromVideoDetails(courseId);
            HashMap hashMap = new HashMap();
            for (VideoAndOfflineStatusTuple videoAndOfflineStatusTuple : videoAndOfflineStatusFromVideoDetails) {
                // When two rows share a video_id, the later one replaces the earlier one in the
                // map.
                hashMap.put(videoAndOfflineStatusTuple.video_id, videoAndOfflineStatusTuple);
            }
            return hashMap;
        }

        /**
         * One video row of the course answer (video_course_details) as the lecture rows show it, with
         * its stored watch position and its offline status from offlineStatus.
         */
        public static VideoCourseModal lectureModal(JSONArray videoCourseDetails, JSONArray videoRow, HashMap hashMap) throws JSONException {
            ArrayList<PdfViewModals> pdfList = new ArrayList<>();
            Boolean hasPdfs = Boolean.FALSE;
            int videoId = videoRow.getInt(0);
            int courseId = videoCourseDetails.getInt(0);
            String generateVideoLectureKeyForSharedPreferences = CommonMethods.generateVideoLectureKeyForSharedPreferences(courseId, videoId);
            // The key combines the course id from entry 0 of the course details with the video id;
            // -1 is returned when no position has been stored for that pair.
            float lastTimeWatched = AppConfig.getPreferences().getFloat(generateVideoLectureKeyForSharedPreferences, -1.0f);
            if (!videoRow.isNull(5)) {
                JSONArray pdfInfo = videoRow.getJSONArray(5);
                hasPdfs = Boolean.TRUE;

                for (int j = 0; j < pdfInfo.length(); j++) {
                    JSONArray singlePdfInfo = pdfInfo.getJSONArray(j);
                    // Each PDF entry is an array whose element 1 is passed before element 0,
                    // followed by the video and course ids and course details entries 3 and 1.
                    pdfList.add(new PdfViewModals(singlePdfInfo.getString(1), singlePdfInfo.getString(0), videoId, courseId, videoCourseDetails.getString(3), videoCourseDetails.getString(1)));
                }
            }
            String videoUri = null;
            // Without a matching offline row, the lecture has the not-started status, a null file
            // size and a null URI.
            Integer videoDownloadStatus = C.KEY_VIDEO_DOWNLOAD_NOT_STARTED;
            Long fileSize = null;
            if (hashMap.containsKey(videoRow.getInt(0))) {
                videoDownloadStatus = ((VideoAndOfflineStatusTuple) hashMap.get(videoRow.getInt(0))).offline_download_status;
                fileSize = ((VideoAndOfflineStatusTuple) hashMap.get(videoRow.getInt(0))).video_file_size_kb;
                videoUri = ((VideoAndOfflineStatusTuple) hashMap.get(videoRow.getInt(0))).video_uri;
            }
            // Video row fields: 0 is the id, 1 a string, 2 a number narrowed to float, 3 a string
            // and 4 a boolean, and the course's entry 7 flag is passed along too.
            return new VideoCourseModal(videoRow.getInt(0), videoRow.getString(1), lastTimeWatched, (float) videoRow.getDouble(2), courseId, Boolean.valueOf(videoRow.getBoolean(4)), videoRow.getString(3), Boolean.valueOf(videoCourseDetails.getBoolean(7)), pdfList, hasPdfs, videoCourseDetails.getString(1), videoCourseDetails.getString(3), videoDownloadStatus, fileSize, videoUri);
        }

        // Runs once the description text has been laid out, so its line count is known.
        public static void updateDescriptionLines(VideoLecturesCallback callback) {
            callback.applyLineCountState();
        }

        private void applyLineCountState() {
            VideoCourseFragment videoCourseFragment = this.outer;
            videoCourseFragment.lines_count = videoCourseFragment.tv_course_description.getLineCount();
            // The count is compared with the current limit: 5 after a collapse, the layout's own
            // value before any toggle, or Integer.MAX_VALUE while expanded. For example, 4 lines
            // against 5 hide See more, and 8 lines show it.
            if (this.outer.lines_count <= this.outer.tv_course_description.getMaxLines()) {
                this.outer.tv_about_course_see_more.setVisibility(View.GONE);
                this.outer.ll_expandable.setVisibility(View.GONE);
                return;
            }
            // Shows the collapsed look (See more text, ellipsis, down arrow) without changing
            // is_expanded.
            this.outer.ll_expandable.setVisibility(View.VISIBLE);
            this.outer.tv_about_course_see_more.setVisibility(View.VISIBLE);
            this.outer.tv_about_course_see_more.setText(this.outer.getResources().getString(R.string.see_more));
            this.outer.tv_course_description.setEllipsize(TextUtils.TruncateAt.END);
            this.outer.iv_expandable_arrow.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this.outer.getContext(), R.drawable.arrow_down_white));
        }

        @Override
        public void onFailure(Call<String> call, Throwable throwable) {
            // Returns early when the fragment is gone, as onResponse does, so the error toast is
            // not shown through a detached fragment.
            if (!this.outer.isAdded()) {
                return;
            }
            ApiErrorHandler.handleFailure(throwable, this.outer.getContext(), Toast.LENGTH_SHORT);
        }
    }
}
