package billing;

/**
 * Stand-in for the result a billing ResultListener receives: its status.
 */
public class AsyncResult {
    public final BillingStatus status;

    public AsyncResult(BillingStatus status) {
        this.status = status;
    }
}
