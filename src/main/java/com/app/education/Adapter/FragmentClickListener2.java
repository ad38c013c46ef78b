/*
 * Routes a click to one of seventeen single-target handlers chosen by mode, passing the stored
 * target, cast to that mode's type, together with the clicked view. Targets range from an adapter
 * and a popup to fragments and message views. The listener carries no data besides the target, so
 * each handler gets everything else from the target or the view. A target whose type does not
 * match its mode throws ClassCastException only when the view is clicked.
 */
package com.app.education.Adapter;

import android.view.View;

import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.belrozo.annotate.popup.AnnoNewTipPopup;

import us.zoom.captions.ui.ZmCaptionsSettingFragment;
import us.zoom.captions.ui.ZmTranslationSettingsFragment;
import us.zoom.zimmsg.draft.MMDraftsFragment;
import us.zoom.zimmsg.filecontent.MMSessionFilesFragment;
import us.zoom.zimmsg.view.mm.MMConvertToChannelFragment;
import us.zoom.zmsg.reorder.MMCustomOrderFragment;
import us.zoom.zmsg.view.mm.MMConnectAlertView;
import us.zoom.zmsg.view.mm.ZMScheduledMessageBannerView;
import us.zoom.zmsg.view.mm.message.MessageFileView;

public final class FragmentClickListener2 implements View.OnClickListener {
    public final int mode;
    /**
     * The single object handed to the handler; its required type is fixed by mode.
     */
    public final Object target;

    /**
     * Order is (target, mode); any int is accepted, and values above 15 or below 0 reach the
     * default branch.
     */
    public FragmentClickListener2(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ClassroomTestListAdapter.onTestClick((ClassroomTestListAdapter) this.target, view);
                return;
            case 1:
                ChallengeFragment.h((ChallengeFragment) this.target, view);
                return;
            case 2:
                AnnoNewTipPopup.handleIconClick((AnnoNewTipPopup) this.target, view);
                return;
            case 3:
                com.belrozo.videobox.view.sip.r_2.e((com.belrozo.videobox.view.sip.r_2) this.target, view);
                return;
            case 4:
                ZmCaptionsSettingFragment.j((ZmCaptionsSettingFragment) this.target, view);
                return;
            case 5:
                ZmTranslationSettingsFragment.e((ZmTranslationSettingsFragment) this.target, view);
                return;
            case 6:
                MMDraftsFragment.g((MMDraftsFragment) this.target, view);
                return;
            case 7:
                MMSessionFilesFragment.i((MMSessionFilesFragment) this.target, view);
                return;
            case 8:
                MMConvertToChannelFragment.d((MMConvertToChannelFragment) this.target, view);
                return;
            case 9:
                MMCustomOrderFragment.c((MMCustomOrderFragment) this.target, view);
                return;
            case 10:
                MMConnectAlertView.d((MMConnectAlertView) this.target, view);
                return;
            case 11:
                ZMScheduledMessageBannerView.b((ZMScheduledMessageBannerView) this.target, view);
                return;
            case 12:
                MessageFileView.n((MessageFileView) this.target, view);
                return;
            case 13:
                us.zoom.zmsg.view.mm.message.d_2.q((us.zoom.zmsg.view.mm.message.d_2) this.target, view);
                return;
            case 14:
                us.zoom.zmsg.view.mm.message.l_2.f((us.zoom.zmsg.view.mm.message.l_2) this.target, view);
                return;
            case 15:
                us.zoom.zmsg.view.mm.message.p_2.m((us.zoom.zmsg.view.mm.message.p_2) this.target, view);
                return;
            default:
                // Default branch: mode 16 and every value outside 0 to 15 land here.
                us.zoom.zmsg.view.mm.message.s.m((us.zoom.zmsg.view.mm.message.s) this.target, view);
                return;
        }
    }
}
