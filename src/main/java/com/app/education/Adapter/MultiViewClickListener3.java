/*
 * Holds a target and two arguments, casts them by mode for one of six static handlers, and calls
 * that handler with the clicked view. Modes 0 and 1 serve the app's ebook name click and
 * activation key submit. Modes 2 to 5 serve toolbar, quick search, threads and reminder handlers.
 * The fields are final and never change, so one instance can handle repeated clicks.
 */
package com.app.education.Adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.education.Modals.TestModals.EbookModal;
import com.app.education.Views.ActivationKeyActivity;
import com.tuyenmonkey.mkloader.MKLoader;
import com.belrozo.videobox.view.btrecycle.ToolbarRecycleButton;
import com.belrozo.videobox.view.btrecycle.ZmBottomRecyclerItemType;

import us.zoom.proguard.ie1;
import us.zoom.proguard.xh_2;
import us.zoom.uicommon.widget.recyclerview.ZMQuickSearchAdapter;
import us.zoom.zimmsg.chats.IMThreadsFragment;

public final class MultiViewClickListener3 implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object first;
    public final Object second;

    public MultiViewClickListener3(Object target, Object first, Object second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: EbookAdapter.onEbookNameClick((EbookAdapter) this.target, (com.app.education.Adapter.EbookAdapter.EbookCourseLayoutViewHolder) this.first, (EbookModal) this.second, view); break;
            // Mode 1 needs the MKLoader as first and the ConstraintLayout as second; swapping them
            // fails the cast at click time.
            case 1: ActivationKeyActivity.onSubmitKeyClick((ActivationKeyActivity) this.target, (MKLoader) this.first, (ConstraintLayout) this.second, view); break;
            case 2: xh_2.b((xh_2) this.target, (ZmBottomRecyclerItemType) this.first, (ToolbarRecycleButton) this.second, view); break;
            // The static handler is on ZMQuickSearchAdapter, but the target is a nested adapter
            // type, and the outer adapter is passed as first.
            case 3: ZMQuickSearchAdapter.c((us.zoom.uicommon.widget.recyclerview.a_2.c_2) this.target, (ZMQuickSearchAdapter) this.first, (ZMQuickSearchAdapter.h_2) this.second, view); break;
            case 4: IMThreadsFragment.o((IMThreadsFragment) this.target, (String) this.first, (String) this.second, view); break;
            // The default serves mode 5 and any other value. Here the target is an sp.u_2 and a
            // static method of the nested c_2 class is called.
            default: us.zoom.zimmsg.reminder.a_2.c_2.c((sp.u_2) this.target, (ie1) this.first, (us.zoom.zimmsg.reminder.a_2.b_2) this.second, view);
        }
    }
}
