/*
 * Puts each catalog adapter into a real RecyclerView on a Robolectric activity, clicks rows or
 * their controls, and checks the effect. The effect is a callback value, a started Intent and its
 * extras, a shown or closed dialog, or a view's visibility. show() is called for every adapter
 * because rows exist only after the list is measured and laid out. getNextStartedActivity removes
 * the oldest unread Intent, so each check reads the one its own click started.
 */
package com.app.education.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Modals.MiSessionDetailModal;
import com.app.education.Modals.TestDetailsModal;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.R;
import com.app.education.Views.InstructionActivity;
import com.app.education.Views.LiveClassPurchaseActivity;
import com.app.education.Views.ShowEGUploadedVideoFullScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

/** The catalog's rows clicked through their dispatchers. */
@RunWith(RobolectricTestRunner.class)
public class CatalogAdaptersTest {

    private static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        // A fresh list is made on each call, so rows from earlier adapters never mix in.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Setting the content view replaces the previous list, so one activity hosts each list in
        // turn.
        activity.setContentView(list, new FrameLayout.LayoutParams(1000, 3000));
        // An exact measure at 1000 by 3000 and a layout give the list room for every row; without
        // the layout getChildAt returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    /**
     * Only the title and the flag differ: true gives an upcoming "Mirrors" event and false a past
     * "Kinematics I" one. Both carry course id 7, language English and the recording path checked
     * below.
     */
    private static UpcomingEventsModal event(boolean upcoming) {
        return new UpcomingEventsModal("Physics", "Optics", upcoming ? "Mirrors" : "Kinematics I", "Sara Khan", null, upcoming,
                false, 60, 0, "2025-03-05 10:00:00", null, 502, "English", 7, "13", false, false, 1,
                "file:///downloads/501.mp4", 2048L, null, null, null);
    }

    @Test
    public void coiL1AndL4RowsTickHandOnAndExpand() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoiAdapter coi = new CoiAdapter(new ArrayList<>(Arrays.asList("SSC", "Banking")));
        RecyclerView list = show(activity, coi);
        // Row 1 ("Banking") toggles: the first click ticks its box and adds one selection.
        list.getChildAt(1).performClick();
        assertTrue(((CheckBox) list.getChildAt(1).findViewById(R.id.list_view_item_checkbox)).isChecked());
        assertEquals(1, coi.selected.size());
        // A second click on the same row takes it out again, leaving the selection empty.
        list.getChildAt(1).performClick();
        assertTrue(coi.selected.isEmpty());

        String[] picked = new String[1];
        // The callback gets the row text, its position and the view showing that text, so row 1
        // yields "Defence" + 1 + "Defence".
        list = show(activity, new L1Adapter(new ArrayList<>(Arrays.asList("Railways", "Defence")), (text, position, view) -> picked[0] = text + position + view.getText()));
        list.getChildAt(1).performClick();
        assertEquals("Defence1Defence", picked[0]);

