/*
 * Robolectric tests cover the quiz list, answering and submitting a quiz, its result summary and
 * the answer review, each against a BackendServer started per test. They reuse helpers from
 * TestSeriesScreensTest. open launches a screen with extras, text reads a TextView inside a row,
 * and next waits for and takes the next started intent. Each navigation is checked through the
 * target's class name and extras, not by running the target screen. The quiz_attempts body the
 * server records shows what a submit sent.
 */
package com.app.education.Views;

import static com.app.education.Views.LiveClassPurchaseActivityTest.idleUntil;
import static com.app.education.Views.TestSeriesScreensTest.next;
import static com.app.education.Views.TestSeriesScreensTest.open;
import static com.app.education.Views.TestSeriesScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.Fragments.QuizFragment;
import com.app.education.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import preferences.AppConfig;
import server.BackendServer;

/** The quiz screens, run against the stand-in server as user 101 (who has attempted quiz 71). */
@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {
    /**
     * Started in setUp and stopped in tearDown, so each test reads only its own recorded requests.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // Only the base URL and cookie are needed here; commit() stores them before any screen
        // starts.
        AppConfig.getPreferences().edit().putString("base_url", server.baseUrl()).putString("cookie", "cookie-asha-101").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theQuizListStartsAQuizOrOpensTheResultOfOneTaken() throws Exception {
        MainQuizEngine list = open(MainQuizEngine.class, new Intent());
        RecyclerView rows = list.binding.recyclerQuizList;
        // getChildCount counts laid-out rows, so this waits until both quizzes are shown; the
        // first is the one already taken and alone shows a results button.
        idleUntil(() -> rows.getChildCount() == 2);
        View taken = rows.getChildAt(0), fresh = rows.getChildAt(1);
        assertEquals("Daily GK Quiz", text(taken, R.id.l1_title));
        assertEquals("3 questions", text(taken, R.id.test_details));
        assertEquals("Dec", text(taken, R.id.tv_month_name));
        assertEquals(View.VISIBLE, taken.findViewById(R.id.button_results).getVisibility());
        assertEquals(View.GONE, fresh.findViewById(R.id.button_results).getVisibility());

        // Results on the taken quiz opens QuizResultActivity for quiz 71, while a tap on the fresh
        // card opens QuizActivity for quiz 72.
        taken.findViewById(R.id.button_results).performClick();
        Intent result = next(list);
        assertEquals(QuizResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(71, result.getIntExtra("quiz_id", 0));
        fresh.findViewById(R.id.cv_parent).performClick();
        Intent quiz = next(list);
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        assertEquals(72, quiz.getIntExtra("quiz_id", 0));
        // Start on the taken quiz still opens the quiz itself for 71, not its result.
        taken.findViewById(R.id.button_start_test).performClick();
        assertEquals(71, next(list).getIntExtra("quiz_id", 0));
    }

    /**
     * Looked up on each call, so every check reads whatever fragment the frame holds at that
     * moment; it is null until the first question has loaded.
     */
    private static QuizFragment question(QuizActivity quiz) {
        return (QuizFragment) quiz.getSupportFragmentManager().findFragmentById(R.id.quiz_question_frame);
    }

    @Test
    public void aQuizIsAnsweredMovedThroughAndSubmittedAfterAsking() throws Exception {
        QuizActivity quiz = open(QuizActivity.class, new Intent().putExtra("quiz_id", 72).putExtra("quiz_title", "Daily Maths Quiz"));
        // Waits for the first question's fragment before reading its text.
        idleUntil(() -> question(quiz) != null);
        assertEquals("7 x 8 = ?", question(quiz).binding.tvQuestion.getText().toString());
        // Picking the second option checks its CheckedTextView; going next and then back shows the
        // choice is kept for the first question.
        question(quiz).binding.optionsQuiz.getChildAt(1).performClick();
        assertTrue(((CheckedTextView) question(quiz).binding.optionsQuiz.getChildAt(1).findViewById(R.id.option_radio)).isChecked());
        question(quiz).binding.llButtonSaveNext.performClick();
        assertEquals("The square root of 81 is", question(quiz).binding.tvQuestion.getText().toString());
        question(quiz).binding.llButtonPrevious.performClick();
        assertTrue(((CheckedTextView) question(quiz).binding.optionsQuiz.getChildAt(1).findViewById(R.id.option_radio)).isChecked());
        // The bottom sheet buttons move the current index from 0 to 1 and back again.
        quiz.bottom_sheet.btnNext.performClick();
        assertEquals(1, quiz.current);
        quiz.bottom_sheet.btnPrevious.performClick();
        assertEquals(0, quiz.current);
        RecyclerView grid = quiz.bottom_sheet.recyclerviewBottom;
        // In the question grid only the answered first question shows a tick; the second stays
        // INVISIBLE. Tapping a cell jumps to that question.
        idleUntil(() -> grid.getChildCount() == 2 && grid.getChildAt(0).findViewById(R.id.tick_image).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, grid.getChildAt(1).findViewById(R.id.tick_image).getVisibility());
        grid.getChildAt(1).performClick();
        assertEquals(1, quiz.current);
        // The switch hides the grid.
        quiz.bottom_sheet.switchBottomSheet.performClick();
        assertEquals(View.GONE, grid.getVisibility());

        // Submit asks first, and its body counts answered questions, 1 of 2 here; the left button
        // cancels, then a second submit is confirmed with the right button.
        quiz.binding.submitQuiz.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("Submit the quiz? 1 of 2 questions answered.", ((android.widget.TextView) ask.findViewById(R.id.tv_body)).getText().toString());
        ask.findViewById(R.id.btn_left).performClick();
        assertFalse(ask.isShowing());
        quiz.binding.submitQuiz.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        Intent result = next(quiz);
        assertEquals(QuizResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(72, result.getIntExtra("quiz_id", 0));
        // Answers go in question order as zero-based option indexes, with -1 for one left blank:
        // the second option, index 1, for the first question, and none for the second.
        assertEquals("[1,-1]", server.recorded("quiz_attempts").get(0).getJSONArray("answers").toString());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void theQuizResultCountsTheAnswersAndOpensThem() throws Exception {
        // The summary is filled once loading ends, which the progress bar turning GONE marks; quiz
        // 71 gives one correct, one incorrect and one not answered, shown as 1.0 of 3.0.
        QuizResultActivity result = open(QuizResultActivity.class, new Intent().putExtra("quiz_id", 71).putExtra("quiz_title", "Daily GK Quiz"));
        idleUntil(() -> result.binding.progressBar4.getVisibility() == View.GONE);
        assertEquals("1", result.summary.tvCorrect.getText().toString());
        assertEquals("1", result.summary.tvIncorrect.getText().toString());
        assertEquals("1", result.summary.tvNotAnswered.getText().toString());
        assertEquals("1.0 / 3.0", result.summary.tagPerformance.getText().toString());
        // View results opens QuizAnswerActivity for the same quiz id.
        result.summary.btnViewResults.performClick();
        Intent answers = next(result);
        assertEquals(QuizAnswerActivity.class.getName(), answers.getComponent().getClassName());
        assertEquals(71, answers.getIntExtra("quiz_id", 0));
    }

    @Test
    public void theAnswersShowEachQuestionWithTheRightAndChosenOption() throws Exception {
        QuizAnswerActivity answers = open(QuizAnswerActivity.class, new Intent().putExtra("quiz_id", 71).putExtra("quiz_title", "Daily GK Quiz"));
        // answers holds the loaded questions; waiting for all 3 means the first can be read
        // safely.
        idleUntil(() -> answers.answers.length() == 3);
        assertEquals("The largest planet is", answers.answer.questionView2.getText().toString());
        assertEquals("Answer: Jupiter", answers.answer.tvAnswer.getText().toString());
        // Each option row is labelled by answer_status; the third option of the first question is
        // the right one.
        assertEquals("Right answer", text(answers.answer.optionsAnswerQuiz.getChildAt(2), R.id.answer_status));
        // A touch on the options list must be consumed, so dispatchTouchEvent returns true.
        assertTrue(answers.answer.optionsAnswerQuiz.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));

        // Next shows the second question, where the first option is the one the user chose.
        answers.bottom_sheet.btnNext.performClick();
        assertEquals("Answer: 100 C", answers.answer.tvAnswer.getText().toString());
        assertEquals("Your answer", text(answers.answer.optionsAnswerQuiz.getChildAt(0), R.id.answer_status));
        answers.bottom_sheet.btnPrevious.performClick();
        assertEquals(0, answers.current);
        RecyclerView grid = answers.bottom_sheet.recyclerviewBottom;
        // The grid has one cell per question; tapping the third jumps straight to the last
        // question.
        idleUntil(() -> grid.getChildCount() == 3);
        grid.getChildAt(2).performClick();
        assertEquals("The author of 'Gitanjali' is", answers.answer.questionView2.getText().toString());
        answers.bottom_sheet.switchBottomSheet.performClick();
        assertEquals(View.GONE, grid.getVisibility());
        // Closing must finish the answers screen.
        answers.binding.ivClose.performClick();
        assertTrue(answers.isFinishing());
    }
}
