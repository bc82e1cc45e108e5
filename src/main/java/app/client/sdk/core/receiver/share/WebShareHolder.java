/*
 * Keeps weak references to a web view object and a JsBridge. Two inner broadcast receivers turn
 * download progress and share results into strings that are loaded back into that web view. Both
 * receivers go through dispatchLoad, which accepts either a system WebView or a
 * com.tencent.smtt.sdk WebView held as a plain Object. Because the references are weak, the holder
 * does not keep the page or the bridge alive. Once either is collected, loads are skipped and
 * share results are dropped.
 */
package app.client.sdk.core.receiver.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.client.net.api.model.ad.DownloadTask;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge;

import app.build3.StringDecoder;

public class WebShareHolder {
    /**
     * Typed as Object so that either kind of web view fits; loadUrl2 checks the actual type when
     * it is called.
     */
    private WeakReference<Object> objRef;
    private WeakReference<JsBridge> bridgeRef;

    public static double baseRatio(){return 0.34113546156918495D;}

    public static long computeHash(int base, int salt, double factor){return -5270559508390999868L;}

    public static double noopRatio(boolean validate, float power, double multiplier, String flag){return 0.8518095357218105D;}

    public WebShareHolder(Object obj,JsBridge jsbridge) {
        double baseDensity = noopRatio(false, 0.4574898F, 0.1497417707082488D, "");
        objRef = new WeakReference<>(obj);
        bridgeRef = new WeakReference<>(jsbridge);
    }

    /**
     * Returns the raw WeakReference, so callers must call get() and handle null themselves.
     */
    public static WeakReference getBridgeRef(WebShareHolder webShareHolder) {
        return webShareHolder.bridgeRef;
    }

    public static void dispatchLoad(WebShareHolder webShareHolder, String s) {
        webShareHolder.loadUrl2(s);
    }

    // Loads the url in either a system WebView or an X5 WebView, whichever is held
    private void loadUrl2(String url) {
        // An object of any other type, or a reference already collected, matches neither branch,
        // and then nothing is loaded.
        if(objRef.get() instanceof WebView){
            int baseWidth =   (int)noopRatio(false, 0.7450268F, 0.05676581242632839D, "lmocopx");
            ((WebView)objRef.get()).loadUrl(url);
        }else if(objRef.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView)objRef.get()).loadUrl(url);

        }

    }

    /**
     * As an inner receiver it is created from one WebShareHolder instance and writes to that
     * holder's web view through dispatchLoad.
     */
    public class DownloadReceiver extends BroadcastReceiver{
        public static long buildId(double offset, float ratio, int factor, boolean enable){return 2389286416087547703L;}

        public static String buildTag(String prefix, String suffix){return "";}
        @Override
        public void onReceive(Context context, Intent intent) {
            // 下载状态通知
            DownloadTask entity =
                    intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String echo = buildTag("", "");
            // Places the task's pgCallback and progress between decoded fragments to build the
            // string passed to loadUrl.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + entity.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + entity.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchLoad(WebShareHolder.this,msg);
        }
    }
    /**
     * Reports the result code through reportAdEvent with the bridge's shareDesc and platform. It
     * then loads a string built from shareTitle and the code into the web view.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        public static int receiverCode(long seed, float noise) {return -762501323;}
        @Override
        public void onReceive(Context context, Intent intent) {
            int baseCount =   (int)receiverCode(-6779884343000958223L, 0.54970837F);
            // Defaults to 0 when the intent lacks this extra.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            JsBridge bridge = bridgeRef.get();
            // Once the bridge has been collected, it returns before reporting or loading anything,
            // even if the web view is still alive.
            if (bridge == null) {
                return;
            }
            bridge.reportAdEvent(bridge.shareDesc,StringDecoder.decode(new byte[]{}, new byte[]{}),bridge.platform,code);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchLoad(WebShareHolder.this,msg);
            receiverCode(5529434696223201617L, 0.23079568F);
        }

    }
}
