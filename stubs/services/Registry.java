package services;

/**
 * Stand-in for a library's registry of queued entries: an entry executes its work.
 */
public final class Registry {
    public static final Registry INSTANCE = new Registry();

    public static class Entry {
        public final Runnable work;

        public Entry(Runnable work) {
            this.work = work;
        }

        public void execute() {
            work.run();
        }
    }
}
