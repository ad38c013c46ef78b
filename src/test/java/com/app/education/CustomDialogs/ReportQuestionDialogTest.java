/*
 * Drives the report-question dialog in two places: the test engine, where an empty reason or blank
 * comment is refused before anything is sent, and the answers screen, where the close icon
 * dismisses it. Each test starts a fresh local BackendServer and points the app's stored base_url
 * and cookie at it. The test then polls the main looper until the screen loads from that server.
 * Every report the app posts is read back through server.recorded("report_question"), so the test
 * can assert what was sent and also that nothing was sent.
 */
package com.app.education.CustomDialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.app.education.Fragments.TestEngineFragment;
import com.app.education.R;
import com.app.education.Views.ActivityAnswers;
import com.app.education.Views.MainTestEngine;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import preferences.AppConfig;
import server.BackendServer;

/** Reporting a question from the report icons of the test engine (seeded test 71) and the answers screen (test 901). */
@RunWith(RobolectricTestRunner.class)
public class ReportQuestionDialogTest {
    /**
     * Started before and stopped after every test, so each test's recorded reports start empty.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // commit() writes synchronously, so the activities built later in the test already read
        // this server's address.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Both screens read the test id and name from these extras.
     */
    private static Intent test(Class<?> screen, int testId, String name) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("test_id", testId).putExtra("test_name", name);
    }

    /**
     * Polls for up to 10 s, running queued main-looper work and sleeping 20 ms between checks so
     * replies from the server thread can arrive; the final assert fails the test if the condition
     * never held.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void refusesAnEmptyReportThenSendsIt() throws Exception {
        MainTestEngine engine = Robolectric.buildActivity(MainTestEngine.class, test(MainTestEngine.class, 71, "Algebra Mock Test 1")).setup().get();
        // Waits until the questions have loaded and two pages are attached, so the page at
        // position 1 exists once save-next moves to it.
        idleUntil(() -> engine.questions != null && engine.getSupportFragmentManager().getFragments().size() == 2);
        engine.content.buttonSaveNext.performClick();
        // Position 1 is the second question; its report icon opens the dialog asserted below.
        for (Fragment page : engine.getSupportFragmentManager().getFragments()) {
            if (page.requireArguments().getInt("position") == 1) ((TestEngineFragment) page).binding.ivReport.performClick();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        BetterSpinner reasons = dialog.findViewById(R.id.better_spinner);
        assertEquals(6, reasons.getAdapter().getCount());

        // No reason chosen yet, so submit only shows a toast.
        dialog.findViewById(R.id.btn_submit).performClick();
        assertEquals(string(R.string.please_select_an_option), ShadowToast.getTextOfLatestToast());
        reasons.setText("Wrong answer");
        ((EditText) dialog.findViewById(R.id.et_mobile)).setText("   ");
        dialog.findViewById(R.id.btn_submit).performClick();
        assertEquals(string(R.string.please_tell_us_about_your_problem_in_comment), ShadowToast.getTextOfLatestToast());
        // Neither refused submit reached the server.
        assertTrue(server.recorded("report_question").isEmpty());

        ((EditText) dialog.findViewById(R.id.et_mobile)).setText("The roots are 2 and 3 <b>both</b>");
        dialog.findViewById(R.id.btn_submit).performClick();
        // The dialog closes only after the send completes, so the wait also covers the server
        // round trip.
        idleUntil(() -> !dialog.isShowing());
        assertEquals(string(R.string.q_r_s), ShadowToast.getTextOfLatestToast());
        List<JSONObject> reports = server.recorded("report_question");
        assertEquals(1, reports.size());
        JSONObject report = reports.get(0);
        assertEquals("7102", report.getString("qid"));
        // The chosen reason "Wrong answer" arrives as report_key "2", and q_no is the page
        // position 1 plus one.
        assertEquals("2", report.getString("report_key"));
        assertEquals(71, report.getInt("test_id"));
        assertEquals(2, report.getInt("q_no"));
        assertEquals("1", report.getString("sec_id"));
        assertEquals("Quantitative Aptitude", report.getString("sec_name"));
        // The markup typed in the comment reaches the server HTML-escaped, not as raw tags.
        assertTrue(report.getString("comment").contains("&lt;b&gt;both&lt;/b&gt;"));
    }

    @Test
    public void theAnswersScreenOpensTheDialogAndItsCloseIconDismissesIt() throws Exception {
        ActivityAnswers answers = Robolectric.buildActivity(ActivityAnswers.class, test(ActivityAnswers.class, 901, "SSC Mock Test 1")).setup().get();
        // Waits until the three answers of test 901 have loaded, so the report icon acts on a
        // loaded answer.
        idleUntil(() -> answers.answers.length() == 3);
        answers.findViewById(R.id.iv_report_question).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
        // Closing the dialog sends nothing.
        assertTrue(server.recorded("report_question").isEmpty());
    }
}
