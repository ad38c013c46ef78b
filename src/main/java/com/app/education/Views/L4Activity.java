/*
 * Lists the tests in the test series named by the "l3_name" extra. It asks get_test_series by
 * title through TestsApi and fills two parallel lists, one of names and one of question-count
 * labels, for an L4Adapter. The toolbar shows the series name and closes the screen.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.L4Adapter;
import com.app.education.Helpers.TestsApi;
import com.app.education.R;
import com.app.education.databinding.ActivityL4Binding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The tests (L4) of a test series (the "l3_name" extra), from get_test_series by the series' title.
 */
public class L4Activity extends EduGorillaBaseAppCompatActivity {
    public ActivityL4Binding binding;

    public static void onCloseClick(L4Activity activity, View v) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityL4Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This screen's loader is hidden at once.
        binding.include2.MKLoader.setVisibility(View.GONE);
        binding.include2.titlePage.setText(getIntent().getStringExtra("l3_name"));
        binding.include2.ivClose.setOnClickListener(new DialogClickDispatcher2(this, 8));
        binding.recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        // The callback receives the reply data as JSON text holding an array of row objects.
        TestsApi.post(this, "get_test_series", data -> {
            JSONArray rows = new JSONArray(data);
            ArrayList<String> test_names = new ArrayList<>(), test_details = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                // Rows whose test_id is 0 are skipped. They add no name and no label, which keeps
                // the two lists the same length.
                if (row.getInt("test_id") == 0) continue;
                test_names.add(row.getString("title"));
                // The label is filled from the row's count. A count of 25 becomes the
                // l4_test_questions text with 25 in its placeholder.
                test_details.add(getString(R.string.l4_test_questions, row.getInt("count")));
            }
            binding.recyclerView2.setAdapter(new L4Adapter(test_names, test_details));
        }, "title", String.valueOf(getIntent().getStringExtra("l3_name")));
    }
}
