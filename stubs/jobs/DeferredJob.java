package jobs;

/**
 * Stand-in for a library's deferred job: execute() runs its work once.
 */
public class DeferredJob {
    public static final Companion Companion = new Companion();
    public final Runnable work;

    public DeferredJob(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }

    public static final class Companion {
    }
}
