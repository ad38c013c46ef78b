package com.app.education.Views;

import android.widget.TextView;

import com.app.education.Modals.RecursiveDataModal;

import java.util.ArrayList;

/** A level-one list's row listener of TestListActivity: the row at the position opens. */
public class TestListActivity$2 {
    final TestListActivity activity;
    final ArrayList<RecursiveDataModal> items;

    public TestListActivity$2(TestListActivity activity, ArrayList<RecursiveDataModal> items) {
        this.activity = activity;
        this.items = items;
    }

    public static void openItemAt(TestListActivity$2 listener, String title, int position, TextView textView) {
        listener.activity.openItem(listener.items.get(position));
    }
}
