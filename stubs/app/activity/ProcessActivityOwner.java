package app.activity;

/**
 * Stand-in for the engagement SDK's activity-lifecycle handler that owns the processActivityStart() log lambdas.
 */
public class ProcessActivityOwner {
    public final String tag;

    public ProcessActivityOwner(String tag) {
        this.tag = tag;
    }
}
