/*
 * Turns a click into a call to one static handler that takes a target, one extra argument and the
 * clicked view, and the action code decides which handler runs. The three fields are set once in
 * the constructor and never change, so each listener instance stays tied to one handler and one
 * pair of arguments. Both target and extra are held as Object and cast only inside onClick, so the
 * caller must pair each action code with matching types.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.education.CustomDialogs.GeneralInstructionDialog;
import com.app.education.Modals.LiveCoursesCardModal;
import com.app.education.Modals.MultipleVideoCoursesModal;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.Views.ReferAndEarnActivity;
import com.belrozo.videobox.fragment.PermissionGuideFragment;

import org.json.JSONObject;

import us.zoom.proguard.bl1;
import us.zoom.proguard.f03;
import us.zoom.proguard.jg4;

public final class ArgClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    /**
     * Per-click data for the handler, such as a model item, a Dialog, a JSONObject or a String,
     * depending on the action.
     */
    public final Object extra;

    /**
     * The argument order is target, extra, action, and nothing checks that the types fit the
     * action until a click arrives.
     */
    public ArgClickListener(Object target, Object extra, int action) {
        this.action = action;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                BoughtAdapter.BoughtViewHolder.handleItemClick((BoughtAdapter.BoughtViewHolder) target, (Integer) extra, v);
                break;
            case 1:
                LiveClassCourseProgressCardAdapter.handleCardClick((LiveClassCourseProgressCardAdapter) target, (LiveCoursesCardModal) extra, v);
                break;
            case 2:
                MultipleVideoCoursesAdapter.handleCourseClick((MultipleVideoCoursesAdapter) target, (MultipleVideoCoursesModal) extra, v);
                break;
            case 3:
                UpcomingEventsAdapter.handleEventActionClick((UpcomingEventsAdapter) target, (UpcomingEventsModal) extra, v);
                break;
            case 4:
                GeneralInstructionDialog.handleDialogClick((GeneralInstructionDialog) target, (Dialog) extra, v);
                break;
            case 5:
                // The handler lives on ReferAndEarnActivity, and target is cast to it. The
                // activity instance must be passed.
                ReferAndEarnActivity.handleCouponClick((ReferAndEarnActivity) target, (JSONObject) extra, v);
                break;
            case 6:
                PermissionGuideFragment.d((PermissionGuideFragment) target, (PermissionGuideFragment.PageType) extra, v);
                break;
            case 7:
                us.zoom.feature.videoeffects.ui.avatar.customized.c_2.b((us.zoom.feature.videoeffects.ui.avatar.customized.c_2) target,
                        (f03) extra, v);
                break;
            case 8:
                us.zoom.plist.newplist.adapter.d_2.a_2.a((us.zoom.plist.newplist.adapter.d_2.a_2) target, (jg4) extra, v);
                break;
            // Every action code not matched above, negative values and numbers past 8 included,
            // lands here and expects a String extra.
            default:
                bl1.d((bl1) target, (String) extra, v);
                break;
        }
    }
}
