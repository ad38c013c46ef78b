/*
 * Lets one listener class stand in for many click handlers. The constructor stores two untyped
 * objects and a kind code, and onClick casts them to the types that kind expects and forwards
 * them, with the clicked view, to a static handler. The caller must pair each kind with matching
 * object types, because a mismatch shows up only at click time as a ClassCastException. Kind 10
 * does its work inline instead of forwarding.
 */
package com.app.education.Adapter;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.app.education.CustomDialogs.AppUpdateAvailableDialog;
import com.app.education.CustomDialogs.GeneralInstructionDialog;
import com.app.education.CustomViews.ContactUsBottomSheet;
import com.app.education.Modals.AttemptedModal;
import com.app.education.Modals.TestDetailsModal;
import com.app.education.Modals.UpcomingEventsModal;
import com.belrozo.videobox.fragment.PermissionGuideFragment;
import com.belrozo.videobox.fragment.settings.ringtone.SettingRingtoneConfigFragment;
import com.belrozo.videobox.sip.server.CmmSIPCallHistoryItemBean;

import org.json.JSONObject;

import us.zoom.proguard.a91;
import us.zoom.proguard.ie1;
import us.zoom.proguard.lf_2;
import us.zoom.proguard.ph0;
import us.zoom.proguard.q81;
import us.zoom.uicommon.widget.popwindow.ZMPopupWindow;
import us.zoom.zimmsg.chatlist.MMChatsListFragment;
import us.zoom.zmsg.model.MMZoomFile;

public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 14 each have their own case, and any other value
     * uses the default branch.
     */
    public final int kind;
    /**
     * Untyped so one field can hold whichever adapter, holder, dialog or fragment the chosen kind
     * needs; it is cast back in onClick.
     */
    public final Object first;
    /**
     * Second handler argument, whose type also depends on kind, for example an Integer for kind 1.
     */
    public final Object second;

    public DispatchClickListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                AttemptedAdapter.onItemClick((AttemptedAdapter) first, (AttemptedModal) second,view);
                return;
            case 1:
                BoughtAdapter.BoughtViewHolder.onItemClick((BoughtAdapter.BoughtViewHolder) first, (Integer) second,view);
                return;
            case 2:
                ClassroomTestListAdapter.onTestClick((ClassroomTestListAdapter) first, (TestDetailsModal) second,view);
                return;
            case 3:
                UpcomingEventsAdapter.onEventItemClick((UpcomingEventsAdapter) first, (UpcomingEventsModal) second,view);
                return;
            case 4:
                VideoCourseAdapter.onCourseClick((VideoCourseAdapter) first, (VideoCourseAdapter.VideoCourseLayoutViewHolder) second,view);
                return;
            case 5:
                AppUpdateAvailableDialog.onButtonClick((AppUpdateAvailableDialog) first, (android.app.Dialog) second,view);
                return;
            case 6:
                GeneralInstructionDialog.onButtonClick((GeneralInstructionDialog) first, (android.app.Dialog) second,view);
                return;
            case 7:
                ContactUsBottomSheet.onButtonClick((ContactUsBottomSheet) first, (android.app.Dialog) second,view);
                return;
            case 8:
                PermissionGuideFragment.e((PermissionGuideFragment) first, (PermissionGuideFragment.PageType) second,view);
                return;
            case 9:
                SettingRingtoneConfigFragment.HeaderHolder.a((SettingRingtoneConfigFragment.HeaderHolder) first, (us.zoom.uicommon.widget.recyclerview.a_2.d_2) second,view);
                return;
            case 10:
                ir.a_2 session = (ir.a_2) first;
                cw.d_2 payload = (cw.d_2) second;

                // Creates an event for the app start, adds the app name taken from the payload,
                // and passes the event back to session.y before anything is launched.
                cw.u_2 request = session.y.b("SDK_UPI_APP_STARTED");
                request.b("upiAppName", (String) payload.get("appName"));
                session.y.a(request);

                // The explicit component is the package from payload.a() and the class name stored
                // in the preferences under that same key.
                Intent intent = new Intent();
                String packageName = payload.a();
                ep.c_2 prefs = payload.getObjectFactory().g(ep.b_2.class);
                String prefKey = payload.a();
                intent.setClassName(packageName, prefs.b().getString(prefKey, null));
                intent.setAction("android.intent.action.VIEW");
                // The intent's data URI is the redirectURL field read from the JSON object stored
                // under "data" in session.v.
                intent.setData(Uri.parse((String) cw.k_2.get((JSONObject) session.v.get("data"), "redirectURL")));
                ((ep.c_2) payload.getObjectFactory().g(ep.b_2.class)).e("f2aa8191-1945-4b84-a511-6bdae6556280", payload.a());
                // The dialog is dismissed before the activity starts, and request code 1234 lets
                // the returned result be matched to this launch.
                session.x.dismiss();
                session.u.startActivityForResult(intent, 1234);
                return;
            case 11:
                a91.f((a91) first, (lf_2) second, view);
                return;
            case 12:
                ph0.c((ph0.d_2) first, (MMZoomFile) second,view);
                return;
            case 13:
                q81.g((q81) first, (CmmSIPCallHistoryItemBean) second, view);
                return;
            case 14:
                MMChatsListFragment.i((MMChatsListFragment) first, (ZMPopupWindow) second,view);
                return;
            default:
                // Any kind above 14 or below 0 lands here, so an unexpected kind is cast to these
                // types rather than ignored.
                us.zoom.zimmsg.reminder.a_2.c_2.b((us.zoom.zimmsg.reminder.a_2.b_2) first, (ie1) second,view);
        }
    }
}
