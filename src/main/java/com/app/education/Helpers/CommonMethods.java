package com.app.education.Helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Adapter.VideoSubSectionAdapter;
import com.app.education.EduGorillaDatabase.CartTable;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Modals.SliderModal;
import com.app.education.Modals.VideoSubSectionModal;
import com.app.education.Views.LiveClassPurchaseActivity;
import com.app.education.Views.VideoCourse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import preferences.AppConfig;

public class CommonMethods {

    /**
     * The server's address, from the base_url setting, e.g. "http://127.0.0.1:8080/".
     */
    public static String getBaseUrl() {
        return AppConfig.getString(C.KEY_BASE_URL);
    }

    /**
     * Goes on to the screen of intent, the dashboard, which loads the user's courses of interest,
     * and closes the calling screen.
     */
    public static void getCoiData(Activity activity, Intent intent) {
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Creates userId's cart row with the cart column field set to value.
     */
    public static void addCartTableRoomDb(String userId, Integer value, String field, EduGorillaDatabase database) {
        database.dao().insertCartRow(new CartTable(userId));
        database.dao().updateCartItemField(userId, field, value);
    }

    /**
     * Shows drawable in imageView, tinted with the configured button colour when there is one.
     */
    public static void setImageDynamicColor(ImageView imageView, Drawable drawable) {
        Drawable image = drawable.mutate();
        if (AppConfig.contains(C.APP_BTN_BACKGROUND_COLOR)) {
            image.setTint(Color.parseColor(AppConfig.getConfigValue(C.APP_BTN_BACKGROUND_COLOR)));
        }
        imageView.setImageDrawable(image);
    }

    /**
     * A server date-time ("yyyy-MM-dd HH:mm:ss") as a date to show, e.g. "05 Mar 2025"; text in
     * another form is returned as it is.
     */
    public static String convertDateIntoOtherFormat(String date) {
        try {
            return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Replaces the rows of container with one line of text per highlight.
     */
    public static void setDynamicCourseHighlightViews(JSONArray highlights, Context context, LinearLayout container) {
        container.removeAllViews();
        for (int i = 0; i < highlights.length(); i++) {
            TextView row = new TextView(context);
            row.setText("\u2022 " + highlights.optString(i));
            container.addView(row);
        }
    }

    /**
     * Lists the folders of a video course answer (folder_details: [key, title, number of videos]
     * rows) in recyclerView; each row opens its folder's videos.
     */
    public static void populateVideoSubSectionData(String json, RecyclerView recyclerView, Context context) throws JSONException {
        JSONArray folders = new JSONObject(json).getJSONArray("folder_details");
        ArrayList<VideoSubSectionModal> list = new ArrayList<>();
        for (int i = 0; i < folders.length(); i++) {
            JSONArray folder = folders.getJSONArray(i);
            list.add(new VideoSubSectionModal(folder.getString(0), folder.getString(1), folder.getInt(2)));
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new VideoSubSectionAdapter(context, list, json));
    }

    /**
     * The settings key under which a lecture's watch position is kept.
     */
    public static String generateVideoLectureKeyForSharedPreferences(int courseId, int videoId) {
        return C.VIDEO_COURSE_ID + "_" + courseId + "_" + C.VIDEO_ID + "_" + videoId;
    }

    /**
     * A home slide's tap: a live-class slide opens that course's purchase screen (its back returns
     * here), a video slide that video course.
     */
    public static void homeSliderClickListener(SliderModal sliderModal, Context context) {
        if ("live_class".equals(sliderModal.getType())) {
            AppConfig.getPreferences().edit().putBoolean("isFromHomeFragment", true).apply();
            context.startActivity(new Intent(context, LiveClassPurchaseActivity.class)
                    .putExtra("live_class_course_id", sliderModal.getId()));
        } else if ("video".equals(sliderModal.getType())) {
            context.startActivity(new Intent(context, VideoCourse.class).putExtra(C.VIDEO_COURSE_ID, sliderModal.getId()));
        }
    }
}
