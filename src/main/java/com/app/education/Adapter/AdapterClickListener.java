/*
 * Routes one click to one of fourteen static handlers chosen by an integer mode fixed at
 * construction. Each handler receives the two stored objects, cast to the types that mode expects,
 * plus the clicked view. The listener holds no other state and does no work itself. The caller
 * must pair each mode with objects of the matching types, or the cast in onClick throws
 * ClassCastException when the view is clicked.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Modals.EbookSubSectionModal;
import com.app.education.Modals.LiveCoursesModal;
import com.app.education.Modals.MultipleVideoCoursesModal;
import com.app.education.Modals.QuizList;
import com.app.education.Modals.TestModals.BuyPackageParentModal;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.Modals.VideoCourseModal;
import com.belrozo.videobox.sip.server.CmmSIPCallHistoryItemBean;

import java.util.List;

import us.zoom.proguard.q81;
import us.zoom.proguard.ve2;
import us.zoom.zmsg.view.mm.MMMessageItem;
import us.zoom.zmsg.view.mm.message.MessagePMCUnSupportView;

public final class AdapterClickListener implements View.OnClickListener {
    /**
     * Selects the handler; any value outside 0 to 12, negatives included, falls to the default
     * branch rather than being rejected.
     */
    public final int mode;
    /**
     * First argument passed to the handler, usually the adapter, view holder or view that owns the
     * clicked row; its required type depends on mode.
     */
    public final Object first;
    /**
     * Second argument passed to the handler: a model object, an Integer index or a List, depending
     * on mode.
     */
    public final Object second;

    /**
     * Argument order is (first, second, mode), with mode last; nothing is checked here, so a wrong
     * pairing surfaces only when the view is clicked.
     */
    public AdapterClickListener(Object obj, Object obj2, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its call, so exactly one handler runs per click.
        switch (this.mode) {
            case 0:
                // The Integer is passed boxed as it is, so a null second reaches the handler
                // unchanged.
                BoughtAdapter.BoughtViewHolder.onIndexClick((BoughtAdapter.BoughtViewHolder) this.first, (Integer) this.second, view);
                return;
            case 1:
                BuyPackageParentAdapter.onPackageClick((BuyPackageParentAdapter) this.first, (BuyPackageParentModal) this.second, view);
                return;
            case 2:
                EbookSubSectionAdapter.onSubSectionClick((EbookSubSectionAdapter) this.first, (EbookSubSectionModal) this.second, view);
                return;
            case 3:
                LiveCoursesAdapter.onCourseClick((LiveCoursesAdapter) this.first, (LiveCoursesModal) this.second, view);
                return;
            case 4:
                QuizListAdapter.onQuizClick((QuizListAdapter) this.first, (QuizList) this.second, view);
                return;
            case 5:
                UpcomingEventsAdapter.onEventClick((UpcomingEventsAdapter) this.first, (UpcomingEventsModal) this.second, view);
                return;
            case 6:
                VideoCourseAdapter.onVideoCourseClick((VideoCourseAdapter) this.first, (VideoCourseModal) this.second, view);
                return;
            case 7:
                VideoCourseCardAdapter.onCourseCardClick((VideoCourseCardAdapter) this.first, (MultipleVideoCoursesModal) this.second, view);
                return;
            case 8:
                com.belrozo.videobox.fragment.settings.g_2.e_2.c((com.belrozo.videobox.fragment.settings.g_2) this.first,
                        (com.belrozo.videobox.fragment.settings.c_2) this.second, view);
                return;
            case 9:
                us.zoom.feature.videoeffects.ui.avatar.a_2.d((us.zoom.feature.videoeffects.ui.avatar.a_2) this.first, (ve2) this.second, view);
                return;
            case 10:
                q81.h((q81) this.first, (CmmSIPCallHistoryItemBean) this.second, view);
                return;
            case 11:
                MessagePMCUnSupportView.f((MessagePMCUnSupportView) this.first, (MMMessageItem) this.second, view);
                return;
            case 12:
                us.zoom.zmsg.view.mm.message.d_2.p((us.zoom.zmsg.view.mm.message.d_2) this.first, (List) this.second, view);
                return;
            default:
                // Default branch, reached for mode 13 and any unlisted value; second is a message
                // item, as in mode 11.
                us.zoom.zmsg.view.mm.message.i0_2.n((us.zoom.zmsg.view.mm.message.i0_2) this.first, (MMMessageItem) this.second, view);
                return;
        }
    }
}
