/*
 * Shows the purchase page for one live-class course. onCreate reads the course id, language and
 * subject id from the intent, shows a blocking progress dialog and requests the details.
 * CourseDetailsCallback parses a positional JSON array into the name, image, description, prices,
 * batch dates, optional demo and either a per-subject or a flat chapter list, then reveals the
 * page. A demo tap goes through handleDemoClick and startVideo to a full-screen player, guarded by
 * is_clicked. addToCart keeps one live_pack_id per user in the local cart table, asking before
 * replacing a different one, then opens CartActivity.
 */
package com.app.education.Views;

import android.animation.LayoutTransition;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import styling.TextColorHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.education.Adapter.ApiErrorHandler;
import com.app.education.Adapter.ChapterNestedAdapter;
import com.app.education.Adapter.FreeLiveClassAdapter;
import com.app.education.Adapter.L5LiveClassClickListener;
import com.app.education.Adapter.LiveCourseSubjectAdapter;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Helpers.LocaleHelper;
import com.app.education.Modals.ChapterModal;
import com.app.education.Modals.Response;
import com.app.education.Modals.TestModals.LiveCourseSubjectModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import network.ServiceFactory;
import preferences.AppConfig;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Views are public and bound by ButterKnife so the static nested CourseDetailsCallback and
 * ExpandCollapseCheck, which only hold an activity reference, can reach them directly.
 */
public class LiveClassPurchaseActivity extends EduGorillaBaseAppCompatActivity {

    @BindView(R.id.iv_course_demo_image) public ImageView iv_course_demo_image;
    @BindView(R.id.view_demo_onclick) public ImageView view_demo_onclick;
    @BindView(R.id.tv_demo_title) public TextView tv_demo_title;
    @BindView(R.id.view_demo) public CardView view_demo;
    @BindView(R.id.course_image) public ImageView course_image;
    @BindView(R.id.expand_collapse) public ImageView expand_collapse;
    @BindView(R.id.live_class_purchase_layout) public ConstraintLayout live_class_purchase_layout;
    @BindView(R.id.course_name) public TextView course_name;
    @BindView(R.id.course_language) public TextView course_language;
    @BindView(R.id.course_description) public TextView course_description;
    @BindView(R.id.tv_free_live_class) public TextView tv_free_live_class;
    @BindView(R.id.free_live_class_recycler_view) public RecyclerView free_live_class_recycler_view;
    @BindView(R.id.tv_chapter) public TextView tv_chapter;
    @BindView(R.id.chapter_recycler_view) public RecyclerView chapter_recycler_view;
    @BindView(R.id.tv_subjects) public TextView tv_subjects;
    @BindView(R.id.subjects_recycler_view) public RecyclerView subjects_recycler_view;
    @BindView(R.id.tv_buy_now) public TextView tv_buy_now;
    /**
     * The number of lines the description is cut back to when collapsed; the expanded state lifts
     * the limit to Integer.MAX_VALUE.
     */
    private static final int MAX_LINES_COLLAPSED = 4;
    /**
     * Starts false, so the first tap expands. It is flipped after each toggle and must stay in
     * step with the arrow icon and the description's max lines.
     */
    private boolean is_expanded = false;
    @BindView(R.id.buy_course) public LinearLayout buy_course;
    @BindView(R.id.course_actual_price) public TextView course_actual_price;
    @BindView(R.id.course_discounted_price) public TextView course_discounted_price;
    @BindView(R.id.course_discount_text) public TextView course_discount_text;
    @BindView(R.id.tv_batch_start_end_time) public TextView tv_batch_start_end_time;
    /**
     * Shared by the details load and the demo video request. It is created in onCreate before
     * populateData shows it, and is dismissed again in onStop.
     */
    public ProgressDialog progress_dialog;

    @BindView(R.id.ll_description) public LinearLayout ll_description;
    @BindView(R.id.ll_free_live_class) public LinearLayout ll_free_live_class;

    /**
     * Set by handleDemoClick while a play-URL request is pending, so repeated demo taps start no
     * second request; each response and failure path of startVideo clears it.
     */
    boolean is_clicked =false;

