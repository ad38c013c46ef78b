/*
 * Loads the package's name, description and plans with a "get_plans" multipart request, then
 * refills the plan list and redraws it. Tapping a plan in the adapter stores it in chosen and
 * shows its discounted price in the payment bar; Proceed to payment sends "create_order" for that
 * plan. Both requests go through send, where a null plan means loading the plans and a plan means
 * placing the order, whose reply is only shown as a toast.
 */
package com.app.education.Fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.education.Adapter.PlansAdapter;
import com.app.education.Modals.Response;
import com.app.education.Modals.TestModals.PlansModal;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.app.education.databinding.FragmentPlansBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import preferences.AppConfig;
import retrofit2.Call;
import retrofit2.Callback;

/** The plans of the package in its "package_id" argument (get_plans); the chosen one is ordered. */
public class PlansFragment extends Fragment {

    /**
     * Public fields so the static handlers can reach them; chosen stays null until a plan row is
     * tapped.
     */
    public FragmentPlansBinding binding;
    public final ArrayList<PlansModal> plans = new ArrayList<>();
    public PlansModal chosen;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPlansBinding.inflate(inflater, container, false);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerview.setAdapter(new PlansAdapter(plans, new CallbackDispatcher(this)));
        binding.btnProceedToPayment.setOnClickListener(new FragmentClickListener(this, 2));
        binding.readMore.setOnClickListener(new MultiClickListener2(this, 3));
        // Hidden until a plan is chosen in handlePlanItemClick.
        binding.proceedToPay.setVisibility(View.GONE);
        send("get_plans", null);
        return binding.getRoot();
    }

    private int packageId() {
        // Without arguments the package id sent is 0.
        return getArguments() == null ? 0 : getArguments().getInt("package_id");
    }

    private void send(String action, PlansModal plan) {
        // Every request carries the action and the package id; plan_id is added only when
        // ordering.
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("action", action)
                .addFormDataPart("package_id", String.valueOf(packageId()));
        if (plan != null) form.addFormDataPart("plan_id", String.valueOf(plan.getId()));
        network.ServiceFactory.createService(false, ApiInterface.class).androidGenericHandler(form.build()).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Response reply = ApiClient.getResponseModal(response.body());
                // The reply is ignored if the view was destroyed or the fragment detached while
                // the request was running.
                if (binding == null || !isAdded()) return;
                // An order reply, or any reply whose status is false, only shows its message, e.g.
                // a successful create_order toasts its message and leaves the list unchanged.
                if (plan != null || !reply.getStatus()) {
                    Toast.makeText(getContext(), reply.getMsg(), Toast.LENGTH_LONG).show();
                    return;
                }
                try {
                    // The data is a JSON object with name, about and a plans array; any missing
                    // key or malformed JSON ends in the catch below.
                    JSONObject data = new JSONObject(reply.getResult().getData());
                    binding.testName.setText(data.getString("name"));
                    binding.msg.setText(data.getString("about"));
                    JSONArray rows = data.getJSONArray("plans");
                    plans.clear();
                    for (int i = 0; i < rows.length(); i++) {
                        JSONObject row = rows.getJSONObject(i);
                        // id, days, price and discounted_price are required per row; popular is
                        // optional and defaults to false.
                        plans.add(new PlansModal(row.getInt("id"), row.getInt("days"), row.getInt("price"),
                                row.getInt("discounted_price"), row.optBoolean("popular")));
                    }
                    binding.recyclerview.getAdapter().notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Skipped when detached, since there would be no context for the toast.
                if (!isAdded()) return;
                Toast.makeText(getContext(), R.string.network_fail_message_one, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** A plan row: its price becomes the amount to pay. */
    public static void handlePlanItemClick(PlansFragment fragment, PlansModal plan) {
        // Kept so that onPlanClick knows which plan to order.
        fragment.chosen = plan;
        fragment.binding.totalAmountToPay.setText(AppConfig.getString("currency_symbol", "") + plan.getDiscountedPrice());
        fragment.binding.proceedToPay.setVisibility(View.VISIBLE);
    }

    /** Proceed to payment: the chosen plan is ordered. */
    public static void onPlanClick(PlansFragment fragment, View view) {
        // Does nothing until a plan has been chosen.
        if (fragment.chosen != null) fragment.send("create_order", fragment.chosen);
    }

    /** Read more: the whole description. */
    public static void onPlanItemClick(PlansFragment fragment, View view) {
        // Expands once; Read more is hidden, so there is no collapse.
        fragment.binding.msg.setMaxLines(Integer.MAX_VALUE);
        fragment.binding.readMore.setVisibility(View.GONE);
    }

    /** A dialog's close button. */
    public static void handleDialogClick(Dialog dialog, View view) {
        // Works for any dialog, not only ones opened by this fragment.
        dialog.dismiss();
    }
}
