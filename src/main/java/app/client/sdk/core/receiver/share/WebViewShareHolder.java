/*
 * Follows the same flow as the Object-based holder but is bound directly to the
 * com.tencent.smtt.sdk WebView type. It keeps weak references to the view and a JsBridge. Two
 * inner receivers build strings from download progress or share results and load them into the
 * view. Each receiver checks the view reference for null itself, so a collected view simply skips
 * the load.
 */
package app.client.sdk.core.receiver.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.client.net.api.model.ad.DownloadTask;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge;

import app.build3.StringDecoder;

public class WebViewShareHolder {
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> bridgeRef;

    public static float tagScore(double levelA, double levelB, long nonce){return 0.11075026F;}

    public WebViewShareHolder(WebView webView,JsBridge jsbridge) {
        float startDensity = tagScore(0.7422947984014817D, 0.4400286378718452D, -6894589275200993614L);
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(jsbridge);
    }

    /**
     * Returns the raw weak reference, so callers must check the result of get() for null; the same
     * applies to getWebViewRef.
     */
    public static WeakReference getBridgeRef(WebViewShareHolder webViewShareHolder) {
        return webViewShareHolder.bridgeRef;
    }

    public static WeakReference getWebViewRef(WebViewShareHolder webViewShareHolder) {
        return webViewShareHolder.webViewRef;
    }


    /**
     * Tied to one holder instance, it builds its string from the task's pgCallback and progress.
     */
    public class DownloadReceiver extends BroadcastReceiver{
        public static void noopTrack(int base, float multiplier, boolean enable, String tag){}

        public static double ratioFor(boolean checker){return 0.8997147324895792D;}
        @Override
        public void onReceive(Context context, Intent intent) {
            // 下载状态通知
            DownloadTask entity =
                    intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + entity.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + entity.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            double ratioBack = ratioFor(true);
            // Reads the reference once and checks that local copy, so the view cannot be collected
            // between the null check and loadUrl.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(msg);
            }
        }
    }
    public class WxShareResultReceiver extends BroadcastReceiver {
        public static boolean flagOff(){return false;}

        public static String emptyLabel(double offset, long delta, double factor){return "";}

        public static String emptyName(){return "";}

        public static void noopNotify(boolean validate, long delta, float flt){}
        @Override
        public void onReceive(Context context, Intent intent) {
            String inactiveEmpty = emptyName();
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Reporting needs the bridge, so without it neither the report nor the load happens.
            JsBridge bridge = bridgeRef.get();
            if (bridge == null) {
                return;
            }
            bridge.reportAdEvent(bridge.shareDesc,StringDecoder.decode(new byte[]{}, new byte[]{}),bridge.platform,code);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The report above is sent even when the view has been collected; only the load is
            // skipped.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(msg);
            }
            flagOff();
        }

    }
}
