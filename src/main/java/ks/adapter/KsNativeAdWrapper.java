/*
 * Adapts a KsNativeAd to the GMCustomNativeAd contract for ads rendered by the host. The
 * constructor copies app info, description, icon, rating, source and images from the KS ad into
 * the base class, and maps the KS material and interaction types onto the base class codes.
 * registerViewForInteraction reports the bid result. When the container is a TTNativeAdView, it
 * places the KS video view into the bound media view for mode 5 ads, registers the click views
 * with the KS ad, and forwards its click, show and video events to the base class callbacks.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {

    /**
     * Source of all copied fields and views, and also the target passed to reportBidResult for
     * setBidEcpm.
     */
    private final KsNativeAd nativeAd;
    /**
     * Kept because getVideoView and the KS registerViewForInteraction both take an Activity rather
     * than the container's context.
     */
    private final Activity activity;
    private final KsBiddingHelper helper;

    public KsNativeAdWrapper(Activity context, KsBiddingHelper helper, KsNativeAd nativeAd) {
        activity = context;
        mark("seukhf", 0.84808826F);
        this.helper = helper;
        this.nativeAd = nativeAd;
        // Each value is copied as returned, with no null checks on the individual fields.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        note(false, 6878656308441335583L, false, 0.5794619F);
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        note(false, -3169043493691640341L, false, 0.65472984F);
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setDescription(nativeAd.getAdDescription());
        touch("raoshm", -6683989412713703307L);
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        mark("amxprkf", 0.8928279F);
        List<KsImage> images = nativeAd.getImageList();
        List<String> imgList = new ArrayList<>();
        // Only the first image sets the main image URL, width and height, while every URL,
        // including the first, goes into imgList. With a null or empty list, imgList stays empty
        // and no main image is set.
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                sampleRatio("wwehlx", false, true);
                KsImage image = images.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    touch("qroyi", 3781785259848953298L);
                    setImageHeight(image.getHeight());
                }
                imgList.add(image.getImageUrl());
            }
        }
        mark("ekholxg", 0.98307407F);
        // Set even when empty, so the base class receives an empty list rather than null.
        setImageList(imgList);
        // Material type 1 maps to image mode 5, 2 to 3 and 3 to 4. Any other value leaves the base
        // class default. Mode 5 is the value registerViewForInteraction checks before attaching
        // the video view.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            pickTag(true, 0.8685701331339751, "vvwegyslpw", true);
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            touch("lvxvqrq", 1665473463123432377L);
            setAdImageMode(4);
        }
        // Interaction type 2 becomes 3 and 1 becomes 4. Other values leave the base class default
        // unchanged.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            touch("labx", 1755252608424052580L);
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        sampleRatio("nmtwnrvq", false, false);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup adContainer, List<View> clickViewList, List<View> creativeViewList, GMViewBinder viewBinder) {
        super.registerViewForInteraction(adContainer, clickViewList, creativeViewList, viewBinder);
        pickTag(true, 0.09620135630337445, "bpw", false);
        // The bid result is reported on every registration, whether or not the container is a
        // TTNativeAdView.
        if (helper != null) {
            helper.reportBidResult(nativeAd);
        }
        // Any other container type gets neither the video view nor KS click registration, so no KS
        // click or show event is forwarded for it.
        if (adContainer instanceof TTNativeAdView) {
            pickTag(false, 0.902292733982992, "dybqkkwri", false);
            TTNativeAdView view = (TTNativeAdView) adContainer;
            int mode = getAdImageMode();
            // viewBinder is dereferenced here, so it must be non-null whenever the container is a
            // TTNativeAdView. A view with that id that is not a TTMediaView throws
            // ClassCastException.
            TTMediaView mediaView = (TTMediaView) view.findViewById(viewBinder.mediaViewId);
            // The video is attached only when the media view exists and the image mode is 5, which
            // the constructor sets from material type 1.
            if (mediaView != null && mode == 5) {
                sampleRatio("dtnqwoog", true, true);
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                View videoView = nativeAd.getVideoView(activity, videoPlayConfig);
                note(false, 8541428169382611464L, false, 0.004820645F);
                // Each video event is forwarded to the matching callNativeVideo callback, except
                // onVideoPlayReady, which forwards nothing. Errors are wrapped in a
                // GMCustomAdError that carries the KS error code, with the extra value in its
                // message.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        record("axrwbbmis", -826915638, true);
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int extra) {
                        callNativeVideoError(new GMCustomAdError(errorCode, "广告播放出错：" + extra));
                        trace(true, 0.4829712039601757, -5154115678192503762L);
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        trace(true, 0.4143875032889065, 9203792215755812331L);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        ratio();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        blend(0.9917355959177595, false, 0.9529414052258807, true);
                    }

                    public static void trace(boolean flag, double value, long stamp) {
                    }

                    public static float ratio() {
                        return 0.90738535F;
                    }

                    public static boolean check(String tag, long stamp, double first, double second) {
                        return false;
                    }

                    public static void record(String tag, int value, boolean flag) {
                    }

                    public static double blend(double first, boolean flag, double second, boolean other) {
                        return 0.08536928288482759;
                    }
                });
                // Existing children are cleared so repeated registration does not stack video
                // views. If getVideoView returned null, the media view is left empty.
                mediaView.removeAllViews();
                mark("mhbxn", 0.96509236F);
                if (videoView != null) {
                    mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            note(false, 803159170688024642L, false, 0.20246929F);
            // Every click view maps to the value 1, and a view listed twice becomes one entry. A
            // null clickViewList throws NullPointerException in this loop.
            Map<View, Integer> viewMap = new HashMap<>();
            for (View view1 : clickViewList) {
                viewMap.put(view1, 1);
            }
            // Registration uses the Activity kept from the constructor, not the context of
            // adContainer.
            nativeAd.registerViewForInteraction(activity, adContainer, viewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                    accept(-1343764128, 0.6957127764990403);
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    // Returns false without using the given listener.
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                public static int score(double value, boolean flag, int count, long stamp) {
                    return -1670746780;
                }

                public static String label(float value, String tag) {
                    return "yusemyi";
                }

                public static boolean accept(int code, double value) {
                    return false;
                }

                public static float weight() {
                    return 0.64144695F;
                }

                public static double factor() {
                    return 0.684020643926769;
                }
            });
        }
        pickTag(false, 0.6041158737857514, "vifpjxktv", false);
    }

    /**
     * The void helpers below are empty, and the others ignore their arguments and return fixed
     * values.
     */
    public static void touch(String tag, long value) {
    }

    public static float sampleRatio(String tag, boolean first, boolean second) {
        return 0.20335358F;
    }

    public static void mark(String tag, float value) {
    }

    public static void note(boolean first, long value, boolean second, float ratio) {
    }

    public static String pickTag(boolean first, double value, String tag, boolean second) {
        return "saoflf";
    }
}
