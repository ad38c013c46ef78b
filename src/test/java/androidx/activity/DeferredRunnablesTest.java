package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jobs.DeferredJob;
import safety.CrashGuard;

import org.junit.Test;

/** The merged deferred runnables, as their hosts post them: a pending report runs once, a crashing job is guarded. */
public class DeferredRunnablesTest {

    @Test
    public void pendingRunnableRunsOnceAndCrashingJobIsGuarded() {
        int[] runs = new int[1];
        f_2 executor = new f_2();
        executor.v = () -> runs[0]++;
        i_2 report = new i_2(executor, 0);
        report.run();
        report.run();
        assertEquals(1, runs[0]);

        DeferredJob failing = new DeferredJob(() -> { runs[0]++; throw new IllegalStateException("boom"); });
        new g_2(failing, 4).run();
        assertTrue(CrashGuard.isCrashing(DeferredJob.class));
        new g_2(failing, 4).run();
        assertEquals(2, runs[0]);
    }
}
