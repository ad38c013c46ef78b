/*
 * Declares hooks for page start, page finish and SSL errors in a WebView, with the same signatures
 * as the WebViewClient methods of those names.
 */
package app.ui.interaction;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public interface WebViewCallbacks {
    public void onPageStarted(WebView view, String url, Bitmap favicon);

    public void onPageFinished(WebView view, String url);

    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);
}
