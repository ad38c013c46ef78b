/*
 * Fetches the user's bought packages with a "get_my_packages" form request and lists them in a
 * RecyclerView, running the fetch once from onCreate. The adapter is given the packages list a
 * single time, so each response empties and refills that same list and then notifies the adapter.
 * When the list ends up empty, the empty-box view is shown instead. The "Get it" button's handler
 * opens the plans screen.
 */
package com.app.education.Views;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.BoughtL3Adapter;
import com.app.education.Modals.Response;
import com.app.education.Modals.TestModals.BoughtL3Modal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.ActivityMyPackagesBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Callback;

/** The user's bought packages (get_my_packages), pulled to refresh; none shows the empty box. */
public class MyPackageActivity extends EduGorillaBaseAppCompatActivity {

    public ActivityMyPackagesBinding binding;
    /**
     * Final because the adapter holds this exact list; a new list here would leave the adapter
     * showing the old one.
     */
    public final ArrayList<BoughtL3Modal> packages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyPackagesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(new BoughtL3Adapter(packages, this));
        binding.swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this, 1));
        binding.btGetIt.setOnClickListener(new ViewClickDispatcher(this, 8));
        handleRefresh(this);
    }

    /**
     * Static and given the activity explicitly; it is called from onCreate and is named for the
     * swipe-refresh listener.
     */
    public static void handleRefresh(MyPackageActivity activity) {
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("action", "get_my_packages").build();
        network.ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // The spinner stops first, whatever the body holds.
                activity.binding.swipeRefreshLayout.setRefreshing(false);
                Response reply = ApiClient.getResponseModal(response.body());
                // Cleared before parsing, so a parse error keeps only the rows added before the
                // failing one, possibly none.
                activity.packages.clear();
                try {
                    // Each row must be an object with int "id" and "price" and string "name" and
                    // "purchased_date"; a missing or mistyped key throws into the catch.
                    JSONArray rows = new JSONArray(reply.getResult().getData());
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        activity.packages.add(new BoughtL3Modal(row.getInt("id"), row.getString("name"), row.getInt("price"), row.getString("purchased_date")));
                    }
                } catch (Exception e) {
                    // Any parse problem shows the server's message rather than a fixed text.
                    Toast.makeText(activity, reply.getMsg(), Toast.LENGTH_SHORT).show();
                }
                activity.binding.recyclerview.getAdapter().notifyDataSetChanged();
                // For example, a failure on the first row leaves zero packages and shows the empty
                // box.
                activity.binding.rlEmptyBox.setVisibility(activity.packages.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // On a network failure the list and views keep their previous contents.
                activity.binding.swipeRefreshLayout.setRefreshing(false);
                Toast.makeText(activity, R.string.network_fail_message_one, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Get it: the plans on sale. */
    public static void onViewClick(MyPackageActivity activity, View view) {
        activity.startActivity(new Intent(activity, ShowPlans.class));
    }

    /** Back. */
    public static void onSecondViewClick(MyPackageActivity activity, View view) {
        activity.finish();
    }
}
