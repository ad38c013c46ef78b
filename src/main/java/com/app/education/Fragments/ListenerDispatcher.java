/*
 * Implements ten callback interfaces in one object that stores a target and a selector. Most
 * callbacks pass the target as the first argument to a static method of some class. The apply and
 * invoke callbacks instead act on the cursor or listener they receive. Only onRefresh, the i90
 * overload of a and onContextMenuClick read the selector. Whoever creates the object must give a
 * target of the class that the invoked callback casts to, or that call throws ClassCastException.
 */
package com.app.education.Fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.stripe.android.paymentsheet.addresselement.AddressLauncher;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResultCallback;
import com.belrozo.annotate.popup.toolbarpopup.MenuListPopup;
import com.belrozo.annotate.widget.AnnoToolbar;
import com.belrozo.videobox.IMActivity;
import com.belrozo.videobox.conference.ui.view.viewpager.a_2;
import com.belrozo.videobox.fragment.NewVersionDialog;
import com.belrozo.videobox.fragment.adapter.SigninHistoryAdapter;
import com.belrozo.videobox.view.InviteBuddyListView;
import com.belrozo.videobox.view.sip.PhonePBXTabFragment;
import com.belrozo.videobox.view.sip.sms.PbxSmsFragment;
import com.belrozo.videobox.view.sip.w_2;

import ea.c_2;

import hc.n_2;

import java.util.ArrayList;
import java.util.List;

import oa.s;

import sa.d1_2;

import us.zoom.proguard.ay;
import us.zoom.proguard.b54;
import us.zoom.proguard.gn2;
import us.zoom.proguard.i90;
import us.zoom.proguard.kr1;
import us.zoom.proguard.ri1;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.zimmsg.draft.MMDraftsScheduleFragment;
import us.zoom.zmsg.view.mm.ZMScheduledMessageBannerView;

public final class ListenerDispatcher implements SwipeRefreshLayout.OnRefreshListener, s.b_2, n_2.a_2, ActivityResultCallback, MenuListPopup.OnPopupFuncSelectedListener, FragmentResultListener, ri1.b_2, ay, SigninHistoryAdapter.a_2, ZMScheduledMessageBannerView.b_2 {
    // Chooses which handler receives the callback in methods shared by several targets
    public final int selector;
    /**
     * Receiver of the forwarded calls in every callback except invoke, where it is the list being
     * delivered; it is typed as Object and cast in each callback.
     */
    public final Object target;

    public ListenerDispatcher(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    /**
     * Ignores the selector; both the target and the incoming result are cast without checks.
     */
    @Override
    public void onActivityResult(Object obj) {
        AddressLauncher.b((AddressLauncherResultCallback) this.target, (AddressLauncherResult) obj);
    }

    /**
     * Reports rows from the cursor to the target store and always returns null; the cursor is not
     * closed here.
     */
    @Override
    public Object apply(Object obj) {
        s store = (s) this.target;
        Cursor cursor = (Cursor) obj;
        c_2 staticValue = s.z;

        // moveToNext continues from the cursor's current position, so rows the caller already
        // passed are skipped, and an empty cursor makes no calls.
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            // Column 0 supplies the int id and column 1 the string, and every row is reported with
            // the same max-retries-reached status.
            store.c(i, ka.c_2.a_2.MAX_RETRIES_REACHED, string);
        }

        return null;
    }

    /**
     * Here the stored target is the list, and it is handed to the listener passed in through that
     * listener's onCues method.
     */
    @Override
    public void invoke(Object obj) {
        List cues = (List) this.target;
        ((d1_2.d_2) obj).onCues(cues);
    }

    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        IMActivity.D((IMActivity) this.target, str, bundle);
    }

    /**
     * Selector 0 reloads live classes; any other value reloads video lectures.
     */
    @Override
    public void onRefresh() {
        switch (this.selector) {
            case 0:
                LiveClasses.reloadLiveClasses((LiveClasses) this.target);
                return;
            default:
                VideoCourseFragment.reloadVideoLectures((VideoCourseFragment) this.target);
        }
    }

    /**
     * The three integers go through unchanged and in the same order.
     */
    @Override
    public void onPopupFuncSelect(int i, int i2, int i3) {
        AnnoToolbar.d((AnnoToolbar) this.target, i, i2, i3);
    }

    @Override
    public void a(ArrayList arrayList) {
        kr1.M3((kr1) this.target, arrayList);
    }

    /**
     * Selectors 7 to 9 and 11 to 14 each reach their own handler; every other value, including the
     * 10 used by onContextMenuClick, falls to the default handler.
     */
    @Override
    public void a(i90 item) {
        switch (this.selector) {
            case 7:
                a_2.a((a_2) this.target, item);
                return;
            case 8:
                NewVersionDialog.c((NewVersionDialog) this.target, item);
                return;
            case 9:
                InviteBuddyListView.i((InviteBuddyListView) this.target, item);
                return;
            case 11:
                PbxSmsFragment.c((PbxSmsFragment) this.target, item);
                return;
            case 12:
                w_2.c((w_2) this.target, item);
                return;
            case 13:
                b54.d((b54) this.target, item);
                return;
            case 14:
                gn2.b((gn2) this.target, item);
                return;
            default:
                ZMActivity.t((ZMActivity) this.target, item);
        }
    }

    /**
     * Selector 10 goes to the phone tab fragment; any other value goes to the drafts schedule
     * fragment.
     */
    @Override
    public void onContextMenuClick(View view, int i) {
        switch (this.selector) {
            case 10:
                PhonePBXTabFragment.f((PhonePBXTabFragment) this.target, view, i);
                return;
            default:
                MMDraftsScheduleFragment.l((MMDraftsScheduleFragment) this.target, view, i);
        }
    }

    @Override
    public void a(int i, View view) {
        us.zoom.zmsg.view.mm.f_2.z((us.zoom.zmsg.view.mm.f_2) this.target, i, view);
    }
}
