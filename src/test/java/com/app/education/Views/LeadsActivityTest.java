/*
 * Tests the two-page lead form in LeadsActivity against a BackendServer started for each test,
 * with a session cookie in AppConfig. Page one needs a course and a chosen query before its Next
 * button moves the ViewPager; page two needs a city and a learning mode before Submit sends one
 * submit_lead request. The query is chosen through a CallbackDispatcher wrapping page one, the
 * same path QueryDialog uses. After a reply, page two shows a success dialog whose button closes
 * the activity, but a reply arriving after the activity is destroyed must not create that dialog.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;

import com.app.education.Adapter.QueryDialog;
import com.app.education.Fragments.CallbackDispatcher;
import com.app.education.Fragments.FragmentLeadFormOne;
import com.app.education.Fragments.FragmentLeadFormTwo;
import com.app.education.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import preferences.AppConfig;
import server.BackendServer;

import java.util.Arrays;

/** The two-page lead form, sent to the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LeadsActivityTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theFormGoesPageByPageAndIsSentOnceComplete() throws Exception {
        LeadsActivity leads = Robolectric.buildActivity(LeadsActivity.class).setup().get();
        FragmentLeadFormOne one = leads.form_one;
        // Next with an empty course keeps the pager on page 0 and sets a required-field error.
        one.binding.btnNext.performClick();
        assertEquals(0, leads.binding.viewPager.getCurrentItem());
        assertEquals(leads.getString(R.string.field_required), one.binding.etCourse.getError().toString());

        one.binding.etCourse.setText("Bank PO");
        // The dialog is built in the test with two queries and a dispatcher pointing at page one;
        // show returns the AlertDialog so its buttons can be pressed.
        AlertDialog queries = new QueryDialog(leads, Arrays.asList("Fees and batches", "Study material"), new CallbackDispatcher(one)).show();
        queries.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dismissal is posted to the main looper, so the looper is idled before checking that the
        // dialog is gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(queries.isShowing());
        // Calling the dispatcher stands in for choosing this query in the dialog.
        new CallbackDispatcher(one).onQuerySelected("Fees and batches");
        InputMethodManager keyboard = (InputMethodManager) leads.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is opened first so the click on the page's root can be seen to close it.
        keyboard.showSoftInput(one.binding.etCourse, 0);
        one.binding.getRoot().performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        // With both course and query set, Next clears the query error and moves to page 1.
        one.binding.btnNext.performClick();
        assertNull(one.binding.etQuesry.getError());
        assertEquals(1, leads.binding.viewPager.getCurrentItem());

        FragmentLeadFormTwo two = leads.form_two;
        two.binding.btnSubmit.performClick();
        // Submit checks the city first and sets an error without sending.
        assertEquals(leads.getString(R.string.field_required), two.binding.etCity.getError().toString());
        two.binding.etCity.setText("Pune");
        two.binding.btnSubmit.performClick();
        // With a city but no learning mode, a toast asks for one and no request is sent yet.
        assertEquals(leads.getString(R.string.choose_learning_mode), ShadowToast.getTextOfLatestToast());
        assertTrue(server.recorded("submit_lead").isEmpty());

        two.binding.rbOnline.setChecked(true);
        two.binding.btnSubmit.performClick();
        // success_dialog is set only when the reply comes back, so it marks the end of the
        // request.
        idleUntil(() -> two.success_dialog != null);
        JSONObject lead = server.recorded("submit_lead").get(0);
        // The request body carries both pages' values: the course and query from page one, the
        // city and learning mode from page two.
        assertEquals("Bank PO", lead.getString("course"));
        assertEquals("Fees and batches", lead.getString("query"));
        assertEquals("Pune", lead.getString("city"));
        assertEquals("online", lead.getString("learning_mode"));
        assertEquals(101, lead.getInt("user_id"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's action button finishes the whole activity.
        dialog.findViewById(R.id.btn_action).performClick();
        assertTrue(leads.isFinishing());
    }

    @Test
    public void aReplyThatComesAfterTheUserLeftIsDropped() throws Exception {
        // The controller is kept so the lifecycle can be driven to destroy mid-request.
        ActivityController<LeadsActivity> controller = Robolectric.buildActivity(LeadsActivity.class).setup();
        controller.get().form_one.binding.etCourse.setText("Bank PO");
        new CallbackDispatcher(controller.get().form_one).onQuerySelected("Fees and batches");
        // Jumping straight to page 1 skips page one's checks; idling lets the pager create page
        // two.
        controller.get().binding.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentLeadFormTwo two = controller.get().form_two;
        two.binding.etCity.setText("Pune");
        two.binding.rbOnline.setChecked(true);
        two.binding.btnSubmit.performClick();
        // The activity is destroyed after the request is sent but before its reply is handled.
        controller.pause().stop().destroy();
        // Waiting until the server has the request means the reply is on its way.
        idleUntil(() -> !server.recorded("submit_lead").isEmpty());
        // About a second of looper idling gives a late reply time to run any callback it would
        // post.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A reply arriving after destruction leaves success_dialog unset.
        assertNull(two.success_dialog);
    }

    @Test
    public void backGoesToTheFirstPageThenCloses() {
        LeadsActivity leads = Robolectric.buildActivity(LeadsActivity.class).setup().get();
        leads.binding.viewPager.setCurrentItem(1);
        // Back on page 1 returns to page 0 instead of closing.
        leads.onBackPressed();
        assertEquals(0, leads.binding.viewPager.getCurrentItem());
        // Page one's binding is still held after the page change, so its views can be clicked.
        assertNotNull(leads.form_one.binding);
        // This image on page one closes the activity.
        leads.form_one.binding.imageView4.performClick();
        assertTrue(leads.isFinishing());
    }
}
