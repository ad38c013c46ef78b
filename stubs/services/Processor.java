package services;

/**
 * Stand-in for a library's queued processor: process() runs its pending work.
 */
public class Processor {
    public final Runnable pending;

    public Processor(Runnable pending) {
        this.pending = pending;
    }

    public static void process(Processor processor) {
        processor.pending.run();
    }
}
