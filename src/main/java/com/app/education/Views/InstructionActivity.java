package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.app.education.CustomDialogs.GeneralInstructionDialog;
import com.app.education.Fragments.FragmentGeneralInstructions;
import com.app.education.Helpers.TestsApi;
import com.app.education.R;
import com.app.education.databinding.ActivityInstructionBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A test's instructions (get_test_instructions for the "test_id" extra) before it starts: the general instructions page,
 * then the dialog whose "Start test" opens the test engine with the test.
 */
public class InstructionActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityInstructionBinding binding;
    public int test_id;
    public String test_name;
    public InstructionActivity.InstructionsPage page;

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
            page = new InstructionActivity.InstructionsPage(this, new JSONObject(data));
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

    /** The instructions of InstructionActivity's test as the server gave them, and the page's actions. */
    public static class InstructionsPage {
        final InstructionActivity activity;
        final String name;
        final int questions, minutes;
        final ArrayList<String> instructions = new ArrayList<>();

        InstructionsPage(InstructionActivity activity, JSONObject data) throws JSONException {
            this.activity = activity;
            name = data.getString("name");
            questions = data.getInt("questions");
            minutes = data.getInt("minutes");
            JSONArray lines = data.getJSONArray("instructions");
            for (int i = 0; i < lines.length(); i++) {
                instructions.add(lines.getString(i));
            }
        }

        /** Back: the screen closes. */
        public static void onBackClick(InstructionsPage page, View v) {
            page.activity.finish();
        }

        /** Next: the test's dialog, to start it. */
        public static void onNextClick(InstructionsPage page, View v) {
            new GeneralInstructionDialog(page.activity, page.name, page.questions, page.minutes).show();
        }

        /** Start test. */
        public static void onStartTestClick(InstructionsPage page, View v) {
            page.activity.startTest();
        }

        /** Retry: the instructions load again. */
        public static void onRetryClick(InstructionsPage page, View v) {
            page.activity.loadInstructions();
        }
    }
}
