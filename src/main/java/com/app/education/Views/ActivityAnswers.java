/*
 * onCreate adds the answer view and the bottom sheet into the parent of binding.app, sets up a
 * five-column grid over the grid list, wires the clicks and requests get_test_result. The reply's
 * callback fills answers and grid, then shows the first question. show is the only method that
 * changes current, and it keeps grid_adapter.current equal to it. Previous, Next and the grid
 * cells all route through show, which ignores positions out of range. Before the reply arrives,
 * answers is empty, so these taps and the report icon do nothing.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.education.Adapter.AnswersBottomSheetAdapter;
import com.app.education.CustomDialogs.ReportQuestionDialog;
import com.app.education.Helpers.C;
import com.app.education.Helpers.TestsApi;
import com.app.education.Modals.AnswerGridItemModal;
import com.app.education.R;
import com.app.education.databinding.ActivityAnswersBinding;
import com.app.education.databinding.AnswerOptionListItemBinding;
import com.app.education.databinding.BottomSheetAnswersBinding;
import com.app.education.databinding.FragmentAnswersBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import preferences.AppConfig;

/**
 * A test's answers (get_test_result for the "test_id" extra): one question at a time with its options, the right one
 * and the user's marked, and the report icon; the grid below shows each question right, wrong or skipped and opens it.
 */
