/*
 * Shows a quiz's graded answers one question at a time. onCreate builds the question view and the
 * answer grid in the same container, then asks the server for get_quiz_result with the "quiz_id"
 * extra. The reply's "answers" array is kept in answers and turned into grid items by
 * ActivityAnswers.fillGrid, and then the first question is shown. The Next, Previous and grid-cell
 * handlers all go through show(), which keeps current and the adapter's current in step. Until the
 * reply arrives, answers is an empty array, so show() does nothing.
 */
package com.app.education.Views;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.education.Adapter.AnswersBottomSheetAdapter;
import com.app.education.Helpers.TestsApi;
import com.app.education.Modals.AnswerGridItemModal;
import com.app.education.R;
import com.app.education.databinding.ActivityQuizAnswerBinding;
import com.app.education.databinding.BottomSheetAnswersBinding;
import com.app.education.databinding.FragmentQuizAnswerBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A quiz's answers (get_quiz_result for the "quiz_id" extra): one question at a time with its options, the right one
 * and the user's marked; the grid below shows each question right, wrong or skipped and opens it.
 */
public class QuizAnswerActivity extends EduGorillaBaseAppCompatActivity {
    public ActivityQuizAnswerBinding binding;
    public FragmentQuizAnswerBinding answer;
    public BottomSheetAnswersBinding bottom_sheet;
    /**
     * Starts empty, not null, so a show() call before the reply sees length 0 and returns instead
     * of failing.
     */
    public JSONArray answers = new JSONArray();
    public final ArrayList<AnswerGridItemModal> grid = new ArrayList<>();
    /**
     * Index into answers of the question on screen; the Next and Previous handlers step from it.
     */
    public int current;
    AnswersBottomSheetAdapter grid_adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizAnswerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titlePage.setText(getIntent().getStringExtra("quiz_title"));
        answer = FragmentQuizAnswerBinding.inflate(getLayoutInflater(), binding.include3, true);
        // Both bindings attach to include3, the question view first and the grid sheet after it.
        bottom_sheet = BottomSheetAnswersBinding.inflate(getLayoutInflater(), binding.include3, true);
        grid_adapter = new AnswersBottomSheetAdapter(grid, new AnswerListListener(this));
        // Five cells a row: a quiz of 12 answers fills two full rows and two cells of a third.
        bottom_sheet.recyclerviewBottom.setLayoutManager(new GridLayoutManager(this, 5));
        bottom_sheet.recyclerviewBottom.setAdapter(grid_adapter);
        binding.ivClose.setOnClickListener(new NavigationClickDispatcher(this, 10));
        bottom_sheet.switchBottomSheet.setOnClickListener(new ActivityClickDispatcher(this, 7));
        bottom_sheet.btnNext.setOnClickListener(new ClickDispatcher(this, 8));
        bottom_sheet.btnPrevious.setOnClickListener(new ViewClickHandler(this, 12));
        answer.optionsAnswerQuiz.setOnTouchListener(TouchDispatcher.moveDispatcher);
        // The quiz_id extra defaults to 0 when absent and is sent as a string form value. The
        // callback fills the grid before show(0), so the adapter already has its items when its
        // current cell is set.
        TestsApi.post(this, "get_quiz_result", data -> {
            answers = new JSONObject(data).getJSONArray("answers");
            ActivityAnswers.fillGrid(grid, answers);
            grid_adapter.notifyDataSetChanged();
            show(0);
        }, "quiz_id", String.valueOf(getIntent().getIntExtra("quiz_id", 0)));
    }

    /** The answer at the position, if there is one. */
    void show(int position) {
        // Out-of-range positions leave everything as it was. With 10 answers, Next on the last
        // asks for 10 and returns, and Previous on the first asks for -1 and returns. With no
        // answers at all, show(0) leaves the screen empty.
        if (position < 0 || position >= answers.length()) return;
        current = position;
        // The adapter gets the new position and redraws every cell, since the cell that was
        // current changes too.
        grid_adapter.current = position;
        grid_adapter.notifyDataSetChanged();
        try {
            JSONObject a = answers.getJSONObject(position);
            JSONArray options = a.getJSONArray("options");
            // Positions are zero-based and the shown number is one-based, so position 0 shows as
            // 1.
            answer.questionNumber.setText(String.valueOf(position + 1));
            answer.questionView2.setText(a.getString("question"));
            // "answer" is an index into options: with options ["a","b","c"] and answer 1, the
            // right-answer text carries "b".
            answer.tvAnswer.setText(getString(R.string.right_answer, options.getString(a.getInt("answer"))));
            ActivityAnswers.showOptions(answer.optionsAnswerQuiz, a);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Close. */
    public static void onCloseClick(QuizAnswerActivity activity, View v) {
        activity.finish();
    }

    /** The grid shows or hides. */
    public static void toggleGrid(QuizAnswerActivity activity, View v) {
        View grid = activity.bottom_sheet.recyclerviewBottom;
        // INVISIBLE counts as hidden here, so it turns VISIBLE just as GONE does.
        grid.setVisibility(grid.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Next. */
    public static void onViewClick(QuizAnswerActivity activity, View v) {
        activity.show(activity.current + 1);
    }

    /** Previous. */
    public static void onSecondViewClick(QuizAnswerActivity activity, View v) {
        activity.show(activity.current - 1);
    }

    /** A grid cell: its answer. */
    public static void handleAnswerItemClick(QuizAnswerActivity activity, AnswerGridItemModal item) {
        activity.show(item.getPosition());
    }

    /** Touches on the answered options are taken: an answer can't be changed here. */
    public static boolean consumeOptionTouch(View view, MotionEvent event) {
        // Returning true for every event keeps the options view's own touch handling from running.
        return true;
    }
}
