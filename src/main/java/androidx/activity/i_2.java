/*
 * Groups many small deferred actions into one Runnable, chosen by the kind code u that is given
 * with the target v at construction. Each branch casts v to its own expected type, so a target of
 * the wrong type fails with ClassCastException only when run is called. The branches include
 * running a stored one-shot task, UI steps such as showing a toolbar overflow menu or hiding an
 * overlay, continuing a side sheet settle, and sending a context to every registered SDK instance.
 */
package androidx.activity;

import app.core.ChunkEncoder;
import app.core.LayoutHelper;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import appstate.AppStateObserver;
import appstate.DispatchErrorMessage;
import appstate.DispatchStartMessage;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.stripe.android.stripe3ds2.views.InformationZoneView;
import com.belrozo.videobox.sip.server.CmmSIPVoiceMailItem;
import com.belrozo.videobox.view.sip.coverview.PBXVoicemailListCoverView;

import core.instance.HandlerFactory;
import core.instance.SdkInstanceManager;

import drag.DragHelper;

import kotlin.jvm.functions.Function0;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.LinkedHashMap;

import logging.Logger;

import overlays.OverlayHolder;

import panels.PanelController;

import model.SdkInstance;

import services.Registry;

import us.zoom.proguard.c61;
import us.zoom.proguard.c61$b;
import us.zoom.proguard.r82;
import us.zoom.zmsg.ptapp.mgr.DeepLinkV2Manager;

public final class i_2 implements Runnable {
    public final int u;
    public final Object v;
    public i_2(Object object, int kind){
        this.u = kind;
        this.v = object;
    }
    @Override
    public final void run() {
        switch (this.u) {
            case 0:
                f_2 executor = (f_2) this.v;
                // Runs the executor's stored runnable at most once. After it returns the slot is
                // cleared, so a later call finds null and does nothing; if the runnable throws,
                // the slot is not cleared.
                Runnable runnable = executor.v;
                if (runnable != null) {
                    runnable.run();
                    executor.v = null;
                    return;
                }
                return;
            case 1:
                Toolbar toolbar = ((Toolbar) this.v);
                toolbar.showOverflowMenu();
                return;
            case 2:
                Function0 function = (Function0) this.v;
                ChunkEncoder.checkParameterNotNull(function, "$tmp0");
                function.invoke();
                return;
            case 3:
                androidx.room.d_2 roomTask = (androidx.room.d_2) this.v;
                ChunkEncoder.checkParameterNotNull(roomTask, "this$0");
                roomTask.b.d(roomTask.a());
                return;
            case 4:
                LayoutHelper.checkNoCast(this.v);
                ChunkEncoder.checkParameterNotNull(null, "this$0");
                throw null;
            case 5:
                Registry.Entry entry = (Registry.Entry) this.v;
                Registry registry = Registry.INSTANCE;
                entry.execute();
                return;
            case 6:
                com.google.android.exoplayer2.ui.c_2 exoStyledPlayerView = (com.google.android.exoplayer2.ui.c_2) this.v;
                int i = com.google.android.exoplayer2.ui.c_2.z0;
                exoStyledPlayerView.m();
                return;
            case 7:
                SideSheetBehavior.d_2 settleTask = (SideSheetBehavior.d_2) this.v;
                settleTask.b = false;
                DragHelper dragHelper = settleTask.this$0.C;
                // With no drag helper, or when settle(true) returns false, the state is set to
                // settleTask.a only while the behavior's B equals 2, and otherwise nothing
                // changes. A true result instead passes settleTask.a back into settleTask.a so the
                // settle continues.
                if (dragHelper == null || !dragHelper.settle(true)) {
                    SideSheetBehavior behavior = settleTask.this$0;
                    if (behavior.B == 2) {
                        behavior.setStateInternal(settleTask.a);
                        return;
                    }
                    return;
                }
                settleTask.a(settleTask.a);
                return;
            case 8:
                ((PanelController) this.v).refresh(true);
                return;
            case 9:
                Context context = (Context) this.v;
                AppStateObserver observer = AppStateObserver.INSTANCE;
                ChunkEncoder.checkParameterNotNull(context, "$context");
                // The start is logged at level 5 before the loop. Any Exception from a handler
                // ends the whole loop and is logged at level 1, so instances after the failing one
                // get no dispatch.
                try {
                    Logger.shared.log(5, null, DispatchStartMessage.INSTANCE);
                    // The manager's map is iterated in its insertion order, because it is a
                    // LinkedHashMap.
                    for (SdkInstance instance : (Collection<SdkInstance>) ((LinkedHashMap) SdkInstanceManager.instances).values()) {
                        HandlerFactory.handlerFor(instance).dispatch(context);
                    }
                    return;
                } catch (Exception e) {
                    Logger.shared.log(1, e, DispatchErrorMessage.INSTANCE);
                    return;
                }
            case 10:
                InformationZoneView.a(((View) this.v));
                return;
            case 11:
                PBXVoicemailListCoverView.s((CmmSIPVoiceMailItem) this.v);
                return;
            case 12:
                com.belrozo.videobox.view.sip.feedback.a_2.d(((com.belrozo.videobox.view.sip.feedback.a_2) this.v));
                return;
            case 13:
                com.belrozo.videobox.view.sip.o_2.a_2.b(((com.belrozo.videobox.view.sip.o_2.a_2) this.v));
                return;
            case 14:
                c61$b.b(((c61) this.v));
                return;
            case 15:
                r82.b(((WeakReference) this.v));
                return;
            case 16:
                ((us.zoom.zmsg.dataflow.b_2) this.v).b();
                return;
            case 17:
                DeepLinkV2Manager.k((DeepLinkV2Manager) this.v);
                return;
            // Every kind not listed, including negatives, hides the overlay view; GONE also
            // removes it from layout.
            default:
                ((OverlayHolder) this.v).overlayView.setVisibility(View.GONE);
                return;
        }
    }
}