        list = show(activity, new L4Adapter(new ArrayList<>(Arrays.asList("Mock 1")), new ArrayList<>(Arrays.asList("100 questions"))));
        TextView details = list.getChildAt(0).findViewById(R.id.test_details);
        // The details start hidden, and clicking the container shows them.
        assertEquals(View.GONE, details.getVisibility());
        list.getChildAt(0).findViewById(R.id.cv_container).performClick();
        assertEquals(View.VISIBLE, details.getVisibility());
    }

    @Test
    public void upcomingEventsOpenTheCourseShowDetailsAndPlayRecordings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Row 0 is the upcoming event and row 1 the past one, in list order.
        RecyclerView list = show(activity, new UpcomingEventsAdapter(new ArrayList<>(Arrays.asList(event(true), event(false))), activity));
        View upcoming = list.getChildAt(0);
        assertEquals("Mirrors", ((TextView) upcoming.findViewById(R.id.tv_title_name)).getText().toString());
        // Buy now on the upcoming row opens the live-class purchase screen with the event's course
        // id and language.
        upcoming.findViewById(R.id.cl_buy_now).performClick();
        Intent course = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveClassPurchaseActivity.class.getName(), course.getComponent().getClassName());
        assertEquals(7, course.getIntExtra("live_class_course_id", 0));
        assertEquals("English", course.getStringExtra("language"));

        // Tapping the card shows a details dialog naming the teacher, and its left button
        // dismisses it.
        upcoming.findViewById(R.id.parent_card).performClick();
        Dialog details = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) details.findViewById(R.id.tv_body)).getText().toString().contains("Sara Khan"));
        details.findViewById(R.id.btn_left).performClick();
        assertFalse(details.isShowing());

        // On the past row, the play control opens the full-screen player with the recording path,
        // and the downloaded-play control does the same.
        list.getChildAt(1).findViewById(R.id.iv_play).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowEGUploadedVideoFullScreen.class.getName(), play.getComponent().getClassName());
        assertEquals("file:///downloads/501.mp4", play.getStringExtra("video_url"));
        View past = list.getChildAt(1);
        past.findViewById(R.id.iv_downloaded_play).performClick();
        assertEquals("file:///downloads/501.mp4", shadowOf(activity).getNextStartedActivity().getStringExtra("video_url"));
        // The progress area starts nothing, so no Intent is waiting.
        past.findViewById(R.id.progress_layout).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The past row's details dialog shows that row's own title.
        past.findViewById(R.id.ll_details).performClick();
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_body)).getText().toString().contains("Kinematics I"));
    }

    @Test
    public void pickListRowsOpenOrHandOnTheirItem() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = show(activity, new L0Adapter(new ArrayList<>(Arrays.asList("SSC", "Banking")), activity));
        // Each pick-list row passes its own text on, as l0_name or l3_name, to the screen it
        // opens.
        list.getChildAt(1).performClick();
        assertEquals("Banking", shadowOf(activity).getNextStartedActivity().getStringExtra("l0_name"));
        list = show(activity, new L0AdapterForNewDesign(new ArrayList<>(Arrays.asList("SSC", "Railways")), activity));
        // In the new design the click goes to the card view inside the row, not to the row itself.
        list.getChildAt(1).findViewById(R.id.all_exams_card_view).performClick();
        assertEquals("Railways", shadowOf(activity).getNextStartedActivity().getStringExtra("l0_name"));
        list = show(activity, new L3Adapter(new ArrayList<>(Arrays.asList("Tier I", "Tier II")), new ArrayList<>(Arrays.asList(4, 2)), activity));
        list.getChildAt(1).performClick();
        assertEquals("Tier II", shadowOf(activity).getNextStartedActivity().getStringExtra("l3_name"));

        String[] picked = new String[1];
        list = show(activity, new L2Adapter(new ArrayList<>(Arrays.asList("CGL", "CHSL")), (text, position) -> picked[0] = text + position));
        // Tapping row 1 hands "CHSL" and 1 to the callback and makes that row's loader visible.
        list.getChildAt(1).performClick();
        assertEquals("CHSL1", picked[0]);
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.MKLoader).getVisibility());
        list = show(activity, new L2AdapterForNewDesign(new ArrayList<>(Arrays.asList("PO", "Clerk")), (position, v, l1) -> picked[0] = "new" + position, null));
        list.getChildAt(1).performClick();
        assertEquals("new1", picked[0]);
        // Clicking the divider in row 0 does not call the callback, so the last value stays.
        list.getChildAt(0).findViewById(R.id.divider_item).performClick();
        assertEquals("new1", picked[0]);

        list = show(activity, new OfferViewAdapter(new ArrayList<>(Collections.singletonList(new String[]{"Festive offer", "10% off"}))));
        // Tapping the offer's container expands its sublist.
        list.getChildAt(0).findViewById(R.id.transitions_container).performClick();
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.sublist).getVisibility());

        list = show(activity, new MiSessionDetailAdapter(new ArrayList<>(Collections.singletonList(
                new MiSessionDetailModal(2, "Ravi Mehta", new Date(1767000000000L), "https://meet.local/2"))), activity));
        // The date control starts a calendar insert whose title is built from the session number
        // and whose begin time is the session Date in milliseconds.
        list.getChildAt(0).findViewById(R.id.interview_date).performClick();
        Intent calendar = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, calendar.getAction());
        assertEquals("Session 2", calendar.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals(1767000000000L, calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        // The link button opens the session URL as the Intent's data.
        list.getChildAt(0).findViewById(R.id.interview_link_btn).performClick();
        assertEquals("https://meet.local/2", shadowOf(activity).getNextStartedActivity().getDataString());

        list = show(activity, new BoughtAdapter(new ArrayList<>(Collections.singletonList(
                new org.json.JSONObject("{\"id\": 5, \"name\": \"SSC Pack\", \"date\": \"2025-01-02\", \"about\": \"40 mocks\"}"))), activity));
        // These three controls, and the row itself, each open the package screen with the JSON id
        // 5.
        for (int id : new int[]{R.id.next, R.id.button_renew, R.id.title}) {
            list.getChildAt(0).findViewById(id).performClick();
            assertEquals(5, shadowOf(activity).getNextStartedActivity().getIntExtra("package_id", 0));
        }
        list.getChildAt(0).performClick();
        assertEquals(5, shadowOf(activity).getNextStartedActivity().getIntExtra("package_id", 0));
        // Package info shows the JSON "about" text as a dialog body.
        list.getChildAt(0).findViewById(R.id.package_info).performClick();
        assertEquals("40 mocks", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_body)).getText().toString());

        ExamPauseListAdapter paused = new ExamPauseListAdapter(new ArrayList<>(Collections.singletonList(new TestDetailsModal(901, "SSC Mock Test 1", 3, 20))), activity);
        list = show(activity, paused);
        // Start opens the instruction screen with the paused test's id.
        list.getChildAt(0).findViewById(R.id.button_start_test).performClick();
        Intent start = shadowOf(activity).getNextStartedActivity();
        assertEquals(InstructionActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(901, start.getIntExtra("test_id", 0));
        list.getChildAt(0).findViewById(R.id.button_remove_test).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // The left button closes the removal dialog without removing anything, so one item
        // remains.
        ask.findViewById(R.id.btn_left).performClick();
        assertFalse(ask.isShowing());
        assertEquals(1, paused.getItemCount());

        ArrayList<com.app.education.Modals.MultipleVideoCoursesModal> courses = new ArrayList<>(Collections.singletonList(
                new com.app.education.Modals.MultipleVideoCoursesModal(31, "Algebra Video Course", "media/courses/algebra.png")));
        list = show(activity, new MultipleVideoCoursesAdapter(activity, courses));
        // A course row opens its screen with the course's id.
        list.getChildAt(0).performClick();
        assertEquals(31, shadowOf(activity).getNextStartedActivity().getIntExtra("video_course_id", 0));
        // A slide loads its course's image.
        list = show(activity, new ImageSliderAdapter(courses, activity));
        // Glide keeps its request on the ImageView under this tag id; the assertion expects its
        // text to contain the course's image path, and prints that text if it does not.
        Object slide = list.getChildAt(0).findViewById(R.id.myimage).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(slide), String.valueOf(slide).contains("media/courses/algebra.png"));
    }
}
