/*
 * Bundles many small deferred actions into one Runnable. The constructor stores a target object v
 * and a kind code u, and run switches on u, casts v to the type that kind expects and makes one
 * call on it. Each kind must be paired with a target of the matching type, since a mismatch throws
 * ClassCastException when run is called, not at construction. Kinds outside 0 to 16, including
 * negatives, all fall to the default branch.
 */
package androidx.activity;

import app.core.ChunkEncoder;
import app.core.LayoutHelper;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.material.textfield.TextInputLayout;
import com.belrozo.videobox.view.sip.coverview.PBXVoicemailListCoverView;
import com.belrozo.videobox.view.sip.coverview.PhonePBXListCoverTranscriptionView;

import kotlin.jvm.functions.Function0;
import jobs.DeferredJob;
import results.PendingResult;
import safety.CrashGuard;
import services.Processor;
import status.StatusReporter;

import us.zoom.apm.stats.ZMStats;
import us.zoom.feature.videoeffects.ui.avatar.ZmPreview3DAvatarView;
import us.zoom.zimmsg.reminder.MMRemindersFragment;
import us.zoom.zmsg.fragment.MMChatInputFragment;
import us.zoom.zmsg.view.mm.f_2;

public final class g_2 implements Runnable {
    /**
     * Kind code that selects the branch in run, fixed at construction.
     */
    public final int u;
    /**
     * Target for the selected branch; the type it must have depends on u.
     */
    public final Object v;
    public g_2(Object target,  int kind) {
        this.u = kind;
        this.v = target;
    }
    @Override
    public final void run() {
        switch (this.u) {
            case 0:
                ((ComponentActivity) this.v).invalidateOptionsMenu();
                return;
            case 1:
                AndroidComposeView view = (AndroidComposeView) this.v;
                AndroidComposeView.a_2 viewCompanion = AndroidComposeView.K0;
                ChunkEncoder.checkParameterNotNull(view, "this$0");
                // F0 is cleared before the checks below, so it stays cleared even when the stored
                // event proves invalid and the method throws.
                view.F0 = false;
                MotionEvent hoverExitEvent = view.z0_3;
                ChunkEncoder.checkNotNull(hoverExitEvent);
                // Masked action 10 is MotionEvent.ACTION_HOVER_EXIT. Any other action raises
                // IllegalStateException before the event reaches view.I.
                if (hoverExitEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.".toString());
                }
                view.I(hoverExitEvent);
                return;
            case 2:
                LayoutHelper.checkNoCast(this.v);
                ChunkEncoder.checkParameterNotNull(null, "this$0");
                throw null;
            case 3:
                LayoutHelper.checkNoCast(this.v);
                ChunkEncoder.checkParameterNotNull(null, "this$0");
                throw null;
            case 4:
                DeferredJob job = (DeferredJob) this.v;
                DeferredJob.Companion jobCompanion = DeferredJob.Companion;
                // The job is skipped entirely while CrashGuard reports DeferredJob as crashing.
                // Otherwise any Throwable from execute goes to CrashGuard instead of propagating
                // to the thread running this task.
                if (!CrashGuard.isCrashing(DeferredJob.class)) {
                    try {
                        ChunkEncoder.checkParameterNotNull(job, "this$0");
                        job.execute();
                    } catch (Throwable e) {
                        CrashGuard.handleThrowable(e, DeferredJob.class);
                    }
                }
                return;
            case 5:
                Processor.process(((Processor) this.v));
                return;
            case 6:
                PendingResult pendingResult = (PendingResult) this.v;
                pendingResult.complete(null);
                return;
            case 7:
                com.google.android.exoplayer2.ui.b_2 playbackControlView = (com.google.android.exoplayer2.ui.b_2) this.v;
                int i = com.google.android.exoplayer2.ui.b_2.k0;
                playbackControlView.g(false);
                return;
            case 8:
                ((TextInputLayout) this.v).findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
                return;
            case 9:
                PBXVoicemailListCoverView.q((PBXVoicemailListCoverView) this.v);
                return;
            case 10:
                PhonePBXListCoverTranscriptionView.b((String) this.v);
                return;
            case 11:
                StatusReporter reporter = (StatusReporter) this.v;
                reporter.report("FAILED");
                return;
            case 12:
                ZMStats.y(((Function0) this.v));
                return;
            case 13:
                ZmPreview3DAvatarView.b(((ZmPreview3DAvatarView) this.v));
                return;
            case 14:
                us.zoom.zimmsg.chatlist.a_2.S(((us.zoom.zimmsg.chatlist.a_2) this.v));
                return;
            case 15:
                MMRemindersFragment.n(((MMRemindersFragment) this.v));
                return;
            case 16:
                MMChatInputFragment.c0(((MMChatInputFragment) this.v));
                return;
            // Reached for kind 17 and for every other value not listed above.
            default:
                f_2.f((f_2) this.v);
                return;
        }
    }
}
