/*
 * Dispatches a view click by action code to one of nineteen branches, eighteen of which call a
 * static handler with the stored target and the clicked view. Action 4 is handled inline by
 * cancelling a CancelableDialog target. Target and action are fixed at construction, so one
 * instance always performs the same action on the same object. Casting happens at click time, so
 * pairing an action with the wrong target type fails with ClassCastException only when the view is
 * tapped.
 */
package com.app.education.Adapter;

import android.view.View;

import checks.ParameterChecks;
import dialogs.CancelableDialog;

import com.app.education.CustomViews.ContactUsBottomSheet;
import com.app.education.TestseriesDescriptionDialog;
import com.belrozo.annotate.annoDialog.AnnotateMoreTip;
import com.belrozo.videobox.chatlist.module.MMCLFilterTool;
import com.belrozo.videobox.conference.ui.fragment.DriveUIFragmentProxy;
import com.belrozo.videobox.fragment.PermissionGuideFragment;
import com.belrozo.videobox.view.mm.IMVirtualBkgBottomView;

import us.zoom.captions.ui.ZmCaptionsSettingFragment;
import us.zoom.captions.ui.ZmTranslationSettingsFragment;
import us.zoom.feature.videoeffects.ui.ZmVideoEffectsBottomView;
import us.zoom.feature.videoeffects.ui.avatar.customized.ZmCreateCustomized3DAvatarActivity;
import us.zoom.zimmsg.draft.MMDraftsFragment;
import us.zoom.zimmsg.filecontent.MMSessionFilesFragment;
import us.zoom.zimmsg.reminder.MMRemindersFragment;
import us.zoom.zimmsg.view.mm.MMConvertToChannelFragment;

public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Any value outside 0 to 17, negative ones included, falls to the default branch.
     */
    public final int action;
    public final Object target;

    /**
     * The argument order is target, then action, and no validation takes place here.
     */
    public FragmentClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // This calls a different handler on the same holder type than ArgClickListener's
                // action 0, and it passes no position argument.
                BoughtAdapter.BoughtViewHolder.handleHolderClick((BoughtAdapter.BoughtViewHolder) target, v);
                break;
            case 1:
                L5Adapter.handleAdapterClick((L5Adapter) target, v);
                break;
            case 2:
                ContactUsBottomSheet.handleSheetClick((ContactUsBottomSheet) target, v);
                break;
            case 3:
                TestseriesDescriptionDialog.handleDialogClick((TestseriesDescriptionDialog) target, v);
                break;
            // Unlike the other branches, this one ignores the clicked view and acts on the dialog
            // directly.
            case 4: {
                CancelableDialog dialog = (CancelableDialog) target;
                int flags = CancelableDialog.FLAGS;
                ParameterChecks.checkNotNullParameter(dialog, "this$0");
                dialog.cancel();
                break;
            }
            case 5:
                AnnotateMoreTip.a((AnnotateMoreTip) target, v);
                break;
            case 6:
                // MMCLFilterTool also appears in ItemClickListener action 9 with a Fragment
                // target, but here the tool itself is the target and a different handler runs.
                MMCLFilterTool.handleClearClick((MMCLFilterTool) target, v);
                break;
            case 7:
                DriveUIFragmentProxy.b((DriveUIFragmentProxy) target, v);
                break;
            case 8:
                PermissionGuideFragment.c((PermissionGuideFragment) target, v);
                break;
            case 9:
                IMVirtualBkgBottomView.i((IMVirtualBkgBottomView) target, v);
                break;
            case 10:
                com.belrozo.videobox.view.sip.r_2.d((com.belrozo.videobox.view.sip.r_2) target, v);
                break;
            case 11:
                ZmCaptionsSettingFragment.c((ZmCaptionsSettingFragment) target, v);
                break;
            case 12:
                ZmTranslationSettingsFragment.f((ZmTranslationSettingsFragment) target, v);
                break;
            case 13:
                ZmVideoEffectsBottomView.k((ZmVideoEffectsBottomView) target, v);
                break;
            case 14:
                ZmCreateCustomized3DAvatarActivity.v((ZmCreateCustomized3DAvatarActivity) target, v);
                break;
            case 15:
                MMDraftsFragment.f((MMDraftsFragment) target, v);
                break;
            case 16:
                MMSessionFilesFragment.k((MMSessionFilesFragment) target, v);
                break;
            case 17:
                MMRemindersFragment.d((MMRemindersFragment) target, v);
                break;
            // Actions 18 and above, and negative ones, all end here and expect an
            // MMConvertToChannelFragment target.
            default:
                MMConvertToChannelFragment.f((MMConvertToChannelFragment) target, v);
                break;
        }
    }
}
