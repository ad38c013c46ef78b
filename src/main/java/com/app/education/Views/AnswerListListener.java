/*
 * Bundles three callbacks on one untyped target; each callback casts the target to the type it
 * expects and passes it to a static handler.
 */
package com.app.education.Views;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Adapter.L2Adapter;
import com.app.education.Modals.AnswerGridItemModal;

public final class AnswerListListener implements L2Adapter.OnL2ItemClicked, SwipeRefreshLayout.OnRefreshListener, AnswerGridItemModal.OnItemClickListener {
    /**
     * Must be a QuizAnswerActivity for item clicks, a TestListActivity.LevelTwoRowListener for row
     * clicks and an EbookActivity for refresh, or the cast throws ClassCastException.
     */
    public final Object target;

    public AnswerListListener(Object obj) {
        this.target = obj;
    }

    @Override
    public void onItemClick(AnswerGridItemModal answerGridItemModal) {
        QuizAnswerActivity.handleAnswerItemClick((QuizAnswerActivity) this.target, answerGridItemModal);
    }

    @Override
    public void onItemClicked(String str, int i) {
        TestListActivity.LevelTwoRowListener.handleItemClicked((TestListActivity.LevelTwoRowListener) this.target, str, i);
    }

    @Override
    public void onRefresh() {
        EbookActivity.handleRefresh((EbookActivity) this.target);
    }
}
