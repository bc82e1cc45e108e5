// Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk): a full-screen video. Showing covers the activity with a
// placeholder and reports shown, then (posted) video complete and the close; a click is a bar click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class TTFullScreenVideoAd {
    private final AdSlot slot;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showFullScreenVideoAd(Activity activity) {
        View view = TTAdManager.placeholder(activity, v -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        });
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow();
        }
        TTAdManager.post(() -> {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (listener != null) {
                listener.onVideoComplete();
                listener.onAdClose();
            }
        });
    }
}
