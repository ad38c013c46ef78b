package com.app.education.Adapter;

import android.content.Context;
import android.view.View;

import com.app.education.Modals.LiveCoursesCardModal;

import java.util.ArrayList;

/** Free live-class course cards: the cards of L5Adapter; a card opens the course's purchase screen. */
public class L5AdapterForFree extends L5Adapter {

    public L5AdapterForFree(ArrayList<LiveCoursesCardModal> courses, Context context) {
        super(courses, context);
    }

    /** A card: the course's purchase screen. */
    public static void handlePositionClick(L5AdapterForFree adapter, int position, View view) {
        onItemButtonClick(adapter, position, view);
    }
}
