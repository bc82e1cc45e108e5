// Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk): a splash ad. Its view is a placeholder that reports
// shown once attached, then (posted) time over; a click on it reports a click.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context, AdSlot slot) {
        splashView = TTAdManager.placeholder(context, v -> {
            if (listener != null) {
                listener.onAdClicked(v, 2);
            }
        });
        TTAdManager.onAttached(splashView, () -> {
            if (listener != null) {
                listener.onAdShow(splashView, 2);
            }
            TTAdManager.post(() -> {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            });
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
