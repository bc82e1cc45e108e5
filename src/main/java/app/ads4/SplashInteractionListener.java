/*
 * Turns the splash ad's click, show, skip and countdown-end callbacks into calls on the caller's
 * NativeListener. Each handler first reports an event through the shared controller. The
 * controller's shown flag lets only the first onAdShow signal onAdLoaded, while every show still
 * reports progress for the source's channel.
 */
package app.ads4;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.build3.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The SDK's interaction type is passed as the event detail in text form.
        this.loadListener.controller.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(type));
        trace();
        this.loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        this.loadListener.controller.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(type));
        // Without this check, a repeated onAdShow would call onAdLoaded again. The flag is set
        // only after the callback returns, so an exception from onAdLoaded leaves it false.
        if (!SplashAdController.isShown(this.loadListener.controller)) {
            trace();
            // Both arguments are null because the splash view is already in the container by the
            // time this callback fires.
            this.loadListener.callback.onAdLoaded(null, null);
            SplashAdController.setShown(this.loadListener.controller, true);
        }

        trace();
        BaseAd s = this.loadListener.controller;
        // Progress value 1 is reported on every show, including repeats, for the source's channel.
        s.reportProgress(s.getSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        this.loadListener.controller.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace();
        // A skip ends the ad for the caller. The countdown running out is reported as onTimeout
        // instead.
        this.loadListener.callback.onAdEnd();
    }

    @Override
    public void onAdTimeOver() {
        this.loadListener.controller.reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.loadListener.callback.onTimeout();
    }

    // Inert helper: always returns true.
    public static boolean trace() {
        return true;
    }
}
