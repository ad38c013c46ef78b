/*
 * Turns one integer action into one of many click behaviours for a single target object, so a
 * screen can attach a listener without declaring its own class. Most branches cast the target and
 * call a static handler with it and the clicked view. Action 1 works inline instead: it clears an
 * InputFragment's text field and then notifies the fragment. The cast in each branch fixes the
 * type the target must have for that code, and a mismatch fails with ClassCastException when the
 * view is clicked.
 */
package com.app.education.CustomDialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.view.PaymentMethodsAdapter;
import com.belrozo.videobox.confapp.meeting.immersive.ZmImmersiveFragmentImplNew;
import com.belrozo.videobox.fragment.settings.ZmSettingFragment;
import com.belrozo.videobox.view.sip.voicemail.forward.PBXVoicemailForwardSelectListView;

import inputs.InputFragment;

import us.zoom.captions.ui.ZmCaptionSelectLanguageFragment;
import us.zoom.captions.ui.ZmCaptionsSettingFragment;
import us.zoom.uicommon.widget.view.ZMProxyConnectAlertView;
import us.zoom.zapp.misc.BasicModeUIMgr;
import us.zoom.zimmsg.chatlist.MMChatsListFragment;
import us.zoom.zimmsg.comm.MMCommMsgListFragment;
import us.zoom.zmsg.view.mm.MMConnectAlertView;
import us.zoom.zmsg.view.mm.ZMScheduledMessageBannerView;
import us.zoom.zmsg.view.mm.message.MessageFileView;
import us.zoom.zmsg.view.mm.message.PendingContactView;
import us.zoom.zmsg.view.mm.message.d_2;
import us.zoom.zmsg.view.mm.message.v_2;

public final class MultiTargetClickListener implements View.OnClickListener {
    /**
     * Chosen by the creator and never changed; codes 0 to 19 have their own branch, and anything
     * else goes to default.
     */
    public final int action;
    public final Object target;

    public MultiTargetClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Code 0 expects the target to be a Dialog and hands it to L2Dialog's static
                // handler.
                L2Dialog.handleViewClick((Dialog) target, view);
                return;
            case 1:
                InputFragment fragment = (InputFragment) target;
                // When inputField is null the branch returns at once, so onInputCleared is not
                // called either.
                EditText editText = fragment.inputField;
                if (editText != null) {
                    Editable editable = editText.getText();
                    // A null Editable is skipped without ending the branch, so onInputCleared
                    // still runs whenever the field itself exists.
                    if (editable != null) {
                        editable.clear();
                    }
                    // Runs after the text is cleared, so the fragment sees the emptied field when
                    // it is notified.
                    fragment.onInputCleared();
                } else {
                    return;
                }
                return;
            case 2:
                // From code 2 on, every branch delegates to a static method outside this app's own
                // packages, passing the cast target and the view.
                PaymentSheetActivity.M((PaymentSheetActivity) target, view);
                return;
            case 3:
                PaymentMethodsAdapter.b((PaymentMethodsAdapter) target, view);
                return;
            case 4:
                ZmImmersiveFragmentImplNew.f((ZmImmersiveFragmentImplNew) target, view);
                return;
            case 5:
                ZmSettingFragment.e((ZmSettingFragment) this.target, view);
                return;
            case 6:
                PBXVoicemailForwardSelectListView.i((PBXVoicemailForwardSelectListView) this.target, view);
                return;
            case 7:
                ZmCaptionSelectLanguageFragment.c((ZmCaptionSelectLanguageFragment) this.target, view);
                return;
            case 8:
                ZmCaptionsSettingFragment.h((ZmCaptionsSettingFragment) this.target, view);
                return;
            case 9:
                ZMProxyConnectAlertView.b((ZMProxyConnectAlertView) this.target, view);
                return;
            case 10:
                // Code 10 is the one branch after code 1 whose target is a platform AlertDialog
                // rather than an instance of the handler's own class.
                BasicModeUIMgr.b((AlertDialog) this.target, view);
                return;
            case 11:
                MMChatsListFragment.d((MMChatsListFragment) this.target, view);
                return;
            case 12:
                MMCommMsgListFragment.e((MMCommMsgListFragment) this.target, view);
                return;
            case 13:
                MMConnectAlertView.a((MMConnectAlertView) this.target, view);
                return;
            case 14:
                ZMScheduledMessageBannerView.b((ZMScheduledMessageBannerView) this.target, view);
                return;
            case 15:
                MessageFileView.p((MessageFileView) this.target, view);
                return;
            case 16:
                PendingContactView.f((PendingContactView) this.target, view);
                return;
            case 17:
                d_2.m((d_2) this.target, view);
                return;
            case 18:
                us.zoom.zmsg.view.mm.message.g_2.f((us.zoom.zmsg.view.mm.message.g_2) this.target, view);
                return;
            case 19:
                us.zoom.zmsg.view.mm.message.m_2.f((us.zoom.zmsg.view.mm.message.m_2) this.target, view);
                return;
            default:
                // Reached for action 20 and for any code without a case, negatives included; the
                // target must then be castable to v_2.
                v_2.r((v_2) this.target, view);
                return;

        }
    }

}
