// Stand-in for the Noah ad SDK (com.noah): a native ad. getAd loads one (answered on the main
// Looper). Self-rendered, registering views reports (posted) shown and a click on them reports a click; as an express
// ad, getView is a placeholder that reports shown once attached and a click when clicked.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class NativeAd extends NoahAd {
    private final AdListener adListener;
    private IAdInteractionListener interactionListener;
    private View view;

    private NativeAd(String slotId, AdListener adListener) {
        super(slotId);
        this.adListener = adListener;
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onDownloadStatusChanged(NativeAd ad, int status);

        void onAdEvent(NativeAd ad, int eventType, Object extra);
    }

    /** The material: a large-image ad ("create type" 1) with no image files. */
    public static class NativeAssets {
        public String getDescription() {
            return "Ad";
        }

        public String getSource() {
            return "Ad";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        final boolean fail = NoahSdk.takeNextLoadFailure();
        NoahSdk.post(() -> {
            if (fail) {
                listener.onAdError(new AdError(-1, "no ad (stand-in)"));
                return;
            }
            NativeAd ad = new NativeAd(slotId, listener);
            listener.onAdLoaded(ad);
            List<NativeAd> ads = new ArrayList<>();
            ads.add(ad);
            listener.onAdLoaded(ads);
        });
    }

    public NativeAssets getAdAssets() {
        return new NativeAssets();
    }

    /** The ad opens a page, so it has no app download details. */
    public void fetchDownloadApkInfo(Consumer<DownloadApkInfo> callback) {
        callback.accept(null);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    private void shown() {
        adListener.onAdShown(this);
        if (interactionListener != null) {
            interactionListener.onAdShown();
        }
    }

    private void clicked() {
        adListener.onAdClicked(this);
        if (interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> clicked());
        }
        NoahSdk.post(this::shown);
    }

    public View getView(Activity activity) {
        if (view == null) {
            view = NoahSdk.placeholder(activity, v -> clicked());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    shown();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }
}
