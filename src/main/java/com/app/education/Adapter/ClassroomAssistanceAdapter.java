package com.app.education.Adapter;

import android.content.Intent;
import android.view.View;

import com.app.education.Views.ClassroomAssistanceActivity;

/** The classroom assistance entry: a tap opens the classroom's tests. */
public class ClassroomAssistanceAdapter {
    public static void onAssistanceClick(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), ClassroomAssistanceActivity.class));
    }
}
