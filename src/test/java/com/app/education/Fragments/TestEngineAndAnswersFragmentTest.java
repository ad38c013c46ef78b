/*
 * Shows a TestEngineFragment and an AnswersFragment, each built only from its newInstance
 * arguments and a JSON question string, inside a bare host activity with no server. It checks what
 * each fragment renders from those arguments, that choosing and clearing an option updates and
 * resets chosen, and that a long press on the question text is consumed.
 */
package com.app.education.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A test engine question and an answered question: shown from their arguments; a long press on the question is taken. */
@RunWith(RobolectricTestRunner.class)
public class TestEngineAndAnswersFragmentTest {

    /**
     * commitNow adds the fragment at once, so its binding and views exist when this returns.
     */
    private static <T extends Fragment> T show(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void theQuestionShowsItsOptionsAndALongPressOnItIsTaken() {
        TestEngineFragment engine = show(TestEngineFragment.newInstance(901, "SSC Mock Test 1", 1,
                "{\"qid\":\"901-2\",\"question\":\"Which is a prime number?\",\"options\":[\"21\",\"27\",\"29\",\"33\"],\"marks\":2,\"negative\":0.5}"));
        // Position 1 is shown as question number "2", and the negative mark 0.5 as "-0.5".
        assertEquals("2", engine.binding.questionNumber.getText().toString());
        assertEquals("-0.5", engine.binding.tvNegativeMarks.getText().toString());
        // The radio group holding the options is the last child of the options container.
        RadioGroup options = (RadioGroup) engine.binding.options.getChildAt(engine.binding.options.getChildCount() - 1);
        assertEquals(4, options.getChildCount());
        // Clicking the third option (index 2) records 2 as chosen.
        options.getChildAt(2).performClick();
        assertEquals(2, engine.chosen);
        // Passing the options view to onTestEngineClick clears the choice back to -1 and unchecks
        // the button.
        TestEngineFragment.onTestEngineClick(engine, engine.binding.options);
        assertEquals(-1, engine.chosen);
        assertTrue(!((RadioButton) options.getChildAt(2)).isChecked());
        // performLongClick returns true only when a long-click listener consumed the press.
        assertTrue(engine.binding.tvQuestionTest.performLongClick());

        AnswersFragment answer = show(AnswersFragment.newInstance(0,
                "{\"question\":\"What is 12 x 12?\",\"options\":[\"124\",\"144\",\"154\",\"164\"],\"answer\":1,\"chosen\":0}"));
        // answer index 1 selects "144", and chosen 0 marks "124" as the user's answer.
        assertEquals("Answer: 144", answer.binding.tvAnswer.getText().toString());
        assertEquals("124 - Your answer", ((TextView) answer.binding.optionsAnswer.getChildAt(0)).getText().toString());
        assertEquals("144 - Right answer", ((TextView) answer.binding.optionsAnswer.getChildAt(1)).getText().toString());
        assertTrue(answer.binding.tvQuestionTest.performLongClick());
    }
}
