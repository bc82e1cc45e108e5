/*
 * Abstract WebBase subclass that receives the page close, load-finish and click events JsBridge
 * forwards.
 */
package ad.callback;

import app.web.WebBase;

// WebView 的回调接口：
public abstract class WebViewCallback extends WebBase {
    public abstract void onClose();

    public abstract void onLoadFinish();

    public abstract void onCommonClick(int index);
}
