/*
 * By mode, either passes an ebook model and the database to EbookAdapter.addToCart, or passes a
 * String and a Date to MiSessionDetailAdapter.addToCalendar. Target, first and second are cast to
 * those types when the view is clicked.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.education.EduGorillaDatabase.EduGorillaDatabase;
import com.app.education.Modals.TestModals.EbookModal;

import java.util.Date;

public final class SessionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;

    public SessionClickListener(RecyclerView.Adapter<?> adapter, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = adapter;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            // Mode 0 takes the model first and the database second.
            case 0: EbookAdapter.addToCart((EbookAdapter) this.target, (EbookModal) this.first, (EduGorillaDatabase) this.second, view); break;
            // Every mode other than 0 lands here, so first must be a String and second a Date.
            default: MiSessionDetailAdapter.addToCalendar((MiSessionDetailAdapter) this.target, (String) this.first, (Date) this.second, view); break;
        }
    }
}
