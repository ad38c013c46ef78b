/*
 * Robolectric tests cover the test-series folder tree, the instructions and start dialog, the
 * result summary, attempted tests and classroom tests, each against a BackendServer started in
 * setUp. The package-private helpers open, text and next are shared with QuizScreensTest, and
 * showsRows waits for and checks a list's titles. Navigation is checked through the intents the
 * shadows capture. The tree test walks back up through the breadcrumb titles tvL0Title to
 * tvL4Title.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Fragments.AssessmentFragment;
import com.app.education.Fragments.FragmentGeneralInstructions;
import com.app.education.Fragments.ScoreBoardSummary;
import com.app.education.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import preferences.AppConfig;
import server.BackendServer;

/** The test series screens, run against the stand-in server as user 101 (who has attempted test 901). */
@RunWith(RobolectricTestRunner.class)
public class TestSeriesScreensTest {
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

    /**
     * Aims a new intent at the screen, copies in only the extras from the given intent, then runs
     * the activity to resumed.
     */
    static <T extends Activity> T open(Class<T> screen, Intent extras) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras)).setup().get();
    }

    /**
     * The id must name a TextView inside row, or the cast fails.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * peek leaves the intent queued while waiting, then get removes it, so each call takes one
     * started intent in order.
     */
    static Intent next(Activity activity) throws InterruptedException {
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void showsRows(RecyclerView list, String... titles) throws InterruptedException {
        // Checks the first title as well as the count, because after a click the list can still
        // hold the old level's rows with the same count, such as one folder before one test; the
        // loop then checks every title in order.
        idleUntil(() -> list.getChildCount() == titles.length && text(list.getChildAt(0), R.id.l1_title).equals(titles[0]));
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(list.getChildAt(i), R.id.l1_title));
        }
    }

    @Test
    public void theTreeOpensFoldersGoesBackByThePathAndATestOpensItsInstructions() throws Exception {
        TestListActivity list = open(TestListActivity.class, new Intent());
        RecyclerView rows = list.binding.commonRecyclerview;
        showsRows(rows, "SSC Exams", "Bank Exams");
        assertEquals("2 tests", text(rows.getChildAt(0), R.id.num_of_test));

        // Opening a folder lists its children and sets the level-one breadcrumb to its name.
        rows.getChildAt(0).performClick();
        showsRows(rows, "Full length mocks");
        assertEquals("SSC Exams", list.binding.tvL1Title.getText().toString());
        rows.getChildAt(0).performClick();
        showsRows(rows, "SSC Mock Test 1", "SSC Mock Test 2");
        assertEquals("3 questions", text(rows.getChildAt(0), R.id.num_of_test));
        // At the third level tvL2Title is shown; clicking each of the L2, L3 and L4 titles must
        // leave the same two tests listed.
        assertEquals(View.VISIBLE, list.binding.tvL2Title.getVisibility());
        for (View open : new View[]{list.binding.tvL2Title, list.binding.tvL3Title, list.binding.tvL4Title}) {
            open.performClick();
            showsRows(rows, "SSC Mock Test 1", "SSC Mock Test 2");
        }
        // tvL1Title goes back one level, and tvL0Title back to the root, where tvL1Title is hidden
        // again.
        list.binding.tvL1Title.performClick();
        showsRows(rows, "Full length mocks");

        list.binding.tvL0Title.performClick();
        showsRows(rows, "SSC Exams", "Bank Exams");
        assertEquals(View.GONE, list.binding.tvL1Title.getVisibility());
        // The second root folder holds a test directly; clicking a test rather than a folder
        // starts InstructionActivity with its test_id.
        rows.getChildAt(1).performClick();
        showsRows(rows, "Bank PO Prelims 1");
        rows.getChildAt(0).performClick();
        Intent instructions = next(list);
        assertEquals(InstructionActivity.class.getName(), instructions.getComponent().getClassName());
        assertEquals(903, instructions.getIntExtra("test_id", 0));
    }

    @Test
    public void instructionsThenTheDialogStartTheTestEngine() throws Exception {
        Intent extras = new Intent().putExtra("test_id", 901).putExtra("test_name", "SSC Mock Test 1");
        InstructionActivity activity = open(InstructionActivity.class, extras);
        // The instructions fragment is added after loading, so the container is polled until it
        // holds one.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) != null);
        FragmentGeneralInstructions page = (FragmentGeneralInstructions) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(2, page.binding.linearLayout5.getChildCount());
        assertEquals("The test has 3 questions and lasts 20 minutes.", ((TextView) page.binding.linearLayout5.getChildAt(0)).getText().toString());

        // Next opens the start dialog with the test name and length; exit closes it without
        // starting.
        page.binding.buttonNext.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("SSC Mock Test 1", ((TextView) dialog.findViewById(R.id.section_heading)).getText().toString());
        assertEquals("3 questions, 20 minutes", ((TextView) dialog.findViewById(R.id.sections_min)).getText().toString());
        dialog.findViewById(R.id.btn_exit).performClick();
        assertTrue(!dialog.isShowing());

        page.binding.buttonNext.performClick();
        dialog = ShadowDialog.getLatestDialog();
        // On the reopened dialog, Start stays hidden until Next shows the second page; Start then
        // launches the test engine with the same id and finishes this screen.
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_start_test).getVisibility());
        dialog.findViewById(R.id.btn_next).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.sv_2).getVisibility());
        dialog.findViewById(R.id.btn_start_test).performClick();
        Intent engine = next(activity);
        assertEquals("com.app.education.Views.MainTestEngine", engine.getComponent().getClassName());
        assertEquals(901, engine.getIntExtra("test_id", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theResultSummarisesTheAttemptAndOpensAnswersOrTheTestAgain() throws Exception {
        ResultActivity activity = open(ResultActivity.class, new Intent().putExtra("test_id", 901).putExtra("test_name", "SSC Mock Test 1"));
        // The summary fragment is attached after loading, and its binding is set only once its
        // view exists, so both are waited for.
        idleUntil(() -> activity.getSupportFragmentManager().getFragments().size() == 1);
        ScoreBoardSummary summary = (ScoreBoardSummary) activity.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> summary.binding != null);
        // One right (+2), one wrong (-0.5), one skipped, out of 3 x 2.
        assertEquals("1.5 / 6.0", summary.binding.tagPerformance.getText().toString());
        assertEquals("1", summary.binding.tvCorrect.getText().toString());
        assertEquals("1", summary.binding.tvIncorrect.getText().toString());
        // Attempted counts the one right and the one wrong answer, giving 2; the skipped one is
        // left out.
        assertEquals("2", summary.binding.tvAttempted.getText().toString());
        assertEquals("180 s per question", summary.binding.tvTimePerQuestion.getText().toString());

        // View results opens the answers screen for the same test, and reattempt returns to its
        // instructions.
        summary.binding.btnViewResults.performClick();
        Intent answers = next(activity);
        assertEquals("com.app.education.Views.ActivityAnswers", answers.getComponent().getClassName());
        assertEquals(901, answers.getIntExtra("test_id", 0));
        summary.binding.btnReattempt.performClick();
        assertEquals(InstructionActivity.class.getName(), next(activity).getComponent().getClassName());
        // Closing must finish the result screen.
        activity.binding.include3.ivClose.performClick();
        assertTrue(activity.isFinishing());

        // A test not attempted has no result: the server says so.
        open(ResultActivity.class, new Intent().putExtra("test_id", 902));
        // The only check for test 902 is this toast.
        idleUntil(() -> "Test not attempted".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void attemptedTestsListTheScoreAndOpenTheResult() throws Exception {
        Attmpted_test_activty activity = open(Attmpted_test_activty.class, new Intent());
        // The fragment is found by its layout id; its single row shows the test name with the
        // score from the result above, 1.5 of 6.0.
        AssessmentFragment list = (AssessmentFragment) activity.getSupportFragmentManager().findFragmentById(R.id.attempterd_test_fragment);
        idleUntil(() -> list.binding.recyclerview.getChildCount() == 1);
        View row = list.binding.recyclerview.getChildAt(0);
        assertEquals("SSC Mock Test 1: 1.5 / 6.0", text(row, R.id.test_name));
        // On this row, button_start_test opens the result, not a new attempt.
        row.findViewById(R.id.button_start_test).performClick();
        Intent result = next(activity);
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(901, result.getIntExtra("test_id", 0));
    }

    @Test
    public void classroomTestsStartFromTheirInstructionsAndRefresh() throws Exception {
        ClassroomAssistanceActivity activity = open(ClassroomAssistanceActivity.class, new Intent());
        RecyclerView rows = activity.binding.rvClassroomData;
        idleUntil(() -> rows.getChildCount() == 2);
        assertEquals("SSC Mock Test 1", text(rows.getChildAt(0), R.id.test_name));
        assertEquals("Bank PO Prelims 1", text(rows.getChildAt(1), R.id.test_name));
        // Starting the second classroom test passes its id.
        rows.getChildAt(1).findViewById(R.id.button_start_test).performClick();
        assertEquals(903, next(activity).getIntExtra("test_id", 0));

        // Tapping the not-found image starts a refresh at once; after it ends, the list still
        // holds two tests.
        activity.binding.imgTestNotFound.performClick();
        assertTrue(activity.binding.classroomSwipeRefresh.isRefreshing());
        idleUntil(() -> !activity.binding.classroomSwipeRefresh.isRefreshing());
        assertEquals(2, activity.tests.size());
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(activity.binding.classroomSwipeRefresh, "mListener")).onRefresh();
        assertTrue(activity.binding.classroomSwipeRefresh.isRefreshing());
        idleUntil(() -> !activity.binding.classroomSwipeRefresh.isRefreshing());
        assertEquals(2, activity.tests.size());
    }
}
