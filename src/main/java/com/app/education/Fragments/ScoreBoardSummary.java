/*
 * Parses a result JSON from the arguments and fills the summary: score of max score, correct,
 * wrong, skipped, attempted and average seconds per question. Attempted and the time per question
 * are derived from total. Both buttons open another screen with the test's id and name from the
 * arguments.
 */
package com.app.education.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.app.education.R;
import com.app.education.Views.ActivityAnswers;
import com.app.education.Views.InstructionActivity;
import com.app.education.databinding.FragmentScoreSummaryBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A test result's summary (fragment_score_summary): score, right, wrong and skipped answers, time per question;
 * "View results" opens the answers, "Reattempt" the test's instructions.
 */
public class ScoreBoardSummary extends Fragment {
    public FragmentScoreSummaryBinding binding;

    public static ScoreBoardSummary newInstance(int test_id, String test_name, String result) {
        ScoreBoardSummary fragment = new ScoreBoardSummary();
        Bundle args = new Bundle();
        args.putInt("test_id", test_id);
        args.putString("test_name", test_name);
        args.putString("result", result);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScoreSummaryBinding.inflate(inflater, container, false);
        try {
            JSONObject result = new JSONObject(requireArguments().getString("result"));
            // total is needed both for the attempted count and for the time per question.
            int total = result.getInt("total");
            // score and max_score are doubles and are formatted by the score_of string resource.
            binding.tagPerformance.setText(getString(R.string.score_of, result.getDouble("score"), result.getDouble("max_score")));
            binding.tvCorrect.setText(String.valueOf(result.getInt("correct")));
            binding.tvIncorrect.setText(String.valueOf(result.getInt("wrong")));
            // Attempted is total minus skipped, e.g. 20 questions with 4 skipped gives 16.
            binding.tvAttempted.setText(String.valueOf(total - result.getInt("skipped")));
            binding.tvEmpty.setText(String.valueOf(result.getInt("skipped")));
            // Integer division gives whole seconds, e.g. 125 seconds over 20 questions gives 6; a
            // total of 0 shows 0 instead of dividing by zero.
            binding.tvTimePerQuestion.setText(getString(R.string.seconds_per_question, total == 0 ? 0 : result.getInt("seconds") / total));
        } catch (JSONException e) {
            // A missing key stops filling at that field; fields set before it keep their values.
            e.printStackTrace();
        }
        binding.btnViewResults.setOnClickListener(new FragmentClickListener(this, 3));
        binding.btnReattempt.setOnClickListener(new MultiClickListener(this, 3));
        return binding.getRoot();
    }

    /** View results: the test's answers. */
    public static void onSummaryClick(ScoreBoardSummary fragment, View v) {
        // Opens the answers screen for the same test_id and test_name this summary was created
        // with.
        fragment.startActivity(new Intent(fragment.requireContext(), ActivityAnswers.class)
                .putExtra("test_id", fragment.requireArguments().getInt("test_id"))
                .putExtra("test_name", fragment.requireArguments().getString("test_name")));
    }

    /** Reattempt: the test's instructions. */
    public static void handleViewClick(ScoreBoardSummary fragment, View v) {
        // Opens the instructions again with the same extras, to start a new attempt.
        fragment.startActivity(new Intent(fragment.requireContext(), InstructionActivity.class)
                .putExtra("test_id", fragment.requireArguments().getInt("test_id"))
                .putExtra("test_name", fragment.requireArguments().getString("test_name")));
    }
}
