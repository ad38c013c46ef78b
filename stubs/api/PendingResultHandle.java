package api;

/**
 * Stand-in for Play services' PendingResult that a transform gives.
 */
public class PendingResultHandle {
    public final ApiResult result;

    public PendingResultHandle(ApiResult result) {
        this.result = result;
    }
}
