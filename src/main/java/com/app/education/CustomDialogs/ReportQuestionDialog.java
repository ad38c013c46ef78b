/*
 * Shows a question-reporting dialog and sends the report to the server. show builds the dialog
 * with a reason spinner, a comment field, a loader and a submit button, and wires the button to
 * ReportQuestionClickListener, which calls submitReport. submitReport validates the input, turns
 * the chosen reason into a 1-based key and starts reportQuestion. reportQuestion logs analytics
 * events, posts the report as JSON through Retrofit and, in either callback, restores the button
 * and dismisses the dialog.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.education.Adapter.AdapterHelpers;
import com.app.education.Application.AppController;
import com.app.education.Helpers.CommonMethods;
import com.app.education.Helpers.LocaleHelper;
import com.app.education.Helpers.Utils;
import com.app.education.Modals.Response;
import com.app.education.R;
import com.app.education.Retrofit.ApiClient;
import com.app.education.Retrofit.ApiInterface;
import com.tuyenmonkey.mkloader.MKLoader;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import eventdata.EventProperties;
import eventtracking.EventTracker;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import logging.Logger;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

public class ReportQuestionDialog {
    private Context context;
    private String origin;
    /**
     * Public and rebuilt on each show; it holds only the submit button, mapped to false, for
     * Utils.setAppDynamicTheme.
     */
    public HashMap<View, Boolean> views_map = null;
    private String test_name;

    public ReportQuestionDialog(Context context, String origin, String test_name) {
        LocaleHelper.onAttach(context);
        this.context = context;
        this.origin = origin;
        this.test_name = test_name;
    }

    /**
     * The int sec_id is stored by the listener as questionNumber and sent as q_no, while the
     * String sec_no is sent under the key sec_id.
     */
    public void show(final String qid, final int sec_id, final String sec_no, final String sec_name, final int test_id, final String language) {

        // custom dialog
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.report_question_dialog);
        // A transparent window background means no default dialog background is drawn behind the
        // layout.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Copying the current attributes first keeps every attribute except width and height as
        // the window had it.
        params.copyFrom(dialog.getWindow().getAttributes());
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        Button btn_submit = dialog.findViewById(R.id.btn_submit);
        final EditText et_mobile = dialog.findViewById(R.id.et_mobile);
        final MKLoader MKLoader = dialog.findViewById(R.id.MKLoader);
        BetterSpinner better_spinner = dialog.findViewById(R.id.better_spinner);
        ImageView iv_close = dialog.findViewById(R.id.iv_close);
        // Action 0 of FragmentClickListener calls dismissOnCancel with this dialog, which closes
        // it without sending anything.
        iv_close.setOnClickListener(new FragmentClickListener(dialog, 0));
        // Reasons come from the report_array resource in its declared order, and that order
        // defines the report keys that submitReport computes.
        List<String> reasons = Arrays.asList(context.getResources().getStringArray(R.array.report_array));

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, reasons);

        views_map = new HashMap<View, Boolean>() {{
            put(btn_submit, false);
        }};

        Utils.setAppDynamicTheme(views_map);
        CommonMethods.setImageDynamicColor(iv_close, context.getDrawable(R.drawable.ic_close_24dp));

        // The listener captures this instance and the widgets just found, so a click reads the
        // spinner and comment as they are at that moment.
        btn_submit.setOnClickListener(new ReportQuestionClickListener(this, btn_submit, better_spinner, et_mobile, reasons, qid, sec_id, sec_no, sec_name, test_id, MKLoader, dialog, language));
        better_spinner.setAdapter(arrayAdapter);
        Dialogs.showDialogWithExceptionHandling(dialog);
    }

    /**
     * Package-private and static so FragmentClickListener can reach it; the clicked view is not
     * used.
     */
    static void dismissOnCancel(Dialog dialog, View v) {
        Dialogs.dismissDialog(dialog);
    }

    static void submitReport(ReportQuestionDialog reportQuestionDialog, final Button btn_submit, BetterSpinner better_spinners, final EditText et_mobile, final List<String> reasons, final String qid, final int sec_id, final String sec_no, final String sec_name, final int test_id, final MKLoader MKLoader, final Dialog dialog, final String language, View v) {
        // Hides the keyboard before any check, so it closes even when validation fails and the
        // dialog stays open.
        Utils.hideSoftKeyboardView(btn_submit);
        // Empty spinner text means no reason was chosen; a toast is shown and nothing is sent.
        if (better_spinners.getText().toString().isEmpty()) {
            Toast.makeText(reportQuestionDialog.context, R.string.please_select_an_option, Toast.LENGTH_SHORT).show();
        } else if (androidx.activity.v_2.d(et_mobile)) {
            Toast.makeText(reportQuestionDialog.context, R.string.please_tell_us_about_your_problem_in_comment, Toast.LENGTH_SHORT).show();
        } else {
            // the report key is the 1-based position of the selected reason
            int current_report = -1;
            // The loop does not stop at a match, so with duplicate reasons the last match wins,
            // and if nothing matches "-1" is sent. For example, with reasons [A, B, C] and B
            // selected, i = 1 matches and the key is 2.
            for (int i = 0; i < reasons.size(); i++) {
                if (reasons.get(i).equals(better_spinners.getText().toString()))
                    current_report = i + 1;
            }
            // Runs on a new instance built from this one's context, origin and test name, so the
            // constructor's LocaleHelper call runs again.
            new ReportQuestionDialog(reportQuestionDialog.context, reportQuestionDialog.origin, reportQuestionDialog.test_name).reportQuestion(qid, sec_id, String.valueOf(current_report), et_mobile.getText().toString(), sec_no, sec_name, test_id, MKLoader, btn_submit, dialog, language);
        }
    }

    private void reportQuestion(final String qid, final int sec_id, String updatedExpression, final String text, final String sec_no, final String sec_name, final int test_id, final MKLoader pd, final Button btn_submit, final Dialog dialog, final String language) {

        // Swapping the button for the loader until a callback runs leaves no visible button to
        // tap, so a second request cannot start meanwhile.
        pd.setVisibility(View.VISIBLE);
        btn_submit.setVisibility(View.INVISIBLE);

        final ApiInterface apiInterface = ApiClient.getInstance().getClient(false).create(ApiInterface.class);
        JSONObject jsonObject = new JSONObject();
        // The comment is HTML-escaped because it is embedded in an HTML message. For example,
        // "<b>" becomes "&lt;b&gt;".
        String message = "  <b> Brand Name : </b> SampleLearn <br> <b> <u> USER COMMENT </u> </b> <br>  <p> " + TextUtils.htmlEncode(text) + " </p>  <br> " + Utils.getDeviceInfo(origin, language,test_name);
        try {
            // The JSON, the event properties and the Bundle carry the same identifiers under the
            // same keys: sec_id holds sec_no, and q_no holds the int sec_id.
            jsonObject.put("comment", message);
            jsonObject.put("qid", qid);
            jsonObject.put("report_key", updatedExpression);
            jsonObject.put("sec_id", sec_no);
            jsonObject.put("test_id", test_id);
            jsonObject.put("q_no", sec_id);
            jsonObject.put("sec_name", sec_name);

            EventProperties apptentive_event = new EventProperties();
            apptentive_event.addAttribute("qid", qid);
            apptentive_event.addAttribute("sec_id", sec_no);
            apptentive_event.addAttribute("test_id", test_id);
            apptentive_event.addAttribute("q_no", sec_id);
            apptentive_event.addAttribute("sec_name", sec_name);
            apptentive_event.addAttribute("lang", language);
            apptentive_event.addAttribute("app_name", context.getString(R.string.app_name));


            apptentive_event.addAttribute("app_package", context.getPackageName());

            Bundle bundle = new Bundle();
            bundle.putString("qid", qid);
            bundle.putString("sec_id", sec_no);
            bundle.putInt("test_id", test_id);
            bundle.putInt("q_no", sec_id);
            bundle.putString("sec_name", sec_name);
            bundle.putString("lang", language);

            AppController.logFacebookAndGoogleAnalyticsEvent(bundle, "report_question");
            EventTracker.getInstance(context.getApplicationContext()).trackEvent("report_question", apptentive_event);
        } catch (Exception e) {
            // If any put or logging call throws, a failure toast is shown, but the request below
            // is still sent with whatever fields were added before the exception.
            AdapterHelpers.showToast(context, R.string.network_fail_message_one, context, Toast.LENGTH_SHORT);
        }
        Object[] objArr = {jsonObject.toString()};
        Logger.instance.log("params: %s", objArr);
        Call<String> call = apiInterface.ReportQuestion(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()));
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {

                Response jsonResponse;
                String jsonResponse_string;

                // Both success and server-side rejection come through here; only the parsed status
                // decides which toast is shown.
                jsonResponse_string = response.body();

                Object[] objArr = {jsonResponse_string};
                Logger.instance.log("Response success:   %s", objArr);
                jsonResponse = ApiClient.getResponseModal(jsonResponse_string);
                // The loader and button are restored before the toast, and the dialog is dismissed
                // whatever the status.
                pd.setVisibility(View.INVISIBLE);
                btn_submit.setVisibility(View.VISIBLE);
                if (jsonResponse.getStatus()) {
                    Toast.makeText(context, context.getString(R.string.q_r_s), Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(context, jsonResponse.getMsg(), Toast.LENGTH_SHORT).show();

                Dialogs.dismissDialog(dialog);

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                // On network failure the dialog is closed first, so the user must reopen it to
                // retry; the views are still restored afterwards.
                Dialogs.dismissDialog(dialog);
                Object[] objArr = {t.getLocalizedMessage()};
                Logger.instance.log("response error: %s", objArr);
                Toast.makeText(context, context.getString(R.string.network_fail_message_one), Toast.LENGTH_SHORT).show();
                pd.setVisibility(View.INVISIBLE);
                btn_submit.setVisibility(View.VISIBLE);
            }
        });
    }
}
