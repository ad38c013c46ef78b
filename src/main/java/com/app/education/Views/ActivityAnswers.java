package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.education.CustomDialogs.ReportQuestionDialog;
import com.app.education.databinding.FragmentAnswersBinding;

/**
 * The answers of a test in their plainest form: the answer page (layout fragment_answers) of the question its Intent
 * gives (extras test_id, test_name, sec_id, sec_name, qid, q_no, question, answer, language), with the report icon.
 */
public class ActivityAnswers extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentAnswersBinding binding = FragmentAnswersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.questionNumber.setText(String.valueOf(getIntent().getIntExtra("q_no", 0)));
        binding.tvQuestionTest.setText(getIntent().getStringExtra("question"));
        binding.tvAnswer.setText(getIntent().getStringExtra("answer"));
        binding.ivReportQuestion.setOnClickListener(new ClickDispatcher(this, 0));
    }

    /** The report icon: the question's report dialog. */
    public static void onViewClick(ActivityAnswers activity, View view) {
        Intent intent = activity.getIntent();
        new ReportQuestionDialog(activity, "answers", intent.getStringExtra("test_name")).show(intent.getStringExtra("qid"),
                intent.getIntExtra("q_no", 0), intent.getStringExtra("sec_id"), intent.getStringExtra("sec_name"),
                intent.getIntExtra("test_id", 0), intent.getStringExtra("language"));
    }

    // The handlers below serve controls of the full answers screen (tabs, answer grid, back) that this plainest form
    // does not show: each closes the screen.

    public static void t(ActivityAnswers activity, View view) {
        activity.finish();
    }

    public static void v(ActivityAnswers activity, View view) {
        activity.finish();
    }

    public static void w(ActivityAnswers activity, View view) {
        activity.finish();
    }
}
