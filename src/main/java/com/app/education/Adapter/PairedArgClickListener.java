/*
 * Forwards a click to one of fifteen static handlers, chosen by action code, and each handler
 * takes a target, an extra argument and the clicked view. Actions 0 to 5 pair an adapter or dialog
 * with the model item or alert dialog it acts on, and higher codes reach library handlers. The
 * fields are final and set in the constructor, so each listener stays bound to one handler and one
 * pair of objects for its lifetime.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.CustomDialogs.LogoutDialog;
import com.app.education.Modals.ChapterModal;
import com.app.education.Modals.LiveCoursesModal;
import com.app.education.Modals.OfflineLiveCourseModal;
import com.app.education.Modals.QuizList;
import com.app.education.Modals.UpcomingEventsModal;
import com.belrozo.videobox.sip.server.CmmSIPCallHistoryItemBean;

import us.zoom.proguard.cp1;
import us.zoom.proguard.d05;
import us.zoom.proguard.e53;
import us.zoom.proguard.ge2;
import us.zoom.proguard.lt0;
import us.zoom.proguard.ph0;
import us.zoom.proguard.q81;
import us.zoom.proguard.yk0;
import us.zoom.zimmsg.chatlist.panel.MMChatListPanelAdapter;
import us.zoom.zmsg.view.mm.MMMessageItem;

public final class PairedArgClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    /**
     * Data for the chosen handler, cast to the type that action expects, such as ChapterModal for
     * 0 or CustomAlertDialog for 5.
     */
    public final Object extra;

    /**
     * Target, extra and action are taken in that order and kept as given, and nothing verifies
     * that they match until onClick runs.
     */
    public PairedArgClickListener(Object target, Object extra, int action) {
        this.action = action;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                FreeLiveClassAdapter.handleChapterClick((FreeLiveClassAdapter) target, (ChapterModal) extra, v);
                break;
            case 1:
                LiveCoursesAdapter.handleCourseClick((LiveCoursesAdapter) target, (LiveCoursesModal) extra, v);
                break;
            case 2:
                OfflineLiveCoursesAdapter.handleCourseClick((OfflineLiveCoursesAdapter) target, (OfflineLiveCourseModal) extra, v);
                break;
            case 3:
                QuizListAdapter.handleQuizClick((QuizListAdapter) target, (QuizList) extra, v);
                break;
            case 4:
                // UpcomingEventsAdapter is also reached from ArgClickListener action 3 and
                // ItemClickListener action 2 with the same model type, and each of these calls a
                // different handler.
                UpcomingEventsAdapter.handleEventItemClick((UpcomingEventsAdapter) target, (UpcomingEventsModal) extra, v);
                break;
            case 5:
                LogoutDialog.handleLogoutClick((LogoutDialog) target, (CustomAlertDialog) extra, v);
                break;
            case 6:
                us.zoom.feature.videoeffects.ui.virtualbackground.a_2.d((us.zoom.feature.videoeffects.ui.virtualbackground.a_2) target,
                        (d05) extra, v);
                break;
            case 7:
                // The target is cast to the nested type cp1.a_2 while the extra is cast to the
                // outer cp1, so the two must not be swapped when building the listener.
                cp1.b((cp1.a_2) target, (cp1) extra, v);
                break;
            case 8:
                us.zoom.proguard.p_2.b((us.zoom.proguard.p_2) target, (ge2) extra, v);
                break;
            case 9:
                ph0.c_2.c((ph0.d_2) target, (e53) extra, v);
                break;
            case 10:
                q81.f((q81) target, (CmmSIPCallHistoryItemBean) extra, v);
                break;
            case 11:
                MMChatListPanelAdapter.b((MMChatListPanelAdapter) target, (yk0) extra, v);
                break;
            case 12:
                us.zoom.zmsg.view.mm.message.d_2.o((us.zoom.zmsg.view.mm.message.d_2) target,
                        (us.zoom.zmsg.view.mm.d_2.a_2) extra, v);
                break;
            case 13:
                us.zoom.zmsg.view.mm.message.i0_2.o((us.zoom.zmsg.view.mm.message.i0_2) target, (MMMessageItem) extra, v);
                break;
            default:
                us.zoom.zmsg.view.mm.message.s.o((us.zoom.zmsg.view.mm.message.s) target, (lt0) extra, v);
                break;
        }
    }
}
