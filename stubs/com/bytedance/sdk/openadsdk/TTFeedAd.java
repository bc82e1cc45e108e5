// Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk): a feed ad: a large-image ad titled "Ad" whose media
// view is a placeholder (the stand-in has no image or video files).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    /** 3 = one large image. */
    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        if (adView == null) {
            adView = TTAdManager.placeholder(context, null);
        }
        return adView;
    }
}
