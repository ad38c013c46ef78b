package com.app.education.Views;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.education.R;

import org.json.JSONArray;

/**
 * The questions of MainTestEngine's test as the server gave them: the question pages, the palette of question numbers
 * and the submit button in the drawer.
 */
public class MainTestEngine$6 {
    final MainTestEngine activity;
    public final JSONArray list;

    MainTestEngine$6(MainTestEngine activity, JSONArray list) {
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
    public static void onViewClick(MainTestEngine$6 questions, View view) {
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
