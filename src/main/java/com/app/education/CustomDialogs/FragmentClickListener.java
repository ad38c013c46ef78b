/*
 * Dispatches a click to one of many static handlers, or to one instance method, chosen by the
 * integer action stored with a single target object. Each branch casts the target to the type it
 * needs, so a listener built with one code and a target of another type throws ClassCastException
 * on its first click. Codes 0 to 7 reach handlers in this app, such as
 * ReportQuestionDialog.dismissOnCancel, which ReportQuestionDialog.show wires to its close icon
 * with code 0. Higher codes reach handlers in the Stripe and Zoom library packages.
 */
package com.app.education.CustomDialogs;

import android.app.Dialog;
import android.view.View;

import com.app.education.Fragments.FragmentLeadFormTwo;
import com.app.education.Fragments.HomeFragment;
import com.app.education.Fragments.MultipleBundles;
import com.app.education.Fragments.QuizFragment;
import com.app.education.Fragments.VideoCourseFragment;
import com.app.education.Helpers.Utils;
import com.google.android.material.snackbar.Snackbar;
import com.stripe.android.stripe3ds2.views.InformationZoneView;
import com.stripe.android.view.PaymentMethodsAdapter;

import screens.HostFragment;

import us.zoom.captions.ui.ZmCaptionsSettingFragment;
import us.zoom.captions.ui.ZmHostCaptionSettingsFragment;
import us.zoom.proguard.mi_2;
import us.zoom.proguard.zl2;
import us.zoom.uicommon.widget.view.ZMProxyConnectAlertView;
import us.zoom.zimmsg.comm.MMCommMsgListFragment;
import us.zoom.zimmsg.filecontent.MMSessionFilesFragment;
import us.zoom.zmsg.view.mm.message.PreviewDeepLinkView;
import us.zoom.zmsg.view.mm.message.d_2;
import us.zoom.zmsg.view.mm.message.p_2;

public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed at construction.
     */
    public final int action;
    /**
     * Typed as Object because each action casts it to a different class; case 0 expects a Dialog.
     */
    public final Object target;

    public FragmentClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // There is no case 8, so action 8 falls to the default branch, like any value above 22 or
        // below 0, and the target is then cast to the class in the sticker package.
        switch (action) {
            case 0:
                // The clicked view is passed along, but dismissOnCancel only dismisses the dialog.
                ReportQuestionDialog.dismissOnCancel((Dialog) target, view);
                return;
            case 1:
                FragmentLeadFormTwo.handleViewClick((FragmentLeadFormTwo) this.target, view);
                return;
            case 2:
                HomeFragment.handleViewClick((HomeFragment) this.target, view);
                return;
            case 3:
                MultipleBundles.handleViewClick((MultipleBundles) this.target, view);
                return;
            case 4:
                QuizFragment.handleViewClick((QuizFragment) this.target, view);
                return;
            case 5:
                VideoCourseFragment.onExpandToggle((VideoCourseFragment) this.target, view);
                return;
            case 6:
                Utils.onSnackbarClick((Snackbar) this.target, view);
                return;
            case 7:
                // Unlike the other branches, this one calls an instance method and does not hand
                // over the clicked view.
                HostFragment fragment = (HostFragment) this.target;
                fragment.handleActionClick();
                return;
            case 9:
                // From here on the handlers sit in the Stripe and Zoom packages; each takes the
                // cast target and the view.
                InformationZoneView.c((InformationZoneView) this.target, view);
                return;
            case 10:
                PaymentMethodsAdapter.d((PaymentMethodsAdapter) this.target, view);
                return;
            case 11:
                ZmCaptionsSettingFragment.d((ZmCaptionsSettingFragment) this.target, view);
                return;
            case 12:
                ZmHostCaptionSettingsFragment.d((ZmHostCaptionSettingsFragment) this.target, view);
                return;
            case 13:
                mi_2.e((mi_2) target, view);
                return;
            case 14:
                zl2.b((zl2) target, view);
                return;
            case 15:
                ZMProxyConnectAlertView.a((ZMProxyConnectAlertView) target, view);
                return;
            case 16:
                MMCommMsgListFragment.c((MMCommMsgListFragment) target, view);
                return;
            case 17:
                MMSessionFilesFragment.h((MMSessionFilesFragment) target, view);
                return;
            case 18:
                PreviewDeepLinkView.e((PreviewDeepLinkView) target, view);
                return;
            case 19:
                d_2.n((d_2) target, view);
                return;
            case 20:
                us.zoom.zmsg.view.mm.message.f_2.o((us.zoom.zmsg.view.mm.message.f_2) target, view);
                return;
            case 21:
                us.zoom.zmsg.view.mm.message.g_2.m((us.zoom.zmsg.view.mm.message.g_2) target, view);
                return;
            case 22:
                p_2.o((p_2) target, view);
                return;
            default:
                us.zoom.zmsg.view.mm.sticker.a_2.a((us.zoom.zmsg.view.mm.sticker.a_2) target, view);
        }
    }
}
