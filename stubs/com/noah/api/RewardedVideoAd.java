// Stand-in for the Noah ad SDK (com.noah): a rewarded video. getAd loads one (answered on the
// main Looper); show() covers the activity with a placeholder and reports shown and video start, then (posted) video
// end, the reward and the close; a click reports a click.
package com.noah.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class RewardedVideoAd extends NoahAd {
    private final Activity activity;
    private final AdListener listener;

    private RewardedVideoAd(Activity activity, String slotId, AdListener listener) {
        super(slotId);
        this.activity = activity;
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        final boolean fail = NoahSdk.takeNextLoadFailure();
        NoahSdk.post(() -> {
            if (fail) {
                listener.onAdError(new AdError(-1, "no ad (stand-in)"));
                return;
            }
            listener.onAdLoaded(new RewardedVideoAd(activity, slotId, listener));
        });
    }

    public void show() {
        View view = NoahSdk.placeholder(activity, v -> listener.onAdClicked(this));
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShown(this);
        listener.onVideoStart(this);
        NoahSdk.post(() -> {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }
}
