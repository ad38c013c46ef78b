package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.education.Fragments.FragmentGeneralInstructions;
import com.app.education.Helpers.TestsApi;
import com.app.education.R;
import com.app.education.databinding.ActivityInstructionBinding;

import org.json.JSONObject;

/**
 * A test's instructions (get_test_instructions for the "test_id" extra) before it starts: the general instructions page,
 * then the dialog whose "Start test" opens the test engine with the test.
 */
public class InstructionActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityInstructionBinding binding;
    public int test_id;
    public String test_name;
    public InstructionActivity$2 page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInstructionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        test_id = getIntent().getIntExtra("test_id", 0);
        test_name = getIntent().getStringExtra("test_name");
        loadInstructions();
    }

    void loadInstructions() {
        binding.progressBar.setVisibility(View.VISIBLE);
        TestsApi.post(this, "get_test_instructions", data -> {
            binding.progressBar.setVisibility(View.GONE);
            page = new InstructionActivity$2(this, new JSONObject(data));
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, FragmentGeneralInstructions.newInstance(page.instructions)).commitNow();
        }, "test_id", String.valueOf(test_id));
    }

    /** The test engine, with the test. */
    public void startTest() {
        startActivity(new Intent(this, MainTestEngine.class)
                .putExtra("test_id", test_id).putExtra("test_name", test_name));
        finish();
    }
}
