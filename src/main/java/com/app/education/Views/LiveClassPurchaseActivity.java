package com.app.education.Views;

import android.animation.LayoutTransition;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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

import com.app.education.Adapter.FreeLiveClassAdapter;
import com.app.education.Adapter.L5LiveClassClickListener;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Modals.ChapterModal;
import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;

import java.util.ArrayList;
import java.util.Objects;

import network.ServiceFactory;
import preferences.AppConfig;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Course detail and purchase screen for one live-class course. It shows the details, the free live
 * classes, the subject or chapter lists, the demo video entry and the buy button.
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
     * Line count of the description while collapsed. Expanding lifts the limit to
     * Integer.MAX_VALUE.
     */
    private static final int MAX_LINES_COLLAPSED = 4;
    private boolean is_expanded = false;
    @BindView(R.id.buy_course) public LinearLayout buy_course;
    @BindView(R.id.course_actual_price) public TextView course_actual_price;
    @BindView(R.id.course_discounted_price) public TextView course_discounted_price;
    @BindView(R.id.course_discount_text) public TextView course_discount_text;
    @BindView(R.id.tv_batch_start_end_time) public TextView tv_batch_start_end_time;
    public ProgressDialog progress_dialog;

    @BindView(R.id.ll_description) public LinearLayout ll_description;
    @BindView(R.id.ll_free_live_class) public LinearLayout ll_free_live_class;

    /**
     * Blocks repeated demo-video taps while a play-URL request is in flight. Every result path of
     * startVideo's callback clears it again.
     */
    boolean is_clicked =false;

    /**
     * Subject to preselect in the subject list. It is null when the launching intent has no such
     * extra.
     */
    public String subject_id;
    /**
     * Index in the subject list to scroll to. It is set while the list is built and stays 0 when
     * no subject is preselected.
     */
    public int subject_position;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_class_purchase);

        ButterKnife.bind(this, getWindow().getDecorView());

        // A missing extra gives course id 0, which is still sent to the API and the cart.
        int course_id = getIntent().getIntExtra("live_class_course_id", 0);
        String language = getIntent().getStringExtra("language");
        subject_id = getIntent().getStringExtra("subject_id");

        progress_dialog = new ProgressDialog(LiveClassPurchaseActivity.this);
        progress_dialog.setMessage(getResources().getString(R.string.loading_please_wait));
        progress_dialog.setIndeterminate(true);

        // Not cancelable, so the user can't dismiss it while a request is running. Only code paths
        // dismiss it.
        progress_dialog.setCancelable(false);

        // The dialog must exist before this call, because populateData shows it immediately.
        populateData(course_id, language);

        setAppDynamicColor();

        expand_collapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // is_expanded still holds the old state here. It is flipped only after the new
                 // max lines and icon are applied.
                 if (is_expanded) {
                    course_description.setMaxLines(MAX_LINES_COLLAPSED);
                    expand_collapse.setImageResource(R.drawable.arrow_drop_down);
                } else {
                    course_description.setMaxLines(Integer.MAX_VALUE);
                    expand_collapse.setImageResource(R.drawable.ic_keyboard_arrow_up_black_24dp);
                }

                 // A fresh transition is attached on every toggle so the description container
                 // animates its height change.
                 applyLayoutTransition();

                is_expanded = !is_expanded; // Toggle the state
            }
        });

        // course_id is the value read from the intent once in onCreate.
        buy_course.setOnClickListener(new L5LiveClassClickListener(this, course_id, 1));
    }

    /**
     * Animates size changes of ll_description over 300 ms.
     */
    private void applyLayoutTransition() {
        LayoutTransition layoutTransition = new LayoutTransition();
       layoutTransition.setDuration(300);

        // LayoutTransition leaves CHANGING disabled by default. Without this line the height
        // change would jump instead of animate.
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
        ll_description.setLayoutTransition(layoutTransition);
    }

    public static void handleCartClick(LiveClassPurchaseActivity activity, int course_id, View v) {
        activity.addToCart(course_id, v);
    }

    /**
     * Keeps one cart row per user holding a single live_pack_id, then opens the cart. Choosing a
     * different course asks before replacing the stored one.
     */
    private void addToCart(int course_id, View v){

        try {
            Intent intent = new Intent(LiveClassPurchaseActivity.this, CartActivity.class);
            // Sent as a String, although this screen received the id as an int extra.
            intent.putExtra("live_class_course_id", String.valueOf(course_id));

            EduGorillaDatabase database = EduGorillaDatabase.getDBInstance(LiveClassPurchaseActivity.this);
            Integer live_pack_id = course_id;

            // This user already has a cart row, so it is updated rather than inserted.
            if (database.dao().checkRecordExist(AppConfig.getString("user_id"))) {

                CustomAlertDialog dialog = new CustomAlertDialog(LiveClassPurchaseActivity.this);
                dialog.setCancelableTouchOutside(false);
                dialog.setCancelable(false);

                // The stored live_pack_id is non-null and differs from this course, so replacing
                // it needs confirmation.
                if ((!Objects.equals(database.dao().getCartItemById("live_pack_id", AppConfig.getString("user_id")), live_pack_id)) && database.dao().getCartItemById("live_pack_id", AppConfig.getString("user_id")) != null) {

                    dialog.setBody(getString(R.string.live_cart));
                    dialog.setButton3(getString(R.string.continue_to_app), v2 -> {
                        database.dao().updateCartItemField(AppConfig.getString("user_id"), "live_pack_id", live_pack_id);
                        startActivity(intent);
                        dialog.dismiss();
                    });

                    dialog.show();
                    // The cart opens only from the dialog button, after the row has been updated.
                    return;
                }
                else {
                    // The stored id is empty or equals this course, so it is overwritten without
                    // asking.
                    database.dao().updateCartItemField(AppConfig.getString("user_id"), "live_pack_id", live_pack_id);
                }
            } else {
                // No row exists yet for this user, so a new one is created holding this course id.
                CommonMethods.addCartTableRoomDb(AppConfig.getString("user_id"), live_pack_id, "live_pack_id", database);
            }

            startActivity(intent);

        } catch (Exception e) {
            // Any database or launch error ends here, and the cart is not opened.
            e.printStackTrace();
        }

    }

    /**
     * Shows the blocking dialog and loads course details. LiveClassPurchaseActivity$2 fills the UI and
     * dismisses the dialog.
     */
    private void populateData(int course_id, String language) {
        progress_dialog.show();
        ApiClient.getInstance().getClient(false).create(ApiInterface.class).getLiveClassCoursesList(course_id)
                .enqueue(new LiveClassPurchaseActivity$2(this, language, course_id));
    }

    /**
     * Applies server-configured colors. A view keeps its layout color when its key is absent.
     */
    private void setAppDynamicColor() {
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
            // Color.parseColor throws IllegalArgumentException unless the value is a form it
            // accepts, such as "#RRGGBB" or "#AARRGGBB".
            tv_buy_now.setBackgroundColor(Color.parseColor(AppConfig.getConfigValue("app_btn_background_color")));
        }

        /* Set Video Layout Icon Dynamic Color*/

        CommonMethods.setImageDynamicColor(view_demo_onclick, getDrawable(R.drawable.arrow_next));
    }

    /**
     * Does not call super. Back either finishes this screen or relaunches the dashboard as a new
     * task.
     */
    @Override
    public void onBackPressed() {
        if (AppConfig.getBoolean("isFromHomeFragment", false)) {
            // The flag is consumed, so it affects only this one back press.
            AppConfig.remove("isFromHomeFragment");

            LiveClassPurchaseActivity.this.finish();
        } else {
            // CLEAR_TASK with NEW_TASK drops every activity in the task, this one included, before
            // opening the dashboard.
            startActivity(new Intent(LiveClassPurchaseActivity.this, MainDashboard.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    /**
     * Dismissing here also covers a dialog left showing when another screen, such as the video
     * player, is opened.
     */
    @Override
    public void onStop() {
        super.onStop();

        progress_dialog.dismiss();
    }

    /**
     * Fills the horizontal free-class strip and reveals its section. Callers pass only non-empty
     * lists.
     */
    public void setAdapterForFreeLiveClass(ArrayList<ChapterModal> free_live_class_list) {
        FreeLiveClassAdapter free_live_class_adapter = new FreeLiveClassAdapter(free_live_class_list, LiveClassPurchaseActivity.this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(LiveClassPurchaseActivity.this, LinearLayoutManager.HORIZONTAL, false);
        free_live_class_recycler_view.setHasFixedSize(true);
        free_live_class_recycler_view.setLayoutManager(linearLayoutManager);
        free_live_class_recycler_view.setAdapter(free_live_class_adapter);

        ll_free_live_class.setVisibility(View.VISIBLE);
    }

    /**
     * Requests a play URL for the course demo video starting at startTime and opens it full
     * screen. Callers must have shown progress_dialog and set is_clicked.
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
                        // The dialog is left showing. onStop dismisses it once the player covers
                        // this screen.
                        is_clicked = false;
                    } catch (Exception e) {
                        e.printStackTrace();
                        progress_dialog.dismiss();
                        is_clicked = false;
                    }
                } else {
                    // A null body or false status ends in the same cleanup as a network failure.
                    progress_dialog.dismiss();
                    is_clicked = false;
                    Toast.makeText(LiveClassPurchaseActivity.this, LiveClassPurchaseActivity.this.getResources().getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.getLocalizedMessage();
                progress_dialog.dismiss();
                is_clicked = false;
                Toast.makeText(LiveClassPurchaseActivity.this, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
