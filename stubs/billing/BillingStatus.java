package billing;

/**
 * Stand-in for Play Billing's BillingResult: a response code and a debug message.
 */
public class BillingStatus {
    public final int responseCode;
    public final String debugMessage;

    public BillingStatus(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
