package com.app.education.Views;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.education.CustomDialogs.ReportQuestionDialog;
import com.app.education.databinding.TestEngineFragmentBinding;

/**
 * The test engine in its plainest form: the question page (layout test_engine_fragment) of the question its Intent
 * gives (extras test_id, test_name, sec_id, sec_name, qid, q_no, question, language), with the report icon.
 */
public class MainTestEngine extends EduGorillaBaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TestEngineFragmentBinding binding = TestEngineFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.questionNumber.setText(String.valueOf(getIntent().getIntExtra("q_no", 0)));
        binding.tvQuestionTest.setText(getIntent().getStringExtra("question"));
        binding.ivReport.setOnClickListener(new ClickDispatcher(this, 5));
    }

    /** The report icon: the question's report dialog. */
    public static void onViewClick(MainTestEngine activity, View view) {
        Intent intent = activity.getIntent();
        new ReportQuestionDialog(activity, "test_engine", intent.getStringExtra("test_name")).show(intent.getStringExtra("qid"),
                intent.getIntExtra("q_no", 0), intent.getStringExtra("sec_id"), intent.getStringExtra("sec_name"),
                intent.getIntExtra("test_id", 0), intent.getStringExtra("language"));
    }

    // The handlers below serve controls of the full engine (question pager, palette, pause and submit dialogs) that
    // this plainest form does not show: each leaves the test.

    public static void v(MainTestEngine activity, View view) {
        activity.finish();
    }

    public static void y(MainTestEngine activity, View view) {
        activity.finish();
    }

    public static void onSecondViewClick(MainTestEngine activity, View view) {
        activity.finish();
    }

    public static void handleItemClick(MainTestEngine activity, int position, View view) {
        activity.finish();
    }

    public static void handleDialogClick(MainTestEngine activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }

    public static void onDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
