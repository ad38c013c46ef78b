/*
 * Fetches the user's scheduled live classes with a "get_my_scheduled_live_classes" form request
 * and shows them in a RecyclerView whose adapter is given the classes list once in onCreate.
 * handleRefresh runs from onCreate, ends the swipe spinner, and fills that list in place from
 * positional JSON rows. A false status only shows the server's message and leaves the list as it
 * was. The close icon's handler finishes the activity.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.ApiErrorHandler;
import com.app.education.Adapter.SchedulesLiveClassAdapter;
import com.app.education.Modals.Response;
import com.app.education.Modals.ScheduledLiveClassModal;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivityMyScheduledLiveClassesBinding;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

import network.ServiceFactory;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * The user's scheduled live classes (get_my_scheduled_live_classes), where a live class returns to;
 * a row's "Join class" opens the class. Pull to refresh reloads them.
 */
public class MyScheduledLiveClasses extends EduGorillaBaseAppCompatActivity {

    private ActivityMyScheduledLiveClassesBinding binding;
    /**
     * Shared with the adapter, so it is mutated in place and never reassigned.
     */
    private final ArrayList<ScheduledLiveClassModal> classes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyScheduledLiveClassesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.allClassRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.allClassRecyclerView.setAdapter(new SchedulesLiveClassAdapter(classes, this));
        binding.swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this, 2));
        binding.closeLiveClass.setOnClickListener(new NavigationClickDispatcher(this, 8));
        handleRefresh(this);
    }

    /** Close: back to the screen before. */
    public static void onCloseClick(MyScheduledLiveClasses activity, View view) {
        activity.finish();
    }

    /** Rows [schedule id, name, course, start, minutes, meeting id, password, teacher, ...]. */
    public static void handleRefresh(MyScheduledLiveClasses activity) {
        // The spinner is stopped before the request is sent, so it does not stay visible while the
        // request is pending.
        activity.binding.swipeRefreshLayout.setRefreshing(false);
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("action", "get_my_scheduled_live_classes").build();
        ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Response response_modal = ApiClient.getResponseModal(response.body());
                // A false status returns at once: old rows and the empty-state view stay
                // unchanged.
                if (!response_modal.getStatus()) {
                    Toast.makeText(activity, response_modal.getMsg(), Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    JSONArray rows = new JSONArray(response_modal.getResult().getData());
                    // Cleared only once the data has parsed as an array, so unparsable data keeps
                    // the previous list.
                    activity.classes.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        // Each row is an array read by index: 0 schedule id and 4 minutes as ints,
                        // 1 to 3 and 5 to 7 as strings; any later elements are ignored.
                        JSONArray row = rows.getJSONArray(i);
                        activity.classes.add(new ScheduledLiveClassModal(row.getInt(0), row.getString(1), row.getString(2),
                                row.getString(3), row.getInt(4), row.getString(5), row.getString(6), row.getString(7)));
                    }
                } catch (JSONException e) {
                    // A bad row returns without notifying the adapter, while rows added before it
                    // stay in the list.
                    return;
                }
                // The "no scheduled classes" view shows exactly when zero rows were read, e.g. for
                // an empty array "[]".
                activity.binding.noScheduledClasses.setVisibility(activity.classes.isEmpty() ? View.VISIBLE : View.GONE);
                activity.binding.allClassRecyclerView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Failures are left to ApiErrorHandler, which here receives a short toast length.
                ApiErrorHandler.handleFailure(t, activity, Toast.LENGTH_SHORT);
            }
        });
    }
}
