/*
 * Runs one of five deferred jobs chosen by kind; each job takes up to three stored objects whose
 * types depend on that kind. The objects are kept as Object and cast inside run, so the
 * constructor's argument order must match the positions that each case reads. Only kind 2 does
 * more than forward its arguments: it builds and initialises a task and then releases a latch.
 */
package com.app.education.Views;

import app.core.ChunkEncoder;

import android.app.ProgressDialog;
import android.content.Context;

import cj.d_2;

import java.util.concurrent.CountDownLatch;

import mj.f_2;

import us.zoom.proguard.dg0;
import us.zoom.sdk.ChatMessageDeleteType;
import us.zoom.zmsg.ptapp.mgr.DraftMessageMgr;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Unused by none of the cases: every branch, including the default, reads all three objects.
     */
    public final Object third;

    public MultiTaskRunnable(Object object, Object object2, Object object3, int kind0) {
        this.kind = kind0;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CartActivity.showOrderAnswer((CartActivity)this.first, (String)this.second, (ProgressDialog)this.third);
                return;
            }
            case 1: {
                sb.x_2.a_2 entry = (sb.x_2.a_2)this.first;
                sb.x_2 receiver = (sb.x_2)this.second;
                sb.q_2 argument = (sb.q_2)this.third;
                // The entry supplies the first two arguments, so first must be an sb.x_2.a_2 and
                // second the sb.x_2 it is applied to.
                receiver.t(entry.a, entry.b, argument);
                return;
            }
            case 2: {
                nj.n_2 instance = (nj.n_2)this.first;
                Context context = (Context)this.second;
                CountDownLatch countDownLatch = (CountDownLatch)this.third;
                cj.j_2 outerInstance = cj.j_2.a_5;
                // All three arguments go through this check before the task is built.
                ChunkEncoder.checkParameterNotNull(instance, "$instance");
                ChunkEncoder.checkParameterNotNull(context, "$context");
                ChunkEncoder.checkParameterNotNull(countDownLatch, "$countDownLatch");
                d_2 task = new d_2(instance);
                // Any exception from these setup calls is caught and handed to f_2.e.a with a new
                // cj.f_2 wrapper, so it does not escape run.
                try {
                    f_2.b(instance.d, 0, null, new cj.e_2(task), 3);
                    cj.a_2 component = task.c;
                    vi.r_2 registryInstance = vi.r_2.a_5;
                    component.b(context, vi.r_2.a(context, instance).g);
                    task.c(context);
                }
                catch (Exception exception) {
                    f_2.e.a(1, exception, new cj.f_2(task));
                }
                // Reached after both the success path and the failure path, so a thread waiting on
                // the latch is released either way.
                countDownLatch.countDown();
                return;
            }
            case 3: {
                dg0.a((dg0)this.first, (String)this.second, (ChatMessageDeleteType)this.third);
                return;
            }
        }
        // Default path, for example kind 4: first must be a DraftMessageMgr and the other two must
        // be Strings.
        DraftMessageMgr.c((DraftMessageMgr)this.first, (String)this.second, (String)this.third);
    }
}
