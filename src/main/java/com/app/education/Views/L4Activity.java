package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import com.app.education.databinding.ActivityL4Binding;

/**
 * The tests (L4) of a test series (the "l3_name" extra).
 */
public class L4Activity extends EduGorillaBaseAppCompatActivity {
    public ActivityL4Binding binding;

    public static void t(L4Activity activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityL4Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.include2.MKLoader.setVisibility(View.GONE);
        binding.include2.titlePage.setText(getIntent().getStringExtra("l3_name"));
        binding.include2.ivClose.setOnClickListener(new DialogClickDispatcher2(this, 8));
    }
}
