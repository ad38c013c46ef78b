/*
 * Dispatches a click to one of twenty-three static handlers, each taking a single target object
 * and the clicked view. The kind given at construction decides both which handler runs and what
 * type target is cast to, so the two must be chosen together. A wrong pairing fails with a
 * ClassCastException only when the view is clicked. Cases 0 to 21 are explicit, and every other
 * value uses the last handler.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.view.View;

import com.app.education.CustomDialogs.CustomAlertDialog;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.belrozo.annotate.popup.AnnoNewTipPopup;
import com.belrozo.videobox.confapp.meeting.immersive.share.ZmImmersiveShareCoverView;
import com.belrozo.videobox.view.sip.sms.PBXMessageGroupDirectoryListView;

import us.zoom.captions.ui.ZmCaptionSelectLanguageFragment;
import us.zoom.captions.ui.ZmCaptionsSettingFragment;
import us.zoom.captions.ui.ZmTranslationSettingsFragment;
import us.zoom.uicommon.widget.view.ZMProxyConnectAlertView;
import us.zoom.zimmsg.draft.MMDraftsScheduleFragment;
import us.zoom.zimmsg.filecontent.MMSessionFilesFragment;
import us.zoom.zmsg.view.mm.MMConnectAlertView;
import us.zoom.zmsg.view.mm.MMContentFileViewerFragment;
import us.zoom.zmsg.view.mm.ZMScheduledMessageBannerView;
import us.zoom.zmsg.view.mm.message.MessageFileView;
import us.zoom.zmsg.view.mm.message.MessageTemplateView;

public final class MultiViewClickListener implements View.OnClickListener {
    /**
     * Branch selector; nothing checks its range, so any value outside 0 to 21 is treated as the
     * default kind.
     */
    public final int kind;
    /**
     * Held as Object so one listener type can serve dialogs, activities, fragments and views; its
     * real type is implied by kind.
     */
    public final Object target;

    public MultiViewClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its call, so exactly one handler runs per click.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 serve this app's own dialogs; from kind 2 onward the targets are
                // classes outside the com.app.education package tree.
                BoughtAdapter.onDialogActionClick((Dialog) target, view);
                return;
            case 1:
                VideoCourseAdapter.onAlertDialogClick((CustomAlertDialog) target, view);
                return;
            case 2:
                PaymentOptionsActivity.I((PaymentOptionsActivity) target, view);
                return;
            case 3:
                ChallengeFragment.c((ChallengeFragment) target, view);
                return;
            case 4:
                AnnoNewTipPopup.handleButtonClick((AnnoNewTipPopup) target, view);
                return;
            case 5:
                ZmImmersiveShareCoverView.b((ZmImmersiveShareCoverView) target, view);
                return;
            case 6:
                PBXMessageGroupDirectoryListView.b((PBXMessageGroupDirectoryListView) target, view);
                return;
            case 7:
                ZmCaptionSelectLanguageFragment.e((ZmCaptionSelectLanguageFragment) target, view);
                return;
            case 8:
                ZmCaptionsSettingFragment.g((ZmCaptionsSettingFragment) target, view);
                return;
            case 9:
                ZmTranslationSettingsFragment.g((ZmTranslationSettingsFragment) target, view);
                return;
            case 10:
                ZMProxyConnectAlertView.c((ZMProxyConnectAlertView) target, view);
                return;
            case 11:
                MMDraftsScheduleFragment.j((MMDraftsScheduleFragment) target, view);
                return;
            case 12:
                MMSessionFilesFragment.q((MMSessionFilesFragment) target, view);
                return;
            case 13:
                MMConnectAlertView.e((MMConnectAlertView) target, view);
                return;
            case 14:
                MMContentFileViewerFragment.m_2.c((MMContentFileViewerFragment.m_2) target, view);
                return;
            case 15:
                ZMScheduledMessageBannerView.b((ZMScheduledMessageBannerView) target, view);
                return;
            case 16:
                MessageFileView.f((MessageFileView) target, view);
                return;
            case 17:
                MessageTemplateView.f((MessageTemplateView) target, view);
                return;
            case 18:
                us.zoom.zmsg.view.mm.message.g_2.n((us.zoom.zmsg.view.mm.message.g_2) target, view);
                return;
            case 19:
                us.zoom.zmsg.view.mm.message.i0_2.m((us.zoom.zmsg.view.mm.message.i0_2) target, view);
                return;
            case 20:
                us.zoom.zmsg.view.mm.message.p_2.f((us.zoom.zmsg.view.mm.message.p_2) target, view);
                return;
            case 21:
                us.zoom.zmsg.view.mm.message.s.p((us.zoom.zmsg.view.mm.message.s) target, view);
                return;
            default:
                // Reached for kind 22 and for every unlisted value, including negatives.
                us.zoom.zmsg.view.mm.message.z_2.m((us.zoom.zmsg.view.mm.message.z_2) target, view);
        }
    }
}
