/*
 * Forwards three listener callbacks to static handlers on fragments: a plan item click goes to
 * PlansFragment, a chosen query to FragmentLeadFormOne and a swipe refresh to EbookFragment. Each
 * method casts target to its own fragment type. An instance therefore serves only the callback
 * that matches the fragment it holds, and any other callback throws ClassCastException.
 */
package com.app.education.Fragments;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.education.Adapter.PlansAdapter;
import com.app.education.Adapter.QueryDialog;
import com.app.education.Modals.TestModals.PlansModal;

public final class CallbackDispatcher implements SwipeRefreshLayout.OnRefreshListener, QueryDialog.QueryListner, PlansAdapter.OnPlanItemClickListner {
    public final Object target;

    public CallbackDispatcher(Fragment target) {
        this.target = target;
    }

    @Override
    public final void onItemClick(PlansModal modal) {
        PlansFragment.handlePlanItemClick((PlansFragment) this.target, modal);
    }

    @Override
    public final void onQuerySelected(String query) {
        FragmentLeadFormOne.handleQuerySelected((FragmentLeadFormOne) this.target, query);
    }

    @Override
    public final void onRefresh() {
        EbookFragment.handleRefresh((EbookFragment) this.target);
    }
}
