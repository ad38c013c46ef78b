/*
 * Shows one reviewed test question built from the JSON string that newInstance stores in the
 * arguments. The screen shows the question number, the question, a line naming the right answer,
 * and one TextView per option marked as the right one or the user's choice. Long presses on the
 * question text and on its container are given LongClickHandler.ANSWERS_HANDLER.
 */
package com.app.education.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.education.R;
import com.app.education.databinding.FragmentAnswersBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One answered question of a test (fragment_answers): text, options with the right one and the user's marked, and the
 * right answer; the question's text can't be long-pressed (copied).
 */
public class AnswersFragment extends Fragment {
    public FragmentAnswersBinding binding;

    /** answer: {"question", "options": [..], "answer", "chosen"}. */
    public static AnswersFragment newInstance(int position, String answer) {
        // Values go in the arguments Bundle so the system can re-create the fragment with them;
        // values kept in fields would be lost then.
        AnswersFragment fragment = new AnswersFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("answer", answer);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAnswersBinding.inflate(inflater, container, false);
        // Position is zero-based, so position 0 shows "1".
        binding.questionNumber.setText(String.valueOf(requireArguments().getInt("position") + 1));
        try {
            // A missing key or malformed JSON jumps to the catch, and any views set up to that
            // point stay as they are.
            JSONObject answer = new JSONObject(requireArguments().getString("answer"));
            JSONArray options = answer.getJSONArray("options");
            binding.tvQuestionTest.setText(answer.getString("question"));
            // "answer" is an index into options: with options ["A","B","C"] and answer 1, the line
            // names "B".
            binding.tvAnswer.setText(getString(R.string.right_answer, options.getString(answer.getInt("answer"))));
            for (int i = 0; i < options.length(); i++) {
                TextView option = new TextView(getContext());
                // The right-answer test comes first, so when chosen equals answer that option is
                // labelled only as right. A missing "chosen" gives -1, which matches no index.
                option.setText(options.getString(i) + (i == answer.getInt("answer") ? " - " + getString(R.string.right_option)
                        : i == answer.optInt("chosen", -1) ? " - " + getString(R.string.your_option) : ""));
                binding.optionsAnswer.addView(option);
            }
        } catch (JSONException e) {
            // The failure is only logged; the fragment is still shown.
            e.printStackTrace();
        }
        binding.tvQuestionTest.setOnLongClickListener(LongClickHandler.ANSWERS_HANDLER);
        binding.questionsView.setOnLongClickListener(LongClickHandler.ANSWERS_HANDLER);
        return binding.getRoot();
    }

    /** A long press on the question is taken, so nothing is selected or copied. */
    public static boolean handleLongClick(View view) {
        // Returning true marks the long press as consumed, so the default long-press handling such
        // as text selection doesn't run.
        return true;
    }
}