    /**
     * Subject id from the intent; the subject whose key equals it is marked expanded in the
     * subject list.
     */
    public String subject_id;
    /**
     * Index of the marked subject in the subject list, used to scroll there; it stays 0 when no
     * subject is marked.
     */
    public int subject_position;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_class_purchase);

        // Binding must follow setContentView so the annotated ids resolve against the inflated
        // layout.
        ButterKnife.bind(this, getWindow().getDecorView());

        // A missing extra gives course id 0, which is still sent to the server and to the buy
        // listener.
        int course_id = getIntent().getIntExtra("live_class_course_id", 0);
        // The language is not part of the request; the callback only shows it as text.
        String language = getIntent().getStringExtra("language");
        subject_id = getIntent().getStringExtra("subject_id");

        // Built before populateData, which calls show() on it. With cancelable off, only the
        // callbacks and onStop close it.
        progress_dialog = new ProgressDialog(LiveClassPurchaseActivity.this);
        progress_dialog.setMessage(getResources().getString(R.string.loading_please_wait));
        progress_dialog.setIndeterminate(true);

        progress_dialog.setCancelable(false);

        populateData(course_id, language);

        // Colors are set right after the request is enqueued. Retrofit delivers its callback on
        // the main thread afterwards, so the views get their colors before the data arrives.
        setAppDynamicColor();

        expand_collapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Collapsing restores the four-line limit, and expanding lifts it so the whole
                 // text shows. The icon follows the new state.
                 if (is_expanded) {
                    course_description.setMaxLines(MAX_LINES_COLLAPSED);
                    expand_collapse.setImageResource(R.drawable.arrow_drop_down);
                } else {
                    course_description.setMaxLines(Integer.MAX_VALUE);
                    expand_collapse.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                }

                 // A fresh LayoutTransition is installed on each tap so the resize of the
                 // description block is animated.
                 applyLayoutTransition();

                is_expanded = !is_expanded; // Toggle the state
            }
        });

        // The buy tap is handed to L5LiveClassClickListener with this activity and the course id.
        buy_course.setOnClickListener(new L5LiveClassClickListener(this, course_id, 1));
    }

    /**
     * CHANGING is off by default in LayoutTransition. Enabling it animates bounds changes of
     * ll_description's children that aren't caused by adding or removing views, such as the
     * description growing when its max lines change. setDuration sets 300 ms for every transition
     * type.
     */
    private void applyLayoutTransition() {
        LayoutTransition layoutTransition = new LayoutTransition();
       layoutTransition.setDuration(300);

        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
        ll_description.setLayoutTransition(layoutTransition);
    }

    /**
     * Static entry that lets code holding only an activity reference start the cart flow in the
     * private addToCart.
     */
    public static void handleCartClick(LiveClassPurchaseActivity activity, int course_id, View v) {
        activity.addToCart(course_id, v);
    }

    /**
     * Example: with 12 stored and course 15, the user is asked first. With 15 or nothing stored in
     * the field, 15 is written and the cart opens. With no row for the user, a row is inserted. An
     * exception is only printed, and no screen opens.
     */
    private void addToCart(int course_id, View v){

        try {
            // The id goes in as a String extra, unlike the int extra this activity receives.
            Intent intent = new Intent(LiveClassPurchaseActivity.this, CartActivity.class);
            intent.putExtra("live_class_course_id", String.valueOf(course_id));

            EduGorillaDatabase database = EduGorillaDatabase.getDBInstance(LiveClassPurchaseActivity.this);
            Integer live_pack_id = course_id;

            // A user who already has a cart row gets that row updated; a user without one gets a
            // new row.
            if (database.dao().checkRecordExist(AppConfig.getString("user_id"))) {

                CustomAlertDialog dialog = new CustomAlertDialog(LiveClassPurchaseActivity.this);
                dialog.setCancelableTouchOutside(false);
                dialog.setCancelable(false);

                // Asks only when the row already holds a different, non-null live_pack_id.
                // Objects.equals compares the stored value with the boxed course id.
                if ((!Objects.equals(database.dao().getCartItemById("live_pack_id", AppConfig.getString("user_id")), live_pack_id)) && database.dao().getCartItemById("live_pack_id", AppConfig.getString("user_id")) != null) {

                    dialog.setBody(getString(R.string.live_cart));
                    // The row is overwritten only when the user confirms, and the cart opens only
                    // then.
                    dialog.setButton3(getString(R.string.continue_to_app), v2 -> {
                        database.dao().updateCartItemField(AppConfig.getString("user_id"), "live_pack_id", live_pack_id);
                        startActivity(intent);
                        dialog.dismiss();
                    });

                    dialog.show();
                    // Returns so the cart isn't opened before the dialog is answered.
                    return;
                }
                else {
                    // Same id or empty field: the id is written without asking.
                    database.dao().updateCartItemField(AppConfig.getString("user_id"), "live_pack_id", live_pack_id);
                }
            } else {
                CommonMethods.addCartTableRoomDb(AppConfig.getString("user_id"), live_pack_id, "live_pack_id", database);
            }

            startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the blocking dialog and loads course details. LiveClassPurchaseActivity.CourseDetailsCallback fills the UI and
     * dismisses the dialog.
     */
    private void populateData(int course_id, String language) {
        progress_dialog.show();
        // The callback keeps the activity, language and course id because it fills the views,
        // shows the language and wires the demo tap after the response arrives.
        ApiClient.getInstance().getClient(false).create(ApiInterface.class).getLiveClassCoursesList(course_id)
                .enqueue(new LiveClassPurchaseActivity.CourseDetailsCallback(this, language, course_id));
    }

    private void setAppDynamicColor() {
        // Each color is applied only when its key exists in AppConfig; otherwise the layout's own
        // colors stay.
        if (AppConfig.contains("heading_text_color")) {
            TextColorHelper.applyTextColor("heading_text_color", course_name);
            TextColorHelper.applyTextColor("heading_text_color", tv_free_live_class);
            TextColorHelper.applyTextColor("heading_text_color", tv_chapter);
            TextColorHelper.applyTextColor("heading_text_color", tv_subjects);
        }

        if (AppConfig.contains("description_text_color")) {
            TextColorHelper.applyTextColor("description_text_color", course_description);
        }

        if (AppConfig.contains("btn_text_color")) {
            TextColorHelper.applyTextColor("btn_text_color", tv_buy_now);
        }

        if (AppConfig.contains("app_btn_background_color")) {
            // The stored value must be in a format Color.parseColor accepts, such as #RRGGBB;
            // otherwise parseColor throws IllegalArgumentException.
            tv_buy_now.setBackgroundColor(Color.parseColor(AppConfig.getConfigValue("app_btn_background_color")));
        }

        /* Set Video Layout Icon Dynamic Color*/

        CommonMethods.setImageDynamicColor(view_demo_onclick, getDrawable(R.drawable.arrow_next));
    }

    @Override
    public void onBackPressed() {
        // Back never calls the default handler. When isFromHomeFragment is true, the flag is
        // removed so later screens don't see it, and this activity just finishes. Otherwise the
        // dashboard starts in a new cleared task, which replaces the back stack.
        if (AppConfig.getBoolean("isFromHomeFragment", false)) {
            AppConfig.remove("isFromHomeFragment");

            LiveClassPurchaseActivity.this.finish();
        } else {
            startActivity(new Intent(LiveClassPurchaseActivity.this, MainDashboard.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // After a successful play-URL response the dialog stays up while the video screen starts;
        // stopping this activity is what closes it.
        progress_dialog.dismiss();
    }

    /**
     * Called only with a non-empty list; this is the only place ll_free_live_class is made
     * visible.
     */
    public void setAdapterForFreeLiveClass(ArrayList<ChapterModal> free_live_class_list) {
        FreeLiveClassAdapter free_live_class_adapter = new FreeLiveClassAdapter(free_live_class_list, LiveClassPurchaseActivity.this);

        // Free classes scroll horizontally in a single row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(LiveClassPurchaseActivity.this, LinearLayoutManager.HORIZONTAL, false);
        free_live_class_recycler_view.setHasFixedSize(true);
        free_live_class_recycler_view.setLayoutManager(linearLayoutManager);
        free_live_class_recycler_view.setAdapter(free_live_class_adapter);

        ll_free_live_class.setVisibility(View.VISIBLE);
    }

    /**
     * Requests a play URL for the course demo as a multipart form sent through the generic
     * handler, with start_time as given (handleDemoClick passes 0). On a true status it opens
     * ShowEGUploadedVideoFullScreen with the returned data as video_url. On a false status, a null
     * body or a failure it closes the dialog, clears is_clicked and shows a toast.
     */
    public void startVideo(int courseId, int startTime) {
        final MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("action", "get_live_class_course_dropbox_demo_video_play_url");
        builder.addFormDataPart("course_id", String.valueOf(courseId));
        builder.addFormDataPart("start_time", String.valueOf(startTime));
        final MultipartBody r = builder.build();

        ApiInterface apiService = ServiceFactory.createService(false, ApiInterface.class);

        Call<String> call = apiService.androidGenericHandler(r);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {

                Response responseModal = ApiClient.getResponseModal(response.body());
                if (response.body() != null && responseModal.getStatus()) {
                    try {
                        Intent intent = new Intent(LiveClassPurchaseActivity.this, ShowEGUploadedVideoFullScreen.class);

                        intent.putExtra("video_url", responseModal.getResult().getData());
                        startActivity(intent);
                        // Clearing the guard lets a later demo tap request a fresh URL after the
                        // user returns.
                        is_clicked = false;
                    } catch (Exception e) {
                        e.printStackTrace();
                        progress_dialog.dismiss();
                        is_clicked = false;
                    }
                } else {
                    progress_dialog.dismiss();
                    is_clicked = false;
                    Toast.makeText(LiveClassPurchaseActivity.this, LiveClassPurchaseActivity.this.getResources().getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.getLocalizedMessage();
                // The toast shows the failure's own message rather than the generic network text
                // used for a bad status.
                progress_dialog.dismiss();
                is_clicked = false;
                Toast.makeText(LiveClassPurchaseActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Static, and holds the activity explicitly in owner so ExpandCollapseCheck and the demo
     * listener can reach the activity through this callback.
     */
    static class CourseDetailsCallback implements Callback<String> {
        final public LiveClassPurchaseActivity owner;
        final public String language;
        final public int courseId;

        public CourseDetailsCallback(LiveClassPurchaseActivity parent, String language, int courseId) {
            this.owner = parent;
            this.language = language;
            this.courseId = courseId;
        }

        @Override
        public void onResponse(Call<String> call, retrofit2.Response<String> response) {

            Response responseModal = ApiClient.getResponseModal(response.body());
            // A false status shows the server message and closes the dialog; nothing on the page
            // is revealed.
            if (!responseModal.getStatus()) {
                Toast.makeText(owner, responseModal.getMsg(), Toast.LENGTH_SHORT).show();

                if (owner.progress_dialog.isShowing()) {
                    owner.progress_dialog.dismiss();
                }
            } else {
                try {
                    // The dialog is closed before parsing, so a parse error still leaves it
                    // closed. The catch then shows the error, and this call does not make the page
                    // visible.
                    if (owner.progress_dialog.isShowing())
                        owner.progress_dialog.dismiss();
                    JSONObject responseObj;
                    String data = responseModal.getResult().getData();
                    responseObj = new JSONObject(data);
                    // course_data is positional: 1 is the name; 2 is a JSON string with subjects
                    // and about; 4 is an image path under the base URL; 5 is the discounted price;
                    // 6 is the full price; 7 and 8 are the batch dates; 9 is demo data or null; 10
                    // is the demo image URL; 11 holds the chapter entries. A missing index or a
                    // wrong type throws JSONException, which the catch below handles.
                    JSONArray course_data = responseObj.getJSONArray("live_class_course_details");

                    owner.course_name.setText(course_data.getString(1));

                    // The placeholder drawable shows as a thumbnail until the image loads. The
                    // application context ties the load to the app rather than to this activity's
                    // lifecycle.
                    com.bumptech.glide.Glide.with(owner.getApplicationContext()).load(CommonMethods.getBaseUrl() + course_data.getString(4))
                            .thumbnail(com.bumptech.glide.Glide.with(owner.getApplicationContext()).load(R.drawable.placeholder)).into(owner.course_image);

                    // Index 2 holds JSON text, so it is parsed again into an object.
                    JSONObject course_data_obj = new JSONObject(String.valueOf(course_data.getString(2)));
                    final JSONObject subjectObj = course_data_obj.getJSONObject("subjects");
                    final String apiCourseDescription = course_data_obj.getString("about");

                    String description = owner.getResources().getString(R.string.description) + ": " + apiCourseDescription;

                    SpannableString spannableString = new SpannableString(description);

                    // Apply a BOLD style to the substring
                    StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                    // The bold span covers only the label, from 0 to its length, leaving ': ' and
                    // the about text regular. With an 11-character label, characters 0 to 10 are
                    // bold.
                    spannableString.setSpan(boldSpan, 0, owner.getResources().getString(R.string.description).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    owner.course_description.setText(spannableString);

                    // Deferred with post so the check runs after the new text is laid out. Before
                    // layout, getLineCount returns 0 and the arrow would always be hidden.
                    owner.course_description.post(new ExpandCollapseCheck(this));

                    int course_price = course_data.getInt(6);
                    int course_discounted_price = course_data.getInt(5);
                    // The discount is computed in float and rounded. Example: price 999 and
                    // discounted 749 give 250 / 999 = 0.2503, times 100 is 25.03, shown as 25%
                    // OFF.
                    int course_discount = Math.round(((float) (course_price - course_discounted_price) / course_price) * 100);

                    // OR-ing the flag adds the strike-through while keeping the view's other paint
                    // flags.
                    owner.course_actual_price.setPaintFlags(owner.course_actual_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                    owner.course_actual_price.setText(AppConfig.getConfigValue("currency_symbol") + course_price);
                    owner.course_discounted_price.setText(AppConfig.getConfigValue("currency_symbol") + course_discounted_price);
                    owner.course_discount_text.setText(course_discount + "% OFF");

                    // Only the first element of each formatted result is shown, and the two are
                    // joined by R.string.to.
                    String[] batch_startdate = LocaleHelper.getFormattedDate("dd MMM", course_data.getString(7));
                    String[] batch_enddate = LocaleHelper.getFormattedDate("dd MMM", course_data.getString(8));

                    owner.tv_batch_start_end_time.setText(batch_startdate[0] + " " + owner.getResources().getString(R.string.to) + " " + batch_enddate[0]);

                    owner.course_language.setText(language);

                    // The demo card is shown only when index 9 is non-null. Index 9 is itself JSON
                    // text whose first element is the title.
                    if (!course_data.isNull(9)) {
                        owner.view_demo.setVisibility(View.VISIBLE);

                        JSONArray array = new JSONArray(String.valueOf(course_data.getString(9)));

                        owner.tv_demo_title.setText(array.getString(0));

                        // Unlike the course image, the demo image URL is loaded as given, without
                        // the base URL.
                        com.bumptech.glide.Glide.with(owner.getApplicationContext()).load(course_data.getString(10))
                                .thumbnail(com.bumptech.glide.Glide.with(owner.getApplicationContext()).load(R.drawable.placeholder)).into(owner.iv_course_demo_image);

                        // The tap is routed through handleDemoClick, which applies the is_clicked guard.
            owner.view_demo.setOnClickListener(new PurchaseOrTestClickListener(this, courseId, 0));

                    } else {
                        owner.view_demo.setVisibility(View.GONE);
                    }

                    // A non-empty subjects object builds a per-subject list; otherwise all
                    // chapters go into one flat list.
                    if (subjectObj.length() != 0) {

                        owner.tv_subjects.setVisibility(View.VISIBLE);
                        owner.subjects_recycler_view.setVisibility(View.VISIBLE);

                        // Maps each subject key to its array of strings; the first two strings are
                        // later copied into free-class entries.
                        HashMap<String, ArrayList<String>> subjectsMap = new HashMap<>();

                        // Using Iterator to iterate over keys
                        Iterator<String> keys = subjectObj.keys();
                        while (keys.hasNext()) {
                            String key = keys.next(); // Get the next key

                            // Only JSONException is caught per key, and it skips that subject. A
                            // value that isn't an array throws ClassCastException, which ends the
                            // whole parse in the outer catch.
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

                        // Each chapter entry is positional too: index 2 holds the key of the
                        // subject it belongs to, and index 8 marks a free live class.
                        JSONArray free_live_chapter_data = course_data.getJSONArray(11);

                        HashMap<String, ArrayList<ChapterModal>> subjectsAndChapterMap = new HashMap<>();
                        ArrayList<ChapterModal> free_live_class_list = new ArrayList<>();
                        // Iterating through the subjectsMap
                        for (Map.Entry<String, ArrayList<String>> entry : subjectsMap.entrySet()) {

                            ArrayList<ChapterModal> apiChapterList = new ArrayList<>();
                            // Every subject scans the whole chapter array, so each chapter lands
                            // under the subject whose key matches; chapters with no matching
                            // subject are dropped.
                            for (int i = 0; i < free_live_chapter_data.length(); i++) {
                                JSONArray chapterEntry = free_live_chapter_data.getJSONArray(i);
                                if (entry.getKey().equals(chapterEntry.getString(2))) {
                                    // A free chapter gets the subject's first two strings plus the
                                    // other ten chapter fields; the subject array must have at
                                    // least two entries, or get(1) throws.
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
                                    // Free or not, every matching chapter also goes into the
                                    // subject's own four-field list.
                                    apiChapterList.add(chapter);
                                }
                            }

                            // Only add to the map if apiChapterList is not empty
                            if (!apiChapterList.isEmpty()) {
                                // Subjects without chapters get no key here, so they don't appear
                                // in the subject list.
                                subjectsAndChapterMap.put(entry.getKey(), apiChapterList);
                            }
                        }

                        // Free classes and subject rows both follow HashMap iteration order, so
                        // they need not match the order in the JSON.
                        if(!free_live_class_list.isEmpty()) {
                            owner.setAdapterForFreeLiveClass(free_live_class_list);
                        }

                        ArrayList<LiveCourseSubjectModal> subjectsListData = new ArrayList<>();

                        // Iterate over the subjectsMap to get subject details
                        for (Map.Entry<String, ArrayList<String>> entry : subjectsMap.entrySet()) {
                            String entry_key = entry.getKey();
                            // The inner loop finds the chapter list for this subject's key, so
                            // each subject with chapters yields exactly one row.
                            for (Map.Entry<String, ArrayList<ChapterModal>> chapterData : subjectsAndChapterMap.entrySet()) {
                                if (entry_key.equals(chapterData.getKey())) {
                                    // A row is marked expanded when its key equals subject_id or
                                    // when only one subject has chapters. Keys are unique, so at
                                    // most one row is marked. Example: rows A, B, C with
                                    // subject_id B mark B and set subject_position to B's index.
                                    if (entry.getKey().equals(owner.subject_id) || subjectsAndChapterMap.size() == 1) {
                                        subjectsListData.add(new LiveCourseSubjectModal(entry.getValue(), chapterData.getValue(), true));
                                        owner.subject_position = subjectsListData.size() - 1;
                                    } else {
                                        subjectsListData.add(new LiveCourseSubjectModal(entry.getValue(), chapterData.getValue(), false));
                                    }
                                }
                            }
                        }

                        LiveCourseSubjectAdapter adapter = new LiveCourseSubjectAdapter(subjectsListData, owner.subjects_recycler_view, owner);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(owner);

                        // The layout manager keeps the pending position and applies it at its
                        // first layout, so setting it before attaching still opens the list at the
                        // marked subject.
                        linearLayoutManager.scrollToPositionWithOffset(owner.subject_position, 0);

                        owner.subjects_recycler_view.setLayoutManager(linearLayoutManager);
                        owner.subjects_recycler_view.setAdapter(adapter);

                        owner.subjects_recycler_view.setNestedScrollingEnabled(false);

                    } else {
                        // Flat case: every chapter is shown in JSON order. Free chapters also
                        // appear in the free row, with null for the subject fields.
                        owner.tv_chapter.setVisibility(View.VISIBLE);
                        owner.chapter_recycler_view.setVisibility(View.VISIBLE);

                        JSONArray chapterData = course_data.getJSONArray(11);

                        ArrayList<ChapterModal> chapterList = new ArrayList<>();
                        ArrayList<ChapterModal> free_live_class_list = new ArrayList<>();

                        // Loop through chapterData and create ChapterModal objects
                        for (int i = 0; i < chapterData.length(); i++) {
                            JSONArray chapterEntry = chapterData.getJSONArray(i);

                            if(chapterEntry.getBoolean(8)) {
                                free_live_class_list.add(new ChapterModal(null, null, chapterEntry.getString(0), chapterEntry.getString(1), chapterEntry.getString(2), chapterEntry.getInt(3), chapterEntry.getInt(4), chapterEntry.getString(5), chapterEntry.getString(6), chapterEntry.getBoolean(7), chapterEntry.getBoolean(9), chapterEntry.getString(10)));
                            }
                            // The third slot is null because there is no subject key in this case.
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
                    // Reached only when parsing finished without an exception.
                    owner.live_class_purchase_layout.setVisibility(View.VISIBLE);
                } catch (Exception e1) {
                    e1.printStackTrace();
                    ApiErrorHandler.showFailure(e1, owner.getApplicationContext(), Toast.LENGTH_SHORT);
                }
            }
        }

        @Override
        public void onFailure(Call<String> call, Throwable t) {
            // Transport failure: closes the dialog and shows the error, and this call does not
            // make the page visible.
            if (owner.progress_dialog.isShowing())
                owner.progress_dialog.dismiss();
            ApiErrorHandler.showFailure(t, owner.getApplicationContext(), Toast.LENGTH_SHORT);
        }

        /**
         * Ignores the tap while is_clicked is set. Otherwise it sets the flag and shows the dialog
         * before calling startVideo, whose responses clear the flag.
         */
        public static void handleDemoClick(CourseDetailsCallback callback, int id, View v) {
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
}
