/*
 * Exposes close, load-finish and click methods to page JavaScript through @JavascriptInterface.
 * Each method forwards to the WebViewCallback when one is present and then writes a debug log.
 */
package ad.callback;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.util2.LogUtil;

public class JsBridge {
    private WebViewCallback listener;

    /**
     * The context is not kept. The callback may be null, in which case each call only logs.
     */
    public JsBridge(Context context, WebViewCallback webViewCallback) {
        listener = webViewCallback;
    }

    @JavascriptInterface
    public void commonClick(int i) {
        if (listener != null) {
            listener.onCommonClick(i);
        }
        LogUtil.debug("JSInterface", " ----> commonClick " + i);
    }

    @JavascriptInterface
    public void onClose() {
        if (listener != null) {
            listener.onClose();
        }
        LogUtil.debug("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (listener != null) {
            listener.onLoadFinish();
        }
        LogUtil.debug("JSInterface", " ----> onLoadFinish ");
    }

}
