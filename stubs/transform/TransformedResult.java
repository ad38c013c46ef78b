package transform;

import android.os.Handler;

import java.lang.ref.WeakReference;

import api.ApiClient;
import api.ApiResult;
import api.ResultTransform;

/**
 * Stand-in for Play services' TransformedResult: its transform, the handler that gets the outcome (what 0 = the
 * next pending result, 1 = the failure) and the client it reports to.
 */
public class TransformedResult {
    public final ResultTransform transform;
    public final Handler handler;
    public final WeakReference clientRef;

    public TransformedResult(ResultTransform transform, Handler handler, ApiClient client) {
        this.transform = transform;
        this.handler = handler;
        this.clientRef = new WeakReference<>(client);
    }

    public static void releaseResult(ApiResult result) {
        result.released = true;
    }
}
