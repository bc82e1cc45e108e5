/*
 * Adapts a Noah native ad to the mediation custom native ad type. The constructor copies the ad's
 * assets into the base class fields: description, icon, source, cover images, creative type and
 * whether it is an app ad. It also requests download info, with applyAppInfo as the callback. When
 * mediation binds views, registerViewForInteraction reports the bid win, wraps the container in a
 * Noah NativeAdView, adds a Noah MediaView in image mode 5, and forwards Noah click, show and
 * video events to the base class. onDestroy releases the Noah ad and any MediaView that was
 * created.
 */
package app.ad.noah;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * 诺亚信息流实例化
 */
public class NoahNativeAd extends GMCustomNativeAd {

    /**
     * Used as the context for the NativeAdView and MediaView built when views are registered.
     */
    private final Activity activity;
    /**
     * May be null, in which case no win is reported when views are registered.
     */
    private final NoahBiddingHelper helper;
    private final NativeAd nativeAd;
    /**
     * Created only in registerViewForInteraction for image mode 5 with a media placeholder;
     * otherwise it stays null, and onDestroy destroys it only if set.
     */
    private MediaView mediaView;

    /**
     * nativeAd must be non-null, since its assets are read straight away.
     */
    public NoahNativeAd(Activity activity, NoahBiddingHelper helper, NativeAd nativeAd) {
        checkState();
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;
        NativeAd.NativeAssets data = this.nativeAd.getAdAssets();
        getCode(916698165);
        setDescription(data.getDescription());
        // The icon, the single cover and the covers list are each optional; a null value skips its
        // setters.
        Image image = data.getIcon();
        if (image != null) {
            setIconUrl(image.getUrl());
        }
        getCode(877500796);
        setSource(data.getSource());
        // A single cover sets the main image and its size, but the first entry of the covers list
        // below overrides them.
        Image image2 = data.getCover();
        if (image2 != null) {
            getCode(-1194518928);
            setImageUrl(image2.getUrl());
            setImageWidth(image2.getWidth());
            setImageHeight(image2.getHeight());
        }
        List<Image> covers = data.getCovers();
        ArrayList arrayList = new ArrayList();
        if (covers != null && !covers.isEmpty()) {
            getCode(-901559035);
            // Every cover URL goes into the image list in order, and the first also replaces the
            // main image. With covers [a, b], the main image is a and the list is [a, b].
            for (int i = 0; i < covers.size(); i++) {
                Image image3 = covers.get(i);
                if (i == 0) {
                    setImageUrl(image3.getUrl());
                    getCode(-1698369117);
                    setImageWidth(image3.getWidth());
                    setImageHeight(image3.getHeight());
                }
                arrayList.add(image3.getUrl());
            }
        }
        // The list is set even when empty, so an ad without covers gets a non-null empty list.
        setImageList(arrayList);
        checkState();
        // Maps Noah creative types to image modes: 3 to 4, 4 and 5 to 5, 2 to 2, and 1 and 9 to 3.
        // Any other type leaves the mode unchanged. Mode 5 is the one that gets a MediaView when
        // views are registered.
        int createType = data.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            checkState();
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            getCode(456984182);
            setAdImageMode(3);
        }
        // App ads get interaction type 4 and all others get 3.
        if (data.isAppAd()) {
            checkState();
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        getCode(825813407);
        // The result arrives in applyAppInfo; a null result leaves the app info unset.
        this.nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    /**
     * Copies name, author, file size, permission and privacy URLs, and version name into a new app
     * info object; null input sets nothing.
     */
    private void applyAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            checkState();
            GMNativeAdAppInfo gmNativeAds = new GMNativeAdAppInfo();
            gmNativeAds.setAppName(downloadApkInfo.appName);
            gmNativeAds.setAuthorName(downloadApkInfo.authorName);
            gmNativeAds.setPackageSizeBytes(downloadApkInfo.fileSize);
            getCode(1623852598);
            gmNativeAds.setPermissionsUrl(downloadApkInfo.permissionUrl);
            gmNativeAds.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            gmNativeAds.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(gmNativeAds);
        }
        getCode(-264577299);
    }

    /**
     * The status does not depend on nativeAd or any other field.
     */
    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    /**
     * The base class is torn down first, then the Noah ad and, if one was created, the MediaView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            getCode(-28565100);
            mediaView.destroy();
        }
    }

    /**
     * list must hold at least one view, and its first element must be a ViewGroup, because it is
     * cast and cleared to host the NativeAdView. The win is reported on each call, before any view
     * is touched. Only a TTNativeAdView container is wired to Noah; with any other container the
     * first view is still emptied, but nothing is added or registered.
     */
    @Override
    public void registerViewForInteraction(ViewGroup viewContainer, List<View> list, List<View> list2, GMViewBinder gmViewBinder) {
        super.registerViewForInteraction(viewContainer, list, list2, gmViewBinder);
        if (helper != null) {
            checkState();
            helper.notifyWin(nativeAd);
        }
        // Clearing the host first keeps repeated registrations from stacking several NativeAdViews
        // in it.
        ViewGroup viewGroup = (ViewGroup) list.get(0);
        viewGroup.removeAllViews();
        checkState();
        if (viewContainer instanceof TTNativeAdView) {
            TTNativeAdView view = (TTNativeAdView) viewContainer;
            int nativeAdMode = getAdImageMode();
            // This local mediaView shadows the field. It is the mediation placeholder found by id,
            // while this.mediaView is the Noah player.
            TTMediaView mediaView = view.findViewById(gmViewBinder.mediaViewId);
            checkState();
            NativeAdView value = new NativeAdView(activity);
            // The NativeAdView fills the cleared host in both directions.
            viewGroup.addView(value, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            checkState();
            // A Noah MediaView goes into the placeholder only in image mode 5, and only when the
            // layout has that placeholder. It is full width with wrapping height, and it replaces
            // anything already inside the placeholder.
            if (mediaView != null && nativeAdMode == 5) {
                this.mediaView = new MediaView(this.activity);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                mediaView.removeAllViews();
                getCode(942878729);
                mediaView.addView(this.mediaView);
            }
            // The mediation container becomes the custom content of the Noah view, which was added
            // to the first view in list.
            value.setCustomView(view);
            checkState();
            value.setNativeAd(nativeAd);
            value.setVisibility(View.VISIBLE);
            // Every view in list is registered with Noah for interaction, including the host that
            // now contains the Noah view.
            nativeAd.registerViewForInteraction(value, list.toArray(new View[0]));
            checkState();
            // Only clicks and impressions are forwarded to the base class; close, generic events
            // and download status changes have empty handlers.
            nativeAd.setInteractionListener(new IAdInteractionListener() {

                public static String describeEvent(int i, long j, long j2) {
                    return "ggeve";
                }

                public static boolean isValidBid(double d) {
                    return true;
                }

                @Override
                public void onAdClicked() {
                    callNativeAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object obj) {
                }

                @Override
                public void onAdShown() {
                    callNativeAdShow();
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
            });

            checkState();
            // Each Noah video event maps onto the matching base class video callback. Errors are
            // reported with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {

                public static String describeVideo() {
                    return "ajbkkive";
                }

                public static boolean isVideoReady(long j) {
                    return true;
                }

                public static void logVideoState(String str, boolean z, double d) {
                }

                @Override
                public void onProgress(long j, long j2) {
                    // Passes both progress values through unchanged and in the same order.
                    callNativeVideoProgressUpdate(j, j2);
                    logVideoState("mcix", true, 0.2071727063701263);
                }

                @Override
                public void onVideoEnd() {
                    callNativeVideoCompleted();
                    describeVideo();
                }

                @Override
                public void onVideoError() {
                    callNativeVideoError(new GMCustomAdError(-1, ""));
                    isVideoReady(-3692746934538243101L);
                }

                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                    describeVideo();
                }

                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                    logVideoState("iggbbxpwnx", true, 0.6867731349335701);
                }

                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                    describeVideo();
                }
            });
        }
        checkState();
    }

    public static void checkState() {
    }

    public static int getCode(int code) {
        return -686901515;
    }

}