public class ActivityAnswers extends EduGorillaBaseAppCompatActivity {
    public ActivityAnswersBinding binding;
    public FragmentAnswersBinding answer;
    public BottomSheetAnswersBinding bottom_sheet;
    /**
     * Starts as an empty array rather than null, so early taps fall through show's range check and
     * onViewClick's null check.
     */
    public JSONArray answers = new JSONArray();
    public final ArrayList<AnswerGridItemModal> grid = new ArrayList<>();
    /**
     * The index of the question on screen; only show assigns it.
     */
    public int current;
    AnswersBottomSheetAdapter grid_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAnswersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The cast requires that the parent of binding.app in the layout is a LinearLayout, or it
        // throws a ClassCastException.
        LinearLayout page = (LinearLayout) binding.app.getParent();
        // Attaching to the parent adds the answer view first and then the bottom sheet below it,
        // in that order.
        answer = FragmentAnswersBinding.inflate(getLayoutInflater(), page, true);
        bottom_sheet = BottomSheetAnswersBinding.inflate(getLayoutInflater(), page, true);
        grid_adapter = new AnswersBottomSheetAdapter(grid, new ListenerHub(this, 0));
        // Five columns, so 12 answers lay out in rows of 5, 5 and 2.
        bottom_sheet.recyclerviewBottom.setLayoutManager(new GridLayoutManager(this, 5));
        bottom_sheet.recyclerviewBottom.setAdapter(grid_adapter);
        answer.ivReportQuestion.setOnClickListener(new ClickDispatcher(this, 0));
        bottom_sheet.btnPrevious.setOnClickListener(new NavigationClickDispatcher(this, 3));
        bottom_sheet.btnNext.setOnClickListener(new LargeClickDispatcher(this, 3));
        bottom_sheet.switchBottomSheet.setOnClickListener(new ActionClickDispatcher(this, 1));
        // The reply's data is itself JSON text, which is parsed again here to get its answers
        // array.
        TestsApi.post(this, "get_test_result", data -> {
            answers = new JSONObject(data).getJSONArray("answers");
            fillGrid(grid, answers);
            grid_adapter.notifyDataSetChanged();
            // If the test has no answers, show(0) returns at its range check and the views stay
            // unfilled.
            show(0);
        }, "test_id", String.valueOf(getIntent().getIntExtra("test_id", 0)));
    }

    /** The answer at the position, if there is one. */
    void show(int position) {
        // Out-of-range positions are ignored: at question 0, Previous asks for -1 and nothing
        // changes, and on the last question, Next asks for length() and nothing changes.
        if (position < 0 || position >= answers.length()) return;
        current = position;
        // Keeping the adapter's position equal to current lets the grid mark the cell that is on
        // screen.
        grid_adapter.current = position;
        grid_adapter.notifyDataSetChanged();
        try {
            JSONObject a = answers.getJSONObject(position);
            JSONArray options = a.getJSONArray("options");
            answer.questionNumber.setText(String.valueOf(position + 1));
            answer.tvQuestionTest.setText(a.getString("question"));
            // The right answer's text is looked up by its index in options; for example, an answer
            // of 2 shows the third option.
            answer.tvAnswer.setText(getString(R.string.right_answer, options.getString(a.getInt("answer"))));
            showOptions(answer.optionsAnswer, a);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The report icon: the report dialog of the question shown. */
    public static void onViewClick(ActivityAnswers activity, View view) {
        // optJSONObject returns null for an index out of range, as before the data loads, so the
        // report icon does nothing then.
        JSONObject a = activity.answers.optJSONObject(activity.current);
        if (a == null) return;
        JSONObject section = a.optJSONObject("section");
        // If an answer has no section, both the section id and the section name are passed as
        // null.
        new ReportQuestionDialog(activity, "answers", activity.getIntent().getStringExtra("test_name")).show(a.optString("qid"),
                activity.current + 1, section == null ? null : section.optString("sec_id"), section == null ? null : section.optString("sec_name"),
                activity.getIntent().getIntExtra("test_id", 0), AppConfig.getString(C.KEY_DEFAULT_EXAM_LANGUAGE));
    }

    /** Previous. */
    public static void onPreviousClick(ActivityAnswers activity, View view) {
        activity.show(activity.current - 1);
    }

    /** Next. */
    public static void onNextClick(ActivityAnswers activity, View view) {
        activity.show(activity.current + 1);
    }

    /** The grid shows or hides. */
    public static void toggleGrid(ActivityAnswers activity, View view) {
        View grid = activity.bottom_sheet.recyclerviewBottom;
        grid.setVisibility(grid.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** A grid cell: its answer. */
    public static void onGridItemClick(ActivityAnswers activity, AnswerGridItemModal item) {
        activity.show(item.getPosition());
    }

    /** The grid's cells from the answers: skipped, right or wrong. */
    static void fillGrid(ArrayList<AnswerGridItemModal> grid, JSONArray answers) throws JSONException {
        // Clearing first means refilling does not duplicate the cells.
        grid.clear();
        for (int i = 0; i < answers.length(); i++) {
            JSONObject a = answers.getJSONObject(i);
            // A negative chosen counts as skipped; otherwise it is compared with answer. For
            // example, chosen -1 is skipped, chosen 2 with answer 2 is correct, and chosen 1 with
            // answer 2 is wrong.
            grid.add(new AnswerGridItemModal(i, a.getInt("chosen") < 0 ? AnswerGridItemModal.STATUS_SKIPPED
                    : a.getInt("chosen") == a.getInt("answer") ? AnswerGridItemModal.STATUS_CORRECT : AnswerGridItemModal.STATUS_WRONG));
        }
    }

    /** An answer's options, lettered, with the right one and the user's marked. */
    static void showOptions(ViewGroup container, JSONObject a) throws JSONException {
        JSONArray options = a.getJSONArray("options");
        // Clearing first removes the previous question's options before the new ones are added.
        container.removeAllViews();
        for (int i = 0; i < options.length(); i++) {
            AnswerOptionListItemBinding option = AnswerOptionListItemBinding.inflate(LayoutInflater.from(container.getContext()), container, true);
            // The letter comes from the index, so 0 gives A and 3 gives D; more than 26 options
            // would run past Z into other characters.
            option.optionNumbering.setText(String.valueOf((char) ('A' + i)));
            option.tvOptions.setText(options.getString(i));
            // The right mark takes precedence, so when chosen equals answer that option shows only
            // the right label. Other options get an empty label.
            option.answerStatus.setText(i == a.getInt("answer") ? container.getContext().getString(R.string.right_option)
                    : i == a.getInt("chosen") ? container.getContext().getString(R.string.your_option) : "");
        }
    }
}
