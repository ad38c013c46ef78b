/*
 * Lists the ebooks of one course by asking the server and turning the positional rows of its reply
 * into models for a RecyclerView adapter. The same request runs on the first start and on every
 * pull-to-refresh. The refresh spinner is switched on before the call and switched off in both
 * callbacks. A failed or refused reply shows a toast, and the list already on screen stays as it
 * was.
 */
package com.app.education.Views;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Adapter.EbookAdapter;
import com.app.education.Modals.Response;
import com.app.education.Modals.TestModals.EbookModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivityEbookBinding;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

import network.ServiceFactory;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * The ebooks of an ebook course (the "ebook_course_id" and "course_name" extras), from the
 * server; pulling down loads them again.
 */
public class EbookActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityEbookBinding binding;

    public static void onCloseClick(EbookActivity activity, View v) {
        activity.finish();
    }

    public static void handleRefresh(EbookActivity activity) {
        // The course id is read from the intent on every refresh. It defaults to 0 when the extra
        // is absent.
        loadEbooks(activity, activity.getIntent().getIntExtra("ebook_course_id", 0), activity.binding.ebooksRecyclerView, activity.binding.swipeRefreshLayout);
    }

    /** Asks the server for the course's ebooks and shows them in list. */
    public static void loadEbooks(Context context, int course_id, RecyclerView list, SwipeRefreshLayout refresh) {
        // The spinner goes on before the call starts, so even a load started from code shows
        // progress. Both onResponse and onFailure switch it off.
        refresh.setRefreshing(true);
        // The request is a multipart form carrying the action name and the course id as text.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("action", "get_ebooks_in_course")
                .addFormDataPart("course_id", String.valueOf(course_id)).build();
        // The call runs asynchronously, and Retrofit on Android delivers these callbacks on the
        // main thread, so the views can be touched directly.
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull retrofit2.Response<String> response) {
                refresh.setRefreshing(false);
                Response response_modal = ApiClient.getResponseModal(response.body());
                // A null body gets the generic network message. A body whose status is false gets
                // the server's own message instead.
                if (response.body() == null || !response_modal.getStatus()) {
                    Toast.makeText(context, response.body() != null ? response_modal.getMsg() : context.getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    // The result data is itself JSON text holding an array of rows. Each row is an
                    // array whose five positions go, in order, to EbookModal as int, string,
                    // string, boolean and int.
                    JSONArray rows = new JSONArray(response_modal.getResult().getData());
                    ArrayList<EbookModal> ebooks = new ArrayList<>();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONArray row = rows.getJSONArray(i);
                        ebooks.add(new EbookModal(row.getInt(0), row.getString(1), row.getString(2), row.getBoolean(3), row.getInt(4)));
                    }
                    // A new adapter replaces the old one, so each refresh swaps the whole list
                    // rather than appending to it.
                    list.setAdapter(new EbookAdapter(ebooks, context));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                refresh.setRefreshing(false);
                Toast.makeText(context, context.getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEbookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.courseName.setText(getIntent().getStringExtra("course_name"));
        binding.ebooksRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.closeEbooks.setOnClickListener(new ActivityClickDispatcher(this, 2));
        binding.swipeRefreshLayout.setOnRefreshListener(new AnswerListListener(this));
        // The first load starts at once, with no pull gesture needed.
        handleRefresh(this);
    }
}
