/*
 * Adapts one target object to five listener interfaces, so a single instance can be registered for
 * country changes, level-one list clicks, answer grid clicks, swipe refresh and task failure. Each
 * callback casts the target to the class its handler needs, and only onRefresh looks at kind.
 */
package com.app.education.Views;

import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Adapter.L1Adapter;
import com.app.education.Modals.AnswerGridItemModal;
import com.google.android.gms.tasks.OnFailureListener;
import com.hbb20.CountryCodePicker;

public final class ListenerHub implements CountryCodePicker.OnCountryChangeListener, L1Adapter.OnL1ItemClicked, AnswerGridItemModal.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener, OnFailureListener {
    /**
     * Read only by onRefresh: 3 selects BoughtLiveCourse, and any other value selects
     * MultipleDownloadedVideoCourse.
     */
    public final int kind;
    public final Object target;

    public ListenerHub(Object object, int kind0) {
        this.kind = kind0;
        this.target = object;
    }

    public void onCountrySelected() {
        SignUpActivity.CountryChangeListener.onCountryChanged((SignUpActivity.CountryChangeListener)this.target);
    }

    @Override
    public void onFailure(Exception exception) {
        PhoneVerificationActivity.onSmsReadFailed((PhoneVerificationActivity)this.target, exception);
    }

    @Override
    public void onItemClick(AnswerGridItemModal answerGridItemModal) {
        ActivityAnswers.onGridItemClick((ActivityAnswers)this.target, answerGridItemModal);
    }

    @Override
    public void onItemClicked(String text, int position, TextView textView) {
        TestListActivity.LevelOneRowListener.openItemAt((TestListActivity.LevelOneRowListener)this.target, text, position, textView);
    }

    @Override
    public void onRefresh() {
        int mode = this.kind;
        // For example, kind 0 refreshes a MultipleDownloadedVideoCourse screen, while kind 3 calls
        // BoughtLiveCourse.refreshClasses.
        if (mode != 3) {
            MultipleDownloadedVideoCourse.refreshScreen((MultipleDownloadedVideoCourse)this.target);
        } else {
            BoughtLiveCourse.refreshClasses((BoughtLiveCourse)this.target);
        }
    }
}
