package api;

import transform.TransformedResult;

/**
 * Stand-in for Play services' GoogleApiClient as told that a transform finished.
 */
public interface ApiClient {
    void onTransformDone(TransformedResult result);
}
