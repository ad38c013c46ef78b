/*
 * Passes a view click, along with a stored extra argument, to one of twelve static handlers chosen
 * by the action code. Target and extra are fixed in the constructor and cast only inside onClick.
 * Whoever builds the listener must therefore supply the types each action expects, or the click
 * throws ClassCastException.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.education.Application.AppController;
import com.app.education.CustomDialogs.CustomAlertDialog;
import com.app.education.CustomDialogs.PlayStoreRatingDialog;
import com.app.education.CustomViews.ContactUsBottomSheet;
import com.app.education.Modals.MultipleVideoCoursesModal;
import com.app.education.Modals.UpcomingEventsModal;
import com.app.education.Modals.VideoSubSectionModal;
import com.app.education.Views.MainDashboard;
import com.app.education.Views.SignUpActivity;
import com.stripe.android.view.ShippingMethodAdapter;
import com.belrozo.videobox.chatlist.module.MMCLFilterTool;

import us.zoom.zmsg.view.adapter.composeBox.adapter.CustomizeShortcutsAdapter;

public final class ItemClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    /**
     * The second argument handed to the handler, whose expected type changes with the action: for
     * example Integer for 0 and Dialog for 4 and 5.
     */
    public final Object extra;

    /**
     * Both object arguments are stored unchecked, so a type mismatch shows up only on the first
     * click.
     */
    public ItemClickListener(Object target, Object extra, int action) {
        this.action = action;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Shares its target type with ArgClickListener action 0, which also passes an
                // Integer extra but calls handleItemClick instead.
                BoughtAdapter.BoughtViewHolder.handleActionClick((BoughtAdapter.BoughtViewHolder) target, (Integer) extra, v);
                break;
            case 1:
                ImageSliderAdapter.handleSlideClick((ImageSliderAdapter) target, (MultipleVideoCoursesModal) extra, v);
                break;
            case 2:
                UpcomingEventsAdapter.handleEventDetailsClick((UpcomingEventsAdapter) target, (UpcomingEventsModal) extra, v);
                break;
            case 3:
                VideoSubSectionAdapter.onSubSectionClick((VideoSubSectionAdapter) target, (VideoSubSectionModal) extra, v);
                break;
            case 4:
                PlayStoreRatingDialog.handleRatingClick((PlayStoreRatingDialog) target, (Dialog) extra, v);
                break;
            case 5:
                ContactUsBottomSheet.handleDialogClick((ContactUsBottomSheet) target, (Dialog) extra, v);
                break;
            case 6:
                MainDashboard.handleAlertDialogClick((MainDashboard) target, (CustomAlertDialog) extra, v);
                break;
            case 7:
                SignUpActivity.handleSignUpClick((SignUpActivity) target, (AppController) extra, v);
                break;
            case 8:
                ShippingMethodAdapter.a((ShippingMethodAdapter) target, (ShippingMethodAdapter.ShippingMethodViewHolder) extra, v);
                break;
            case 9:
                // Here the roles are reversed compared with the other cases: the target must be a
                // Fragment and the extra carries the MMCLFilterTool.
                MMCLFilterTool.handleFilterClick((Fragment) target, (MMCLFilterTool) extra, v);
                break;
            case 10:
                com.belrozo.videobox.view.sip.videoeffects.a_2.d((com.belrozo.videobox.view.sip.videoeffects.a_2) target,
                        (com.belrozo.videobox.sip.server.b_2) extra, v);
                break;
            // Any action above 10 or below 0 reaches this branch and expects a
            // CustomizeShortcutsAdapter target.
            default:
                CustomizeShortcutsAdapter.c((CustomizeShortcutsAdapter) target, (CustomizeShortcutsAdapter.c_2) extra, v);
                break;
        }
    }
}
