/*
 * Adapts one loaded native unified ad to the mediation layer's custom native ad type. The
 * constructor copies the title, texts, images, rating and app info onto the base class, together
 * with an image mode and interaction type mapped from the ad. registerViewForInteraction reports
 * the bid win and wraps the host view's children in a NativeAdContainer. It then binds clicks, the
 * CTA view and, in image mode 5, a video MediaView, and relays the SDK's exposure, click and video
 * events to base class callbacks. Pause and resume are posted to the main thread, and onDestroy
 * releases the ad and drops pending posts.
 */
package gdt.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends GMCustomNativeAd {
    /**
     * Bound to the main looper so that video pause and resume run on the UI thread whatever thread
     * calls onPause or onResume.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Not final because onDestroy sets it to null; every later use checks for null.
     */
    private NativeUnifiedADData nativeAdData;
    private final Context context;
    private final GMAdSlotNative adSlot;
    private final GdtBiddingHelper biddingHelper;

    public GdtNativeAd(Context context, NativeUnifiedADData data, GMAdSlotNative adSlot, GdtBiddingHelper biddingHelper) {
        this.context = context;
        nativeAdData = data;
        this.adSlot = adSlot;
        this.biddingHelper = biddingHelper;

        final NativeUnifiedADAppMiitInfo adAppInfo = data.getAppMiitInfo();

        // The app info is set even when the ad has no MIIT info, in which case it is left empty.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        if (adAppInfo != null) {
            appInfo.setAppName(adAppInfo.getAppName());
            appInfo.setAuthorName(adAppInfo.getAuthorName());
            appInfo.setPackageSizeBytes(adAppInfo.getPackageSizeBytes());
            appInfo.setPermissionsUrl(adAppInfo.getPermissionsUrl());
            appInfo.setPrivacyAgreement(adAppInfo.getPrivacyAgreement());
            appInfo.setVersionName(adAppInfo.getVersionName());
        }
        this.setNativeAdAppInfo(appInfo);


        this.setTitle(data.getTitle());
        this.setDescription(data.getDesc());
        this.setActionText(data.getCTAText());
        this.setIconUrl(data.getIconUrl());

        this.setImageUrl(data.getImgUrl());

        this.setImageWidth(data.getPictureWidth());
        this.setImageHeight(data.getPictureHeight());
        this.setImageList(data.getImgList());
        this.setStarRating(data.getAppScore());
        this.setSource(data.getTitle());

        // image mode 5 is the one that gets a bound media view below
        if (data.getAdPatternType() == 2) {
            // Pattern 2 maps to mode 5, patterns 1 and 4 to mode 3, pattern 3 to mode 4; any other
            // pattern leaves the image mode as it was.
            this.setAdImageMode(5);
        } else if (data.getAdPatternType() == 4 || data.getAdPatternType() == 1) {
            this.setAdImageMode(3);
        } else if (data.getAdPatternType() == 3) {
            this.setAdImageMode(4);
        }

        if (data.isAppAd()) {
            this.setInteractionType(4);
        } else {
            this.setInteractionType(3);
        }
    }

    private void pauseAdVideo() {
        // Guards against a pause that runs after onDestroy has cleared the ad data.
        if (nativeAdData != null) {
            nativeAdData.pauseVideo();
        }
    }

    private void resumeAdVideo() {
        if (nativeAdData != null) {
            nativeAdData.resumeVideo();
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Ready only while the ad data exists and the SDK still reports it valid, so a destroyed
        // ad is always not ready.
        if (nativeAdData != null && nativeAdData.isValid())
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
            nativeAdData = null;
        }
        // Removes any pause or resume posts still pending, so they cannot run after the ad has
        // been released.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        mainHandler.post(this::pauseAdVideo);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainHandler.post(this::resumeAdVideo);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // 1,媒体在调用registerViewForInteraction时，进行竞胜的上报
        if (biddingHelper != null) {
            // The win is reported when the host binds views; the helper ignores every call after
            // the first, so binding again does not resend it.
            biddingHelper.notifyBidding(nativeAdData, true);
        }

        // 2,有视频， 绑定mediaView
        if (nativeAdData != null && container instanceof TTNativeAdView) {
            NativeAdContainer mTmpContainer;
            if (((TTNativeAdView) container).getChildAt(0) instanceof NativeAdContainer) {
                // remove duplicate view
                mTmpContainer = (NativeAdContainer) ((TTNativeAdView) container).getChildAt(0);
                // The index only advances past a kept child, because removing a child shifts the
                // next one into slot i; children tagged "view_tag" are the host's own views, and
                // any other child is removed.
                int i = 0;
                while (i < mTmpContainer.getChildCount()) {
                    View child = mTmpContainer.getChildAt(i);
                    if (child == null) {
                        i++;
                        continue;
                    }
                    Object tag = child.getTag();
                    if (tag != null && tag instanceof String && ((String) tag).equals("view_tag")) {
                        i++;
                        continue;
                    }
                    mTmpContainer.removeView(child);
                }
            } else {
                // On the first call every host child is moved, in order, into a new
                // NativeAdContainer and tagged "view_tag" so later calls keep it; the container
                // then holds only that wrapper, added at MATCH_PARENT (-1, -1).
                mTmpContainer = new NativeAdContainer(context);
                while (((TTNativeAdView) container).getChildCount() > 0) {
                    View view = ((TTNativeAdView) container).getChildAt(0);
                    view.setTag("view_tag");
                    int index = mTmpContainer.getChildCount();
                    ((TTNativeAdView) container).removeViewInLayout(view);
                    mTmpContainer.addView(view, index, view.getLayoutParams());
                }
                ((TTNativeAdView) container).removeAllViews();
                ((TTNativeAdView) container).addView(mTmpContainer, -1, -1);
            }

            //代码绑定可交互View。
            if (this.getActivity() != null) {
                // The activity is preferred as the binding context, with the stored context as the
                // fallback when there is none.
                nativeAdData.bindAdToView(this.getActivity(), mTmpContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            } else {
                nativeAdData.bindAdToView(this.context, mTmpContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            }
            TTMediaView mediaView = (TTMediaView) container.findViewById(viewBinder.mediaViewId);
            // A fresh MediaView replaces whatever the TTMediaView held and fills it; in any other
            // image mode no video view is bound.
            if (mediaView != null && getAdImageMode() == 5) {
                MediaView adMediaView = new MediaView(context);
                mediaView.removeAllViews();
                mediaView.addView(adMediaView, -1, -1);
                // Video start, pause, completion, error, click and resume are forwarded to the
                // base class; init, loading, ready, loaded and stop are ignored.
                nativeAdData.bindMediaView(adMediaView, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                    }

                    @Override
                    public void onVideoLoading() {
                    }

                    @Override
                    public void onVideoReady() {
                    }

                    @Override
                    public void onVideoLoaded(int videoDuration) {
                    }

                    @Override
                    public void onVideoStart() {
                        GdtNativeAd.this.callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPause() {
                        GdtNativeAd.this.callNativeVideoPause();
                    }

                    @Override
                    public void onVideoCompleted() {
                        GdtNativeAd.this.callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        GMCustomAdError error = null;
                        if (adError != null) {
                            error = new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            // A null SDK error is still reported, with a fixed code and the
                            // message "video error".
                            error = new GMCustomAdError(40000, "video error");
                        }
                        GdtNativeAd.this.callNativeVideoError(error);
                    }

                    @Override
                    public void onVideoStop() {
                    }

                    @Override
                    public void onVideoClicked() {
                        GdtNativeAd.this.callNativeAdClick();
                    }

                    @Override
                    public void onVideoResume() {
                        GdtNativeAd.this.callNativeVideoResume();
                    }
                });
            }

            // 如果有CTA按钮
            if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {
                // The CTA view is looked up by the binder's call-to-action id, and it is bound
                // only when the ad has CTA text.
                View ctaView = container.findViewById(viewBinder.callToActionId);
                List<View> ctaViewList = new ArrayList<>();
                ctaViewList.add(ctaView);
                nativeAdData.bindCTAViews(ctaViewList);
            }

            // Exposure becomes the show callback and a click becomes the click callback; ad errors
            // and status changes are not forwarded.
            nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    GdtNativeAd.this.callNativeAdShow();
                }

                @Override
                public void onADClicked() {
                    GdtNativeAd.this.callNativeAdClick();
                }

                @Override
                public void onADError(AdError adError) {
                }

                @Override
                public void onADStatusChanged() {

                }
            });

        }
    }

    /**
     * Autoplay is always muted; the other video settings come from the slot's GDT option, and a
     * null option yields the builder's defaults.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption gdtOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        if (gdtOption != null) {
            builder.setAutoPlayPolicy(gdtOption.getGDTAutoPlayPolicy())
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(gdtOption.isGDTDetailPageMuted())
                    .setEnableDetailPage(gdtOption.isGDTEnableDetailPage())
                    .setEnableUserControl(gdtOption.isGDTEnableUserControl());
        }

        return builder.build();
    }

    /**
     * Returns the same value whatever the argument; constantInt and constantLong below do
     * likewise.
     */
    public static double constantDouble(double value) {
        return 0.3596273159328619;
    }

    public static int constantInt(long seed) {
        return -1468104492;
    }

    public static long constantLong(double value, float ratio, long first, long second) {
        return 6246427565962020193L;
    }
}
