/*
 * Forwards a view click to one of thirty branches, picked by the action code fixed at
 * construction. Twenty-nine branches call a static handler with the stored target and the clicked
 * view, while the branch for action 7 changes the target's state inline. No extra argument is
 * carried, so any per-item data must already live in the target. The target is held as Object and
 * cast only when a click arrives, so a mismatched action and target fail with ClassCastException
 * at that moment.
 */
package com.app.education.Adapter;

import android.view.View;

import com.app.education.Fragments.FragmentLeadFormOne;
import com.app.education.Fragments.FragmentLeadFormTwo;
import com.app.education.Fragments.MultipleBundles;
import com.app.education.Fragments.QuizFragment;
import com.app.education.Helpers.Utils;
import com.google.android.material.snackbar.Snackbar;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.stripe3ds2.views.InformationZoneView;
import com.stripe.android.view.PaymentMethodsAdapter;
import com.belrozo.videobox.fragment.ZmNavigationOrganizeFragment;
import com.belrozo.videobox.view.sip.SipConnectAlertView;

import us.zoom.captions.ui.ZmCaptionsSettingFragment;
import us.zoom.captions.ui.ZmHostCaptionSettingsFragment;
import us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity;
import us.zoom.proguard.a71;
import us.zoom.proguard.c5_2;
import us.zoom.proguard.e23;
import us.zoom.proguard.mi_2;
import us.zoom.proguard.xl0;
import us.zoom.proguard.yl2;
import us.zoom.zimmsg.chatlist.MMChatsListFragment;
import us.zoom.zimmsg.contacts.f_2;
import us.zoom.zimmsg.filecontent.MMSessionFilesFragment;
import us.zoom.zmsg.view.mm.MMConnectAlertView;
import us.zoom.zmsg.view.mm.MMMessageTemplateSectionView;
import us.zoom.zmsg.view.mm.message.PreviewDeepLinkView;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 28 each have their own case, and every other
     * value, negative ones included, goes to the default.
     */
    public final int action;
    public final Object target;

    /**
     * Target comes first and action second, the reverse of the field order, and both are stored as
     * given with no checks.
     */
    public DispatchingClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                FreeLiveClassAdapter.handleAdapterClick((FreeLiveClassAdapter) target, v);
                break;
            case 1:
                L2AdapterForNewDesign.handleAdapterClick((L2AdapterForNewDesign) target, v);
                break;
            case 2:
                FragmentLeadFormOne.handleFormClick((FragmentLeadFormOne) target, v);
                break;
            case 3:
                FragmentLeadFormTwo.handleFormClick((FragmentLeadFormTwo) target, v);
                break;
            case 4:
                MultipleBundles.handleBundlesClick((MultipleBundles) target, v);
                break;
            case 5:
                QuizFragment.handleQuizClick((QuizFragment) target, v);
                break;
            case 6:
                // Here the target is a Material Snackbar itself rather than a screen or adapter.
                Utils.handleSnackbarActionClick((Snackbar) target, v);
                break;
            case 7: {
                com.google.android.material.datepicker.q_2 picker = (com.google.android.material.datepicker.q_2) target;
                // This runs before S is toggled and before H flips, so whatever F3().N() reads
                // still sees the values from before the click.
                picker.U.setEnabled(picker.F3().N());
                picker.S.toggle();
                // A value of 1 becomes 0 and any other value becomes 1, so starting from 0
                // successive clicks give 1, 0, 1 and so on.
                picker.H = picker.H == 1 ? 0 : 1;
                // L3 receives S after its toggle, and J3 runs last, once S and H both hold their
                // new values.
                picker.L3(picker.S);
                picker.J3();
                break;
            }
            case 8:
                PaymentSheetActivity.K((PaymentSheetActivity) target, v);
                break;
            case 9:
                InformationZoneView.b((InformationZoneView) target, v);
                break;
            case 10:
                PaymentMethodsAdapter.a((PaymentMethodsAdapter) target, v);
                break;
            case 11:
                ZmNavigationOrganizeFragment.d((ZmNavigationOrganizeFragment) target, v);
                break;
            case 12:
                com.belrozo.videobox.fragment.tablet.settings.c_2.e((com.belrozo.videobox.fragment.tablet.settings.c_2) target, v);
                break;
            case 13:
                SipConnectAlertView.a((SipConnectAlertView) target, v);
                break;
            case 14:
                ZmCaptionsSettingFragment.f((ZmCaptionsSettingFragment) target, v);
                break;
            case 15:
                ZmHostCaptionSettingsFragment.e((ZmHostCaptionSettingsFragment) target, v);
                break;
            case 16:
                ZmVideoEffectsActivity.v((ZmVideoEffectsActivity) target, v);
                break;
            case 17:
                a71.c((a71) target, v);
                break;
            case 18:
                c5_2.a((c5_2) target, v);
                break;
            case 19:
                e23.c((e23) target, v);
                break;
            case 20:
                mi_2.g((mi_2) target, v);
                break;
            case 21:
                xl0.h((xl0) target, v);
                break;
            case 22:
                yl2.b((yl2) target, v);
                break;
            case 23:
                MMChatsListFragment.c((MMChatsListFragment) target, v);
                break;
            case 24:
                f_2.e((f_2) target, v);
                break;
            case 25:
                MMSessionFilesFragment.s((MMSessionFilesFragment) target, v);
                break;
            case 26:
                MMConnectAlertView.b((MMConnectAlertView) target, v);
                break;
            case 27:
                MMMessageTemplateSectionView.f((MMMessageTemplateSectionView) target, v);
                break;
            case 28:
                PreviewDeepLinkView.c((PreviewDeepLinkView) target, v);
                break;
            // Catches every action not listed, so a mistyped code reaches this handler and throws
            // ClassCastException unless the target happens to match.
            default:
                us.zoom.zmsg.view.mm.message.a_2.m((us.zoom.zmsg.view.mm.message.a_2) target, v);
                break;
        }
    }
}
