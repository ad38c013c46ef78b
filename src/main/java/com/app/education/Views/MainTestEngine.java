package com.app.education.Views;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.app.education.CustomDialogs.ReportQuestionDialog;
import com.app.education.Fragments.MultiClickListener2;
import com.app.education.Fragments.TestEngineFragment;
import com.app.education.Helpers.C;
import com.app.education.Helpers.TestsApi;
import com.app.education.R;
import com.app.education.databinding.ActivityMainTestEngineBinding;
import com.app.education.databinding.ContentMainTestEngineBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import preferences.AppConfig;

/**
 * The test engine (get_test_questions for the "test_id" extra): one question page at a time with previous, save and
 * next, answer later and clear response; the drawer holds the question numbers and submit, which sends the answers
 * (submit_test) and opens the test's result. Each page's report icon reports the question shown.
 */
public class MainTestEngine extends EduGorillaBaseAppCompatActivity {
    public ActivityMainTestEngineBinding binding;
    public ContentMainTestEngineBinding content;
    public LinearLayout palette;
    public int test_id;
    public String test_name;
    public MainTestEngine.TestQuestions questions;
    public int current;
    long started;
    Pages pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainTestEngineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        content = ContentMainTestEngineBinding.inflate(getLayoutInflater(), binding.drawerLayout, false);
        binding.drawerLayout.addView(content.getRoot(), 0);
        palette = new LinearLayout(this);
        palette.setId(R.id.question_palette);
        palette.setOrientation(LinearLayout.VERTICAL);
        binding.navView.addView(palette);
        test_id = getIntent().getIntExtra("test_id", 0);
        test_name = getIntent().getStringExtra("test_name");
        setTitle(test_name);
        started = SystemClock.elapsedRealtime();
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new ReportIcons(this), false);
        content.buttonPrevious.setOnClickListener(new ActionClickDispatcher(this, 7));
        content.buttonSaveNext.setOnClickListener(new ActivityClickDispatcher(this, 6));
        content.answerLater.setOnClickListener(new ViewClickDispatcher(this, 7));
        TestsApi.post(this, "get_test_questions", data -> {
            questions = new MainTestEngine.TestQuestions(this, new JSONArray(data));
            pages = new Pages(getSupportFragmentManager(), this);
            content.viewpager.setAdapter(pages);
            show(0);
        }, "test_id", String.valueOf(test_id));
    }

    /** The question page at the position, if there is one. */
    void show(int position) {
        if (questions == null || position < 0 || position >= questions.list.length()) return;
        current = position;
        content.viewpager.setCurrentItem(position, false);
        content.clearResponse.setOnClickListener(new MultiClickListener2(page(position), 4));
    }

    TestEngineFragment page(int position) {
        return (TestEngineFragment) pages.instantiateItem(content.viewpager, position);
    }

    /** The chosen option of each question, -1 for none. */
    int[] answers() {
        int[] answers = new int[questions.list.length()];
        for (int i = 0; i < answers.length; i++) {
            answers[i] = page(i).chosen;
        }
        return answers;
    }

    /** The report icon: the report dialog of the question shown. */
    public static void onViewClick(MainTestEngine activity, View view) {
        JSONObject question = activity.questions.list.optJSONObject(activity.current);
        new ReportQuestionDialog(activity, "test_engine", activity.test_name).show(question.optString("qid"), activity.current + 1,
                question.optString("sec_id"), question.optString("sec_name"), activity.test_id,
                AppConfig.getString(C.KEY_DEFAULT_EXAM_LANGUAGE));
    }

    /** Previous. */
    public static void onPreviousClick(MainTestEngine activity, View view) {
        activity.show(activity.current - 1);
    }

    /** Save and next; on the last question, submit. */
    public static void onSaveNextClick(MainTestEngine activity, View view) {
        if (activity.questions != null && activity.current == activity.questions.list.length() - 1) {
            MainTestEngine.TestQuestions.onViewClick(activity.questions, view);
        } else {
            activity.show(activity.current + 1);
        }
    }

    /** Answer later: the question's number is marked in the drawer and the next question shows. */
    public static void onSecondViewClick(MainTestEngine activity, View view) {
        if (activity.questions == null) return;
        ((TextView) activity.palette.getChildAt(activity.current)).setText(activity.getString(R.string.answer_later_mark, activity.current + 1));
        activity.show(activity.current + 1);
    }

    /** A question number in the drawer: that question. */
    public static void handleItemClick(MainTestEngine activity, int position, View view) {
        activity.binding.drawerLayout.closeDrawer(GravityCompat.START);
        activity.show(position);
    }

    /** The submit dialog's "Submit": the answers go to the server, then the result opens. */
    public static void handleDialogClick(MainTestEngine activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        StringBuilder sent = new StringBuilder();
        for (int a : activity.answers()) {
            sent.append(sent.length() == 0 ? "" : ",").append(a);
        }
        TestsApi.post(activity, "submit_test", data -> {
            activity.startActivity(new Intent(activity, ResultActivity.class)
                    .putExtra("test_id", activity.test_id).putExtra("test_name", activity.test_name));
            activity.finish();
        }, "test_id", String.valueOf(activity.test_id), "answers", sent.toString(),
                "seconds", String.valueOf((SystemClock.elapsedRealtime() - activity.started) / 1000));
    }

    /** The submit dialog's "Cancel". */
    public static void onDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    static class Pages extends FragmentStatePagerAdapter {
        final MainTestEngine activity;

        Pages(FragmentManager fm, MainTestEngine activity) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.activity = activity;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return TestEngineFragment.newInstance(activity.test_id, activity.test_name, position, activity.questions.list.optString(position));
        }

        @Override
        public int getCount() {
            return activity.questions.list.length();
        }
    }

    /** Each question page's report icon reports the question shown. */
    static class ReportIcons extends FragmentManager.FragmentLifecycleCallbacks {
        final MainTestEngine activity;

        ReportIcons(MainTestEngine activity) {
            this.activity = activity;
        }

        @Override
        public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, Bundle savedInstanceState) {
            if (f instanceof TestEngineFragment) {
                ((TestEngineFragment) f).binding.ivReport.setOnClickListener(new ClickDispatcher(activity, 5));
            }
        }
    }

    /**
     * The questions of MainTestEngine's test as the server gave them: the question pages, the palette of question numbers
     * and the submit button in the drawer.
     */
    public static class TestQuestions {
        final MainTestEngine activity;
        public final JSONArray list;

        TestQuestions(MainTestEngine activity, JSONArray list) {
            this.activity = activity;
            this.list = list;
            activity.content.viewpager.setOffscreenPageLimit(Math.max(1, list.length()));
            activity.content.viewpager.setOnTouchListener(TouchDispatcher.tapDispatcher);
            activity.palette.removeAllViews();
            for (int i = 0; i < list.length(); i++) {
                TextView number = new TextView(activity);
                number.setText(String.valueOf(i + 1));
                number.setOnClickListener(new PurchaseOrTestClickListener(activity, i, 1));
                activity.palette.addView(number);
            }
            Button submit = new Button(activity);
            submit.setText(R.string.submit);
            submit.setOnClickListener(new ViewClickHandler(this, 0));
            activity.palette.addView(submit);
        }

        /** A touch on the question page goes on to the page (the pager itself does not swipe). */
        public static boolean onPageTouch(View view, MotionEvent event) {
            return false;
        }

        /** Submit: asks first, telling how many are answered. */
        public static void onViewClick(TestQuestions questions, View view) {
            MainTestEngine activity = questions.activity;
            int answered = 0;
            for (int a : activity.answers()) {
                if (a >= 0) answered++;
            }
            new AlertDialog.Builder(activity)
                    .setMessage(activity.getString(R.string.submit_test_confirm, answered, questions.list.length()))
                    .setPositiveButton(R.string.submit, new ProfileDialogClickListener(activity, 1))
                    .setNegativeButton(android.R.string.cancel, DialogClickDispatcher.MODE_0)
                    .show();
        }
    }
}
