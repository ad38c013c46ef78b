/*
 * Opens several dialogs on an AllExamsPopularExamsForNewDesign screen and checks each close, pick
 * and leave-the-app control. setUp starts a BackendServer and points base_url at it before the
 * screen is built, and tearDown stops it after each test. Controls that open a further dialog are
 * followed through ShadowDialog.getLatestDialog, which returns the most recently shown one.
 */
package com.app.education.CustomDialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.CustomViews.ContactUsBottomSheet;
import com.app.education.R;
import com.app.education.TestseriesDescriptionDialog;
import com.app.education.Views.AllExamsPopularExamsForNewDesign;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

import preferences.AppConfig;
import server.BackendServer;

/** The feedback, exams (L2), rating and test-series description dialogs: each close control closes its dialog; an exam row goes to the listener; rate and the contact sheet's rows leave the app. */
@RunWith(RobolectricTestRunner.class)
public class MiscDialogsTest {
    /**
     * One server per test, started in setUp and stopped in tearDown.
     */
    private BackendServer server;

    /** The host screen's tabs load from the stand-in server. */
    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void eachCloseControlClosesItsDialogAndAnExamRowIsHandedOn() {
        // The screen gets an l0_name extra, as the pick-list rows pass it.
        AllExamsPopularExamsForNewDesign screen = Robolectric.buildActivity(AllExamsPopularExamsForNewDesign.class,
                new Intent(RuntimeEnvironment.getApplication(), AllExamsPopularExamsForNewDesign.class)
                        .putExtra("l0_name", "SSC")).setup().get();

        Dialog feedback = new FeedbackDialog(screen).show();
        assertTrue(feedback.isShowing());
        feedback.findViewById(R.id.close).performClick();
        assertFalse(feedback.isShowing());

        StringBuilder chosen = new StringBuilder();
        Dialog exams = new L2Dialog(screen).show(new ArrayList<>(Arrays.asList("SSC CGL", "SSC CHSL")),
                (text, position) -> chosen.append(text).append('@').append(position));
        RecyclerView rows = exams.findViewById(R.id.recyclerView2);
        // measure(0, 0) passes UNSPECIFIED specs; the layout then fixes bounds of 1000 by 2000 so
        // the rows are created.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Row 1 hands on its text and its position, giving "SSC CHSL@1".
        rows.getChildAt(1).performClick();
        assertEquals("SSC CHSL@1", chosen.toString());
        exams.findViewById(R.id.iv_close).performClick();
        assertFalse(exams.isShowing());

        Dialog rating = new PlayStoreRatingDialog(screen).show();
        rating.findViewById(R.id.buttonDismiss).performClick();
        // Runs the main looper's pending tasks, so a close that is posted rather than done at once
        // has happened before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rating.isShowing());

        new PlayStoreRatingDialog(screen).show().findViewById(R.id.tv_rate).performClick();
        // Rate opens the store listing for this app's own package.
        assertEquals("market://details?id=" + screen.getPackageName(), shadowOf(screen).getNextStartedActivity().getDataString());
        new PlayStoreRatingDialog(screen).show().findViewById(R.id.feedback).performClick();
        // The feedback button shows another dialog, and its email row starts a SENDTO Intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_email).performClick();
        assertEquals(Intent.ACTION_SENDTO, shadowOf(screen).getNextStartedActivity().getAction());
        new ContactUsBottomSheet(screen).show();
        // The contact sheet's phone row starts a dial Intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_phone).performClick();
        assertEquals(Intent.ACTION_DIAL, shadowOf(screen).getNextStartedActivity().getAction());
        new ContactUsBottomSheet(screen).show();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet's feedback row closes the sheet and shows a further dialog, whose close
        // control is tested next.
        sheet.findViewById(R.id.tv_feedback).performClick();
        assertFalse(sheet.isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The description dialog takes a test-series name and is shown before its close button is
        // looked up.
        Dialog description = new TestseriesDescriptionDialog(screen, "SSC CGL");
        description.show();
        description.findViewById(R.id.close_btn).performClick();
        assertFalse(description.isShowing());
    }
}
