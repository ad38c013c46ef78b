/*
 * Stores one target and an int mode. On click it casts the target to the type that mode expects
 * and calls the matching static handler with it and the view. Modes 0 and 1 reach the app's own
 * ebook and L5 adapter handlers. Modes 2 to 23 reach handlers in payment sheet, fragment, dialog,
 * activity and message view classes, and every other value uses the default. Because the field is
 * Object, a target of the wrong type for its mode fails with ClassCastException only when clicked.
 */
package com.app.education.Adapter;

import android.view.View;

import com.stripe.android.paymentsheet.ui.BaseSheetActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.belrozo.videobox.fragment.PermissionGuideFragment;
import com.belrozo.videobox.fragment.ZmNavigationOrganizeFragment;
import com.belrozo.videobox.view.sip.SipDialKeyboardFragment;
import com.belrozo.videobox.view.sip.voicemail.prioritization.PBXVoicemailPrioritizationAddFragment;

import us.zoom.captions.ui.ZmCaptionsSettingFragment;
import us.zoom.captions.ui.ZmHostCaptionSettingsFragment;
import us.zoom.captions.ui.ZmRequestCaptionsDialog;
import us.zoom.feature.videoeffects.ui.ZmVideoEffectsActivity;
import us.zoom.feature.videoeffects.ui.avatar.customized.ZmCreateCustomized3DAvatarActivity;
import us.zoom.proguard.ph0;
import us.zoom.proguard.t81;
import us.zoom.proguard.xl0;
import us.zoom.zimmsg.filecontent.MMSessionFilesFragment;
import us.zoom.zmsg.view.mm.message.MessageDeepLinkJoinRequestView;
import us.zoom.zmsg.view.mm.message.d0_2;
import us.zoom.zmsg.view.mm.message.f_2;
import us.zoom.zmsg.view.mm.message.y_2;

/**
 * Click listener that forwards the click to the handler selected by mode,
 * passing the target object and the clicked view.
 */
public final class ClickRouter implements View.OnClickListener {
    public final int mode;
    public final Object target;

    /**
     * Mode is not range-checked, so any value outside 0 to 23, negatives included, takes the
     * default branch.
     */
    public ClickRouter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            // Mode 0 requires an EbookAdapter target.
            case 0: EbookAdapter.openCart((EbookAdapter)target, view); break;
            case 1: L5Adapter.onFreeDemoClick((L5Adapter)target, view); break;
            // The target here is a PrimaryButton.UIState, not an activity; the handler is a static
            // method on BaseSheetActivity.
            case 2: BaseSheetActivity.D((PrimaryButton.UIState)target, view); break;
            case 3: PermissionGuideFragment.f((PermissionGuideFragment)target, view); break;
            case 4: ZmNavigationOrganizeFragment.c((ZmNavigationOrganizeFragment)target, view); break;
            // The handler sits in a nested class, but the target must be the outer g_2 type.
            case 5: com.belrozo.videobox.fragment.settings.g_2.e_2.d((com.belrozo.videobox.fragment.settings.g_2)target, view); break;
            // Like mode 5, the target is the outer class whose static method is called.
            case 6: com.belrozo.videobox.fragment.tablet.settings.c_2.c((com.belrozo.videobox.fragment.tablet.settings.c_2)target, view); break;
            case 7: SipDialKeyboardFragment.c((SipDialKeyboardFragment)target, view); break;
            case 8: PBXVoicemailPrioritizationAddFragment.c((PBXVoicemailPrioritizationAddFragment)target, view); break;
            case 9: ZmCaptionsSettingFragment.e((ZmCaptionsSettingFragment)target, view); break;
            case 10: ZmHostCaptionSettingsFragment.f((ZmHostCaptionSettingsFragment)target, view); break;
            case 11: ZmRequestCaptionsDialog.c((ZmRequestCaptionsDialog)target, view); break;
            case 12: ZmVideoEffectsActivity.u((ZmVideoEffectsActivity)target, view); break;
            case 13: ZmCreateCustomized3DAvatarActivity.w((ZmCreateCustomized3DAvatarActivity)target, view); break;
            // The static handler is on a nested class of ph0, while the target is ph0 itself.
            case 14: ph0.f_2.b((ph0)target, view); break;
            case 15: t81.d((t81)target, view); break;
            case 16: xl0.d((xl0)target, view); break;
            case 17: MMSessionFilesFragment.j((MMSessionFilesFragment)target, view); break;
            case 18: MessageDeepLinkJoinRequestView.m((MessageDeepLinkJoinRequestView)target, view); break;
            case 19: d0_2.f((d0_2)target, view); break;
            case 20: f_2.n((f_2)target, view); break;
            // Modes 21 to 23 name their classes in full to avoid clashing with the imported f_2
            // used by mode 20.
            case 21: us.zoom.zmsg.view.mm.message.h_2.f((us.zoom.zmsg.view.mm.message.h_2)target, view); break;
            case 22: us.zoom.zmsg.view.mm.message.r_2.n((us.zoom.zmsg.view.mm.message.r_2)target, view); break;
            case 23: us.zoom.zmsg.view.mm.message.v_2.m((us.zoom.zmsg.view.mm.message.v_2)target, view); break;
            // The default handles every value not matched above, so the target must be a y_2
            // whenever mode is outside 0 to 23.
            default: y_2.f((y_2)target, view); break;
        }
    }
}
