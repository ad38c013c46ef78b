/*
 * Shows a question passed in as JSON and reads and writes its answer through the host
 * QuizActivity, which keeps answers indexed by question position. Options are inflated one by one
 * into a container; a tap records the choice with activity.choose and then rechecks the radios by
 * hand so only the tapped one stays checked. Save and next and Previous ask the activity to show
 * the position one after or one before.
 */
package com.app.education.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.education.Adapter.DispatchingClickListener;
import com.app.education.Views.QuizActivity;
import com.app.education.databinding.FragmentQuizBinding;
import com.app.education.databinding.QuizOptionsListItemBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** One question of a quiz (fragment_quiz): its number, text and options; an option is chosen by a tap; previous and next move on. */
public class QuizFragment extends Fragment {
    public FragmentQuizBinding binding;

    /**
     * position is zero-based; count is the number of questions, shown after the slash.
     */
    public static QuizFragment newInstance(int position, int count, String question) {
        QuizFragment fragment = new QuizFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putInt("count", count);
        args.putString("question", question);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuizBinding.inflate(inflater, container, false);
        // The host must be a QuizActivity; any other activity makes this cast fail.
        QuizActivity activity = (QuizActivity) requireActivity();
        int position = requireArguments().getInt("position");
        // Shown one-based, e.g. position 0 of 10 reads "1" then "/10".
        binding.questionNumber.setText(String.valueOf(position + 1));
        binding.tvTotalQuestionNumber.setText("/" + requireArguments().getInt("count"));
        try {
            JSONObject question = new JSONObject(requireArguments().getString("question"));
            binding.tvQuestion.setText(question.getString("question"));
            JSONArray options = question.getJSONArray("options");
            for (int i = 0; i < options.length(); i++) {
                // Attaching to the container adds the options in order, so child j is always
                // option j; the click loop relies on that.
                QuizOptionsListItemBinding option = QuizOptionsListItemBinding.inflate(inflater, binding.optionsQuiz, true);
                option.optionRadio.setText(options.getString(i));
                // Restores an earlier answer when the view is re-created, e.g. answers[position]
                // == 2 checks the third option.
                option.optionRadio.setChecked(activity.answers[position] == i);
                final int chosen = i;
                option.getRoot().setOnClickListener(v -> {
                    activity.choose(position, chosen);
                    // The radios are unchecked by hand so that only the tapped option stays
                    // checked.
                    for (int j = 0; j < binding.optionsQuiz.getChildCount(); j++) {
                        QuizOptionsListItemBinding.bind(binding.optionsQuiz.getChildAt(j)).optionRadio.setChecked(j == chosen);
                    }
                });
            }
        } catch (JSONException e) {
            // Bad JSON leaves the question with no text and no options, but the navigation buttons
            // still work.
            e.printStackTrace();
        }
        binding.llButtonSaveNext.setOnClickListener(new DispatchingClickListener(this, 5));
        binding.llButtonPrevious.setOnClickListener(new com.app.education.CustomDialogs.FragmentClickListener(this, 4));
        return binding.getRoot();
    }

    /** Save and next. */
    public static void handleQuizClick(QuizFragment fragment, View v) {
        QuizActivity activity = (QuizActivity) fragment.requireActivity();
        // Asks the activity for the next position; any limit check is left to showQuestion.
        activity.showQuestion(fragment.requireArguments().getInt("position") + 1);
    }

    /** Previous. */
    public static void handleViewClick(QuizFragment fragment, View v) {
        QuizActivity activity = (QuizActivity) fragment.requireActivity();
        // Asks the activity for the previous position; for the first question this is -1.
        activity.showQuestion(fragment.requireArguments().getInt("position") - 1);
    }
}
