/*
 * Shows a quiz's score summary. onCreate shows the progress bar and asks the server for
 * get_quiz_result with the "quiz_id" extra. It then hides the bar and fills the score, correct,
 * wrong, skipped and attempted counts from the reply. The quiz id and title are kept in fields so
 * onViewResultsClick can pass both to QuizAnswerActivity, which asks for the same result again.
 */
package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.education.Helpers.TestsApi;
import com.app.education.R;
import com.app.education.databinding.ActivityQuizResultBinding;
import com.app.education.databinding.FragmentQuizSummaryBinding;

import org.json.JSONObject;

/** A quiz's result (get_quiz_result for the "quiz_id" extra): right, wrong and unanswered; "View results" opens the answers. */
public class QuizResultActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityQuizResultBinding binding;
    public FragmentQuizSummaryBinding summary;
    public int quiz_id;
    public String quiz_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Defaults to 0 when the extra is absent.
        quiz_id = getIntent().getIntExtra("quiz_id", 0);
        quiz_title = getIntent().getStringExtra("quiz_title");
        binding.titlePage.setText(quiz_title);
        binding.ivClose.setOnClickListener(v -> finish());
        summary = FragmentQuizSummaryBinding.inflate(getLayoutInflater(), binding.include3, true);
        summary.btnViewResults.setOnClickListener(new DialogClickDispatcher2(this, 12));
        binding.progressBar4.setVisibility(View.VISIBLE);
        TestsApi.post(this, "get_quiz_result", data -> {
            JSONObject result = new JSONObject(data);
            binding.progressBar4.setVisibility(View.GONE);
            // Both numbers are read as doubles and formatted by the score_of string.
            summary.tagPerformance.setText(getString(R.string.score_of, result.getDouble("score"), result.getDouble("max_score")));
            summary.tvCorrect.setText(String.valueOf(result.getInt("correct")));
            summary.tvIncorrect.setText(String.valueOf(result.getInt("wrong")));
            summary.tvNotAnswered.setText(String.valueOf(result.getInt("skipped")));
            // Attempted is derived, not sent: a total of 20 with 3 skipped shows 17.
            summary.tvAttempted.setText(String.valueOf(result.getInt("total") - result.getInt("skipped")));
        }, "quiz_id", String.valueOf(quiz_id));
    }

    /** View results: the quiz's answers. */
    public static void onViewResultsClick(QuizResultActivity activity, View v) {
        // QuizAnswerActivity reads these same two extra keys.
        activity.startActivity(new Intent(activity, QuizAnswerActivity.class)
                .putExtra("quiz_id", activity.quiz_id).putExtra("quiz_title", activity.quiz_title));
    }
}
