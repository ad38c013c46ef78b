/*
 * Robolectric tests for MainTestEngine, answering and submitting test 71, and for ActivityAnswers,
 * reviewing test 901, with user 101's cookie from setUp and requests sent to BackendServer.
 * Screens are built with open() and started intents are read with next(), both imported from
 * TestSeriesScreensTest, and idleUntil handles the asynchronous loads. The engine test works
 * through each question's TestEngineFragment binding and the palette, then checks the answers the
 * server recorded for the attempt.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static com.app.education.Views.TestSeriesScreensTest.next;
import static com.app.education.Views.TestSeriesScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.education.Fragments.TestEngineFragment;
import com.app.education.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import preferences.AppConfig;
import server.BackendServer;

/** The test engine and the answers screen on the seeded tests, as user 101 (who has attempted test 901). */
@RunWith(RobolectricTestRunner.class)
public class MainTestEngineTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // Only the cookie is set here, and it identifies the user whose attempt is submitted and
        // reviewed.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Option indexes are 0-based children of the RadioGroup that is the first child of the
     * fragment's options view, so option 1 is the second answer.
     */
    private static void choose(TestEngineFragment page, int option) {
        ((RadioGroup) page.binding.options.getChildAt(0)).getChildAt(option).performClick();
    }

    @Test
    public void theQuestionsAreAnsweredAndSubmittedThenTheResultOpens() throws Exception {
        MainTestEngine engine = open(MainTestEngine.class, new Intent().putExtra("test_id", 71).putExtra("test_name", "Algebra Mock Test 1"));
        // Waits for page 1's binding as well, since the second question's fragment is created
        // after the questions arrive.
        idleUntil(() -> engine.questions != null && engine.page(1).binding != null);
        assertEquals("If 2x + 3 = 11, what is x?", engine.page(0).binding.tvQuestionTest.getText().toString());
        assertEquals("What are the roots of x^2 - 5x + 6 = 0?", engine.page(1).binding.tvQuestionTest.getText().toString());
        choose(engine.page(0), 1);

        engine.content.answerLater.performClick();
        assertEquals(1, engine.content.viewpager.getCurrentItem());
        // Answer-later moves on to the next question and marks the first palette entry "1
        // (later)".
        assertEquals("1 (later)", ((TextView) engine.palette.getChildAt(0)).getText().toString());
        engine.content.buttonPrevious.performClick();
        assertEquals(0, engine.content.viewpager.getCurrentItem());
        engine.palette.getChildAt(1).performClick();
        assertEquals(1, engine.content.viewpager.getCurrentItem());
        choose(engine.page(1), 2);
        engine.content.clearResponse.performClick();
        // Clearing sets the page's choice to -1, so the later choice of 1 is what gets submitted:
        // index 1 for both questions gives [1,1].
        assertEquals(-1, engine.page(1).chosen);
        choose(engine.page(1), 1);

        // Save and next on the last question asks to submit; cancel keeps the test open.
        engine.content.buttonSaveNext.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The prompt counts answered questions: both of the 2 have a choice, so it reads "2 of 2".
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith("Submit the test? 2 of 2"));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Cancelling leaves the test open and sends no attempt to the server.
        assertTrue(server.recorded("test_attempts").isEmpty());

        // The palette entry after the two questions opens the same submit dialog, and its positive
        // button submits and opens ResultActivity for test 71.
        engine.palette.getChildAt(2).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent result = next(engine);
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(71, result.getIntExtra("test_id", 0));
        List<JSONObject> attempts = server.recorded("test_attempts");
        assertEquals("[1,1]", attempts.get(0).getJSONArray("answers").toString());
        assertTrue(engine.isFinishing());
    }

    @Test
    public void theAnswersShowOneQuestionAtATimeWithTheRightAndChosenOptions() throws Exception {
        ActivityAnswers answers = open(ActivityAnswers.class, new Intent().putExtra("test_id", 901).putExtra("test_name", "SSC Mock Test 1"));
        // Waits until all three answers have loaded; the first question then shows its correct
        // answer and its 4 option views.
        idleUntil(() -> answers.answers.length() == 3);
        assertEquals("What is 12 x 12?", answers.answer.tvQuestionTest.getText().toString());
        assertEquals("Answer: 144", answers.answer.tvAnswer.getText().toString());
        assertEquals(4, answers.answer.optionsAnswer.getChildCount());

        answers.bottom_sheet.btnNext.performClick();
        // Question numbers are shown 1-based, and Next followed by Previous returns to 1.
        assertEquals("2", answers.answer.questionNumber.getText().toString());
        answers.bottom_sheet.btnPrevious.performClick();
        assertEquals("1", answers.answer.questionNumber.getText().toString());
        answers.bottom_sheet.switchBottomSheet.performClick();
        // The switch hides the question grid on the first tap and shows it again on the second.
        assertEquals(View.GONE, answers.bottom_sheet.recyclerviewBottom.getVisibility());
        answers.bottom_sheet.switchBottomSheet.performClick();
        // The grid is laid out at 480×800 so that its third cell exists, and tapping it jumps
        // straight to the third question.
        answers.bottom_sheet.recyclerviewBottom.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        answers.bottom_sheet.recyclerviewBottom.layout(0, 0, 480, 800);
        answers.bottom_sheet.recyclerviewBottom.getChildAt(2).performClick();
        assertEquals("The antonym of 'ancient' is", answers.answer.tvQuestionTest.getText().toString());
    }
}
