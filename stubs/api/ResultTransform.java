package api;

/**
 * Stand-in for Play services' ResultTransform.
 */
public interface ResultTransform {
    PendingResultHandle apply(ApiResult result);
}
