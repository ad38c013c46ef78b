package com.app.education.Views;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.ChapterNestedAdapter;
import com.app.education.Adapter.LiveCourseSubjectAdapter;
import com.app.education.Adapter.ApiErrorHandler;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Helpers.LocaleHelper;
import com.app.education.Modals.ChapterModal;
import com.app.education.Modals.Response;
import com.app.education.Modals.TestModals.LiveCourseSubjectModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import preferences.AppConfig;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Parses the course details response, fills LiveClassPurchaseActivity and reveals its layout.
 * Values are read by array position, so the server order must not change.
 */
class LiveClassPurchaseActivity$2 implements Callback<String> {
    final public LiveClassPurchaseActivity owner;
    final public String language;
    final public int courseId;

    public LiveClassPurchaseActivity$2(LiveClassPurchaseActivity parent, String language, int courseId) {
        this.owner = parent;
        this.language = language;
        this.courseId = courseId;
    }

    @Override
    public void onResponse(Call<String> call, retrofit2.Response<String> response) {

        Response responseModal = ApiClient.getResponseModal(response.body());
        // A false status shows the server message and leaves the purchase layout as it was.
        if (!responseModal.getStatus()) {
            Toast.makeText(owner, responseModal.getMsg(), Toast.LENGTH_SHORT).show();

            if (owner.progress_dialog.isShowing()) {
                owner.progress_dialog.dismiss();
            }
        } else {
            try {
                if (owner.progress_dialog.isShowing())
                    owner.progress_dialog.dismiss();
                JSONObject responseObj;
                String data = responseModal.getResult().getData();
                responseObj = new JSONObject(data);
                // Positions used: 1 name, 2 JSON text with "subjects" and "about", 4 image path, 5
                // discounted price, 6 price, 7 and 8 batch dates, 9 demo info, 10 demo image, 11
                // chapters.
                JSONArray course_data = responseObj.getJSONArray("live_class_course_details");

                owner.course_name.setText(course_data.getString(1));

                // Index 4 is relative and gets the base URL prefix. The demo image at index 10 is
                // used as is.
                com.bumptech.glide.Glide.with(owner.getApplicationContext()).load(CommonMethods.getBaseUrl() + course_data.getString(4))
                        .thumbnail(com.bumptech.glide.Glide.with(owner.getApplicationContext()).load(R.drawable.placeholder)).into(owner.course_image);

                // Index 2 holds JSON text, not a nested object, so it is parsed a second time.
                JSONObject course_data_obj = new JSONObject(String.valueOf(course_data.getString(2)));
                final JSONObject subjectObj = course_data_obj.getJSONObject("subjects");
                final String apiCourseDescription = course_data_obj.getString("about");

                String description = owner.getResources().getString(R.string.description) + ": " + apiCourseDescription;

                SpannableString spannableString = new SpannableString(description);

                // Apply a BOLD style to the substring
                StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                // Only the localized label is bold. The ": " and the description stay regular.
                spannableString.setSpan(boldSpan, 0, owner.getResources().getString(R.string.description).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                owner.course_description.setText(spannableString);

                // Posted because the line count is known only after the new text is laid out.
                owner.course_description.post(new ExpandCollapseCheck(this));

                int course_price = course_data.getInt(6);
                int course_discounted_price = course_data.getInt(5);
                // The percentage is rounded. For example, price 1000 and discounted 750 give 250 /
                // 1000 * 100 = 25, shown as "25% OFF".
                int course_discount = Math.round(((float) (course_price - course_discounted_price) / course_price) * 100);

                owner.course_actual_price.setPaintFlags(owner.course_actual_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                owner.course_actual_price.setText(AppConfig.getConfigValue("currency_symbol") + course_price);
                owner.course_discounted_price.setText(AppConfig.getConfigValue("currency_symbol") + course_discounted_price);
                owner.course_discount_text.setText(course_discount + "% OFF");

                // Only element 0 of each formatted result is used.
                String[] batch_startdate = LocaleHelper.getFormattedDate("dd MMM", course_data.getString(7));
                String[] batch_enddate = LocaleHelper.getFormattedDate("dd MMM", course_data.getString(8));

                owner.tv_batch_start_end_time.setText(batch_startdate[0] + " " + owner.getResources().getString(R.string.to) + " " + batch_enddate[0]);

                owner.course_language.setText(language);

                // A null at index 9 means there is no demo. Otherwise it is JSON array text whose
                // first element is the title.
                if (!course_data.isNull(9)) {
                    owner.view_demo.setVisibility(View.VISIBLE);

                    JSONArray array = new JSONArray(String.valueOf(course_data.getString(9)));

                    owner.tv_demo_title.setText(array.getString(0));

                    com.bumptech.glide.Glide.with(owner.getApplicationContext()).load(course_data.getString(10))
                            .thumbnail(com.bumptech.glide.Glide.with(owner.getApplicationContext()).load(R.drawable.placeholder)).into(owner.iv_course_demo_image);

                    // The tap is routed through handleDemoClick, which applies the is_clicked guard.
        owner.view_demo.setOnClickListener(new PurchaseOrTestClickListener(this, courseId, 0));

                } else {
                    owner.view_demo.setVisibility(View.GONE);
                }

                // With subjects, chapters are grouped by subject. With an empty "subjects" object,
                // a flat chapter list is shown instead.
                if (subjectObj.length() != 0) {

                    owner.tv_subjects.setVisibility(View.VISIBLE);
                    owner.subjects_recycler_view.setVisibility(View.VISIBLE);

                    HashMap<String, ArrayList<String>> subjectsMap = new HashMap<>();

                    // Using Iterator to iterate over keys
                    Iterator<String> keys = subjectObj.keys();
                    while (keys.hasNext()) {
                        String key = keys.next(); // Get the next key

                        try {
                            // Retrieve the JSON array for the current key
                            JSONArray jsonArray = (JSONArray) subjectObj.get(key);
                            ArrayList<String> jsonArrayList = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                jsonArrayList.add(jsonArray.getString(i));
                            }

                            // Put the key and its corresponding ArrayList into the HashMap
                            subjectsMap.put(key, jsonArrayList);
                        } catch (JSONException e) {
                            e.printStackTrace(); // Handle exception if key or value fetch fails
                        }
                    }

                    // Each chapter entry: 0 and 1 chapter fields, 2 subject key, 3 and 4 ints, 5
                    // and 6 strings, 7 flag, 8 free-class flag, 9 flag, 10 string.
                    JSONArray free_live_chapter_data = course_data.getJSONArray(11);

                    HashMap<String, ArrayList<ChapterModal>> subjectsAndChapterMap = new HashMap<>();
                    ArrayList<ChapterModal> free_live_class_list = new ArrayList<>();
                    // Iterating through the subjectsMap
                    for (Map.Entry<String, ArrayList<String>> entry : subjectsMap.entrySet()) {

                        ArrayList<ChapterModal> apiChapterList = new ArrayList<>();
                        for (int i = 0; i < free_live_chapter_data.length(); i++) {
                            JSONArray chapterEntry = free_live_chapter_data.getJSONArray(i);
                            // Chapters whose subject key is not in "subjects" are dropped,
                            // including from the free-class strip.
                            if (entry.getKey().equals(chapterEntry.getString(2))) {
                                // Free chapters also take the subject's first two strings, so each
                                // subject array needs at least two entries.
                                if(chapterEntry.getBoolean(8)) {
                                    free_live_class_list.add(new ChapterModal(entry.getValue().get(0), entry.getValue().get(1), chapterEntry.getString(0), chapterEntry.getString(1), chapterEntry.getString(2), chapterEntry.getInt(3), chapterEntry.getInt(4), chapterEntry.getString(5), chapterEntry.getString(6), chapterEntry.getBoolean(7), chapterEntry.getBoolean(9), chapterEntry.getString(10)));
                                }
                                // Create ChapterModal object with 4 values
                                ChapterModal chapter = new ChapterModal(
                                        chapterEntry.getString(0),
                                        chapterEntry.getString(1),
                                        chapterEntry.getString(2),
                                        chapterEntry.getInt(3)
                                );
                                apiChapterList.add(chapter);
                            }
                        }

                        // Only add to the map if apiChapterList is not empty
                        if (!apiChapterList.isEmpty()) {
                            // Subjects without any chapter never reach the subject list.
                            subjectsAndChapterMap.put(entry.getKey(), apiChapterList);
                        }
                    }

                    if(!free_live_class_list.isEmpty()) {
                        owner.setAdapterForFreeLiveClass(free_live_class_list);
                    }

                    ArrayList<LiveCourseSubjectModal> subjectsListData = new ArrayList<>();

                    // Iterate over the subjectsMap to get subject details
                    for (Map.Entry<String, ArrayList<String>> entry : subjectsMap.entrySet()) {
                        String entry_key = entry.getKey();
                        for (Map.Entry<String, ArrayList<ChapterModal>> chapterData : subjectsAndChapterMap.entrySet()) {
                            if (entry_key.equals(chapterData.getKey())) {
                                // A subject starts expanded when it matches subject_id, or when it
                                // is the only subject with chapters.
                                if (entry.getKey().equals(owner.subject_id) || subjectsAndChapterMap.size() == 1) {
                                    subjectsListData.add(new LiveCourseSubjectModal(entry.getValue(), chapterData.getValue(), true));
                                    // With several matches, the last one wins.
                                    owner.subject_position = subjectsListData.size() - 1;
                                } else {
                                    subjectsListData.add(new LiveCourseSubjectModal(entry.getValue(), chapterData.getValue(), false));
                                }
                            }
                        }
                    }

                    LiveCourseSubjectAdapter adapter = new LiveCourseSubjectAdapter(subjectsListData, owner.subjects_recycler_view, owner);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(owner);

                    // Set before the adapter is attached. The layout manager keeps the pending
                    // position until its first layout.
                    linearLayoutManager.scrollToPositionWithOffset(owner.subject_position, 0);

                    owner.subjects_recycler_view.setLayoutManager(linearLayoutManager);
                    owner.subjects_recycler_view.setAdapter(adapter);

                    // Stops this list from scrolling on its own, so it moves with the enclosing
                    // page.
                    owner.subjects_recycler_view.setNestedScrollingEnabled(false);

                } else {
                    owner.tv_chapter.setVisibility(View.VISIBLE);
                    owner.chapter_recycler_view.setVisibility(View.VISIBLE);

                    JSONArray chapterData = course_data.getJSONArray(11);

                    ArrayList<ChapterModal> chapterList = new ArrayList<>();
                    ArrayList<ChapterModal> free_live_class_list = new ArrayList<>();

                    // Loop through chapterData and create ChapterModal objects
                    for (int i = 0; i < chapterData.length(); i++) {
                        JSONArray chapterEntry = chapterData.getJSONArray(i);

                        if(chapterEntry.getBoolean(8)) {
                            // Without subjects, free chapters carry null subject fields.
                            free_live_class_list.add(new ChapterModal(null, null, chapterEntry.getString(0), chapterEntry.getString(1), chapterEntry.getString(2), chapterEntry.getInt(3), chapterEntry.getInt(4), chapterEntry.getString(5), chapterEntry.getString(6), chapterEntry.getBoolean(7), chapterEntry.getBoolean(9), chapterEntry.getString(10)));
                        }
                        // The subject key is nulled here, unlike in the subject branch.
                        ChapterModal chapter = new ChapterModal(
                                chapterEntry.getString(0),
                                chapterEntry.getString(1),
                                null,
                                chapterEntry.getInt(3)
                        );
                        chapterList.add(chapter);
                    }

                    if(!free_live_class_list.isEmpty()) {
                        owner.setAdapterForFreeLiveClass(free_live_class_list);
                    }

                    ChapterNestedAdapter chapterNestedAdapter = new ChapterNestedAdapter(chapterList, owner);

                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(owner);
                    owner.chapter_recycler_view.setHasFixedSize(true);
                    owner.chapter_recycler_view.setLayoutManager(linearLayoutManager);
                    owner.chapter_recycler_view.setAdapter(chapterNestedAdapter);
                }
                // Reached only when every read above succeeds. Any parse error skips this line and
                // leaves the layout as it was.
                owner.live_class_purchase_layout.setVisibility(View.VISIBLE);
            } catch (Exception e1) {
                e1.printStackTrace();
                ApiErrorHandler.showFailure(e1, owner.getApplicationContext(), Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Network failure: the layout is not revealed.
     */
    @Override
    public void onFailure(Call<String> call, Throwable t) {
        if (owner.progress_dialog.isShowing())
            owner.progress_dialog.dismiss();
        ApiErrorHandler.showFailure(t, owner.getApplicationContext(), Toast.LENGTH_SHORT);
    }

    /**
     * Shows the dialog and requests the demo URL once per tap. Further taps are ignored until
     * startVideo's callback clears is_clicked.
     */
    public static void handleDemoClick(LiveClassPurchaseActivity$2 callback, int id, View v) {
        if (!callback.owner.is_clicked) {
            callback.owner.is_clicked = true;
            callback.owner.progress_dialog.show();
            try {
                callback.owner.startVideo(id, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
