package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityExamListTestBinding;

/**
 * The exams of a category (the "l0_name" extra); "add sub exams" opens all and popular exams.
 */
public class ExamListForNewDesign extends EduGorillaBaseAppCompatActivity {
    public ActivityExamListTestBinding binding;

    public static void onViewClick(ExamListForNewDesign activity, View v) {
        Intent intent = new Intent(activity, AllExamsPopularExamsForNewDesign.class);
        intent.putExtra("l0_name", activity.getIntent().getStringExtra("l0_name"));
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExamListTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra("l0_name"));
        binding.addSubExamBtn.setOnClickListener(v -> onViewClick(this, v));
    }
}
