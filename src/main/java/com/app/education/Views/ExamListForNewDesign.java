/*
 * Lists the exams of the category named in the "l0_name" extra, which is also used as the screen
 * title. The screen asks the server for get_exams_in_category and parses the reply's positional
 * rows into exam info for a RecyclerView. A button opens the all-and-popular exams screen for the
 * same category. Errors show a toast and leave the list empty.
 */
package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.L2ExamCourseAdapter;
import com.app.education.Modals.L2ExamInfo;
import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivityExamListTestBinding;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

import network.ServiceFactory;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * The exams of a category (the "l0_name" extra), from the server; "add sub exams" opens all and
 * popular exams.
 */
public class ExamListForNewDesign extends EduGorillaBaseAppCompatActivity {
    public ActivityExamListTestBinding binding;

    public static void onViewClick(ExamListForNewDesign activity, View v) {
        // The category name is forwarded as-is, so the next screen works on the same category.
        Intent intent = new Intent(activity, AllExamsPopularExamsForNewDesign.class);
        intent.putExtra("l0_name", activity.getIntent().getStringExtra("l0_name"));
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExamListTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra leaves the title null.
        setTitle(getIntent().getStringExtra("l0_name"));
        binding.rvExams1.setLayoutManager(new LinearLayoutManager(this));
        // The "add sub exams" button gets a click handler object built from this activity and an
        // index.
        binding.addSubExamBtn.setOnClickListener(new ViewClickHandler(this, 8));
        loadExams();
    }

    private void loadExams() {
        // The request is a multipart form holding the action and the category name.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("action", "get_exams_in_category")
                .addFormDataPart("category", String.valueOf(getIntent().getStringExtra("l0_name"))).build();
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull retrofit2.Response<String> response) {
                Response response_modal = ApiClient.getResponseModal(response.body());
                // A null body gets the generic network message. A false status gets the server's
                // message.
                if (response.body() == null || !response_modal.getStatus()) {
                    Toast.makeText(ExamListForNewDesign.this, response.body() != null ? response_modal.getMsg() : getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    // The data is JSON text for an array of rows. Each row's first three positions
                    // are read as strings and passed in order to L2ExamInfo.
                    JSONArray rows = new JSONArray(response_modal.getResult().getData());
                    ArrayList<L2ExamInfo> exams = new ArrayList<>();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONArray row = rows.getJSONArray(i);
                        exams.add(new L2ExamInfo(row.getString(0), row.getString(1), row.getString(2)));
                    }
                    // The adapter is set only after every row has parsed.
                    binding.rvExams1.setAdapter(new L2ExamCourseAdapter(exams, ExamListForNewDesign.this));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                // No retry follows a failure. The user has to reopen the screen to try again.
                Toast.makeText(ExamListForNewDesign.this, getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
