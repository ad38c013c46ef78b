package com.app.education.Views;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Toast;

import com.app.education.Adapter.ApiErrorHandler;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Helpers.C;
import com.app.education.Modals.LiveVideoAndOfflineStatusTuple;
import com.app.education.Modals.Response;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Parses the scheduled-classes response into the activity's upcoming and past lists, then
 * refreshes both fragments and the course description.
 */
class BoughtLiveCourse$3 implements Callback<String> {
    private final BoughtLiveCourse activity;

    public BoughtLiveCourse$3(BoughtLiveCourse activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<String> call, retrofit2.Response<String> response) {
        Response response_modal = ApiClient.getResponseModal(response.body());
        activity.progress_dialog.dismiss();
        // Nothing else happens here unless there is a body and its status is true.
        if (response.body() != null) {
            if (response_modal.getStatus()) {
                try {
                    String data = response_modal.getResult().getData();
                    // "course_description" is itself a JSON string inside the data, so it is
                    // parsed a second time below.
                    JSONObject main_jsonobject = new JSONObject(data);
                    String course_description = main_jsonobject.getString("course_description");
                    JSONObject main_description_obj = new JSONObject(course_description);
                    String description = main_description_obj.getString("about");
                    String desc = activity.getResources().getString(R.string.description) + ": " + description;
                    SpannableString ss = new SpannableString(desc);
                    StyleSpan textStyleSpan = new StyleSpan(Typeface.BOLD);
                    // Only the label is bold. For a label of "Description", that is characters 0
                    // to 11; the ": " and the text stay normal.
                    ss.setSpan(textStyleSpan, 0, activity.getResources().getString(R.string.description).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    activity.tv_course_description.setText(ss);  // description label shown in bold.
                    // The line count is known only after layout, so the check is posted. While the
                    // view is collapsed (4 lines), the toggle shows only when the text is cut off.
                    activity.tv_course_description.post(new WebRunnable(this, 0));

                    JSONObject subjects_json = main_description_obj.getJSONObject("subjects");
                    HashMap<String, JSONArray> subject_mClasstime_map = new HashMap<>();
                    // An empty "subjects" object leaves the map empty, so every row takes the
                    // branch that passes null subject fields.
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
                    for (int i = 0; i < scheduled_classes_in_course.length(); i++) {
                        JSONArray single_class = scheduled_classes_in_course.getJSONArray(i);
                        // A JSON null read with getString comes back as the text "null", so it is
                        // turned into an empty string.
                        String jun_subject_mClasstime = single_class.getString(10);
                        if(Objects.equals(jun_subject_mClasstime, "null"))
                            jun_subject_mClasstime = "";
                        UpcomingEventsModal upcoming_classes;
                        // This is the local offline record for this class id. With no record, the
                        // status is "not started" and the uri and size are null.
                        LiveVideoAndOfflineStatusTuple liveVideoAndOfflineStatusTuple = liveVideoDatabase.dao().getLiveVideoAndOfflineStatusFromVideoDetails(single_class.getInt(0));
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

                        if (single_class.getBoolean(9)) {
                            activity.upcoming_classes_list.add(upcoming_classes);
                        } else
                            activity.past_classes_list.add(upcoming_classes);
                    }
                    activity.ucf.updateUpcomingClassesData(activity.upcoming_classes_list);
                    activity.pcf.updatePastClassesData(activity.past_classes_list);
                    activity.cl_parent.setVisibility(View.VISIBLE);
                    // If only past classes exist, the pager jumps to the past tab; otherwise it
                    // stays on the current tab.
                    if (!activity.past_classes_list.isEmpty() && activity.upcoming_classes_list.isEmpty())
                        activity.view_pager.setCurrentItem(1, true);
                    else
                        activity.view_pager.setCurrentItem(activity.tabLayout.getSelectedTabPosition(), true);
                    // Clearing the search re-sends the full list to the selected tab, because an
                    // empty query matches every name.
                    activity.et_search_text_for_classes.setText("");

                } catch (Exception e) {
                    activity.progress_dialog.dismiss();
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        // On a network failure, the dialog is dismissed and handling passes to ApiErrorHandler.
        activity.progress_dialog.dismiss();
        ApiErrorHandler.handleFailure(t, activity.getApplicationContext(), Toast.LENGTH_SHORT);
    }

    public static void refreshExpandButtonVisibility(BoughtLiveCourse$3 callback) {
        BoughtLiveCourse activity = callback.activity;
        if (activity.tv_course_description.getLineCount() > activity.tv_course_description.getMaxLines()) {
            activity.iv_expand_collapse.setVisibility(View.VISIBLE);
        } else {
            activity.iv_expand_collapse.setVisibility(View.GONE);
        }
    }
}
