package com.app.education.Views;

import android.view.View;

import com.app.education.CustomDialogs.GeneralInstructionDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/** The instructions of InstructionActivity's test as the server gave them, and the page's actions. */
public class InstructionActivity$2 {
    final InstructionActivity activity;
    final String name;
    final int questions, minutes;
    final ArrayList<String> instructions = new ArrayList<>();

    InstructionActivity$2(InstructionActivity activity, JSONObject data) throws JSONException {
        this.activity = activity;
        name = data.getString("name");
        questions = data.getInt("questions");
        minutes = data.getInt("minutes");
        JSONArray lines = data.getJSONArray("instructions");
        for (int i = 0; i < lines.length(); i++) {
            instructions.add(lines.getString(i));
        }
    }

    /** Back: the screen closes. */
    public static void onBackClick(InstructionActivity$2 page, View v) {
        page.activity.finish();
    }

    /** Next: the test's dialog, to start it. */
    public static void onNextClick(InstructionActivity$2 page, View v) {
        new GeneralInstructionDialog(page.activity, page.name, page.questions, page.minutes).show();
    }

    /** Start test. */
    public static void onStartTestClick(InstructionActivity$2 page, View v) {
        page.activity.startTest();
    }

    /** Retry: the instructions load again. */
    public static void onRetryClick(InstructionActivity$2 page, View v) {
        page.activity.loadInstructions();
    }
}
