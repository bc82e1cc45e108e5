// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a native ad a custom network adapter builds. This
// stand-in mediates no custom networks: the material is kept, and the events the subclass reports are dropped.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd extends GMCustomBaseNativeAd {
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private double starRating;
    private String source;
    private int adImageMode;
    private int interactionType;
    private GMNativeAdAppInfo nativeAdAppInfo;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) {
        this.nativeAdAppInfo = info;
    }

    /** The activity the ad is shown in; this stand-in hands none. */
    public Activity getActivity() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            GMViewBinder viewBinder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoPause() {
    }

    public final void callNativeVideoResume() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeVideoProgressUpdate(long current, long duration) {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
    }
}
