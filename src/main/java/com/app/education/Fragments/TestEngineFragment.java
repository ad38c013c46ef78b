/*
 * Builds a question from its JSON argument: the one-based number, the marks for right and wrong,
 * the text, and a RadioGroup of options created in code and appended to the options container. The
 * chosen index lives in the public field chosen, which is set by option taps and reset by Clear
 * response together with the group's checks. Long presses on the question text and its view are
 * consumed, so the text cannot be selected or copied.
 */
package com.app.education.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.education.databinding.TestEngineFragmentBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One question of a test in the test engine (test_engine_fragment): number, marks, text and options; the question's
 * text can't be long-pressed (copied).
 */
public class TestEngineFragment extends Fragment {
    /**
     * Public so onTestEngineClick can reach the options container.
     */
    public TestEngineFragmentBinding binding;
    /** The chosen option, -1 for none. */
    public int chosen = -1;

    /** question: {"qid", "question", "options": [..], "marks", "negative"}. */
    public static TestEngineFragment newInstance(int test_id, String test_name, int position, String question) {
        TestEngineFragment fragment = new TestEngineFragment();
        Bundle args = new Bundle();
        args.putInt("test_id", test_id);
        args.putString("test_name", test_name);
        args.putInt("position", position);
        args.putString("question", question);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TestEngineFragmentBinding.inflate(inflater, container, false);
        // Shown one-based, e.g. position 0 shows "1".
        binding.questionNumber.setText(String.valueOf(requireArguments().getInt("position") + 1));
        try {
            JSONObject question = new JSONObject(requireArguments().getString("question"));
            binding.tvQuestionTest.setText(question.getString("question"));
            // Missing marks default to 1 and missing negative marks to 0, shown as doubles, e.g.
            // "+1.0" and "-0.0".
            binding.tvPositiveMarks.setText("+" + question.optDouble("marks", 1));
            binding.tvNegativeMarks.setText("-" + question.optDouble("negative", 0));
            // A RadioGroup keeps a single option checked, so only chosen needs to be tracked here.
            RadioGroup options = new RadioGroup(getContext());
            JSONArray texts = question.getJSONArray("options");
            for (int i = 0; i < texts.length(); i++) {
                RadioButton option = new RadioButton(getContext());
                // The group tracks the checked button by view id, so each button needs a unique
                // one.
                option.setId(View.generateViewId());
                option.setText(texts.getString(i));
                final int index = i;
                // Only the index is stored; the group updates the checks itself.
                option.setOnClickListener(v -> chosen = index);
                options.addView(option);
            }
            // Added last, which is how onTestEngineClick finds the group as the container's last
            // child.
            binding.options.addView(options);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both the text and its surrounding view get the handler, so a long press anywhere on the
        // question is taken.
        binding.tvQuestionTest.setOnLongClickListener(LongClickHandler.TEST_ENGINE_HANDLER);
        binding.questionsView.setOnLongClickListener(LongClickHandler.TEST_ENGINE_HANDLER);
        return binding.getRoot();
    }

    /** A long press on the question is taken, so nothing is selected or copied. */
    public static boolean handleLongClick(View view) {
        // Returning true consumes the long press, so no text selection or copy menu appears.
        return true;
    }

    /** Clear response: the chosen option is unset. */
    public static void onTestEngineClick(TestEngineFragment fragment, View v) {
        // Both the field and the group's checks are reset, so the screen and the stored answer
        // agree.
        fragment.chosen = -1;
        ((RadioGroup) fragment.binding.options.getChildAt(fragment.binding.options.getChildCount() - 1)).clearCheck();
    }
}
