/*
 * Receives the outcome of a splash load started by SplashAdController. It either fails the caller
 * with code 2100 or puts the ad's view into the container. On success it replaces the container's
 * children with the splash view and attaches download and interaction listeners. Both listeners
 * hold this object, so they share its controller, container and callback. onError reports the
 * error and then delivers it through FailureNotifier posted to the container, whereas timeouts and
 * null ads call the callback directly.
 */
package app.ads4;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.nativead.NativeAdLoader;
import app.build3.StringDecoder;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    /**
     * Reached by FailureNotifier and by both attached listeners to report events and read or set
     * the shown flag.
     */
    public final SplashAdController controller;
    /**
     * The container that receives the splash view. It is also the view onError posts
     * FailureNotifier to.
     */
    public final ViewGroup group;
    public final NativeAdLoader.NativeListener callback;

    public SplashLoadListener(SplashAdController controller, ViewGroup group, NativeAdLoader.NativeListener callback) {
        this.controller = controller;
        this.group = group;
        this.callback = callback;
    }

    @Override
    public void onError(int errorCode, String msg) {
        this.controller.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trace(-458712216, 0.7295360623264574, 0.6244082302903481, true);
        // The SDK's message is carried into FailureNotifier and reaches the caller from the
        // container's queue on the UI thread, not from within this callback.
        this.group.post(new FailureNotifier(this, msg));
        traceValue();
    }

    @Override
    public void onTimeout() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.controller.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onError, the timeout is delivered directly, without posting to the container.
        this.callback.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.controller.getTag());
        traceValue();
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A successful callback with a null ad is treated as a failure with the same code 2100,
        // and no view is added.
        if (ad == null) {
            trace(-556469183, 0.23592503100075346, 0.4771529687882884, false);
            this.controller.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.callback.onAdError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.controller.getTag());
            return;
        }

        // Clearing first makes the splash view the container's only child, so a second successful
        // load does not leave an older view behind.
        this.group.removeAllViews();
        trace(519918262, 0.18779106718233174, 0.3622974505866554, false);
        View splashView = ad.getSplashView();
        this.group.addView(splashView);
        trace(1760110931, 0.1504762727803166, 0.4767486562811184, false);
        // The listeners are attached after the view is in place. The interaction listener is what
        // later signals onAdLoaded, on the first show.
        ad.setDownloadListener(new SplashDownloadListener(this));
        trace(-126749446, 0.68123799462769, 0.8180273480779011, false);
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    // Inert helpers: they do nothing and return fixed values.
    public static float traceValue() {
        return 0.2069729F;
    }

    public static void trace(int i, double first, double second, boolean flag) {
    }
}
