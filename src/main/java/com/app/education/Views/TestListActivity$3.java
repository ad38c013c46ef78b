package com.app.education.Views;

import com.app.education.Modals.RecursiveDataModal;

import java.util.ArrayList;

/** A level-two list's row listener of TestListActivity: the row at the position opens. */
public class TestListActivity$3 {
    final TestListActivity activity;
    final ArrayList<RecursiveDataModal> items;

    public TestListActivity$3(TestListActivity activity, ArrayList<RecursiveDataModal> items) {
        this.activity = activity;
        this.items = items;
    }

    public static void handleItemClicked(TestListActivity$3 listener, String title, int position) {
        listener.activity.openItem(listener.items.get(position));
    }
}
