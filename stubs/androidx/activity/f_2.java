package androidx.activity;

/**
 * Stand-in for androidx.activity's ReportFullyDrawnExecutorApi16Impl (activity 1.7+, newer than the 1.3.1 this
 * build can use) under R8's name: v is the pending runnable.
 */
public class f_2 {
    public Runnable v;
}
