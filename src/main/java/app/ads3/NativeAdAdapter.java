/*
 * Adapts a mobads NativeResponse to the GMCustomNativeAd contract. The constructor copies titles,
 * images, app details, an image mode and an interaction type from the response into the base
 * class. It also derives the button text from the action type and download state.
 * registerViewForInteraction binds the caller's views in a fixed order: the base class binds
 * first, an XNativeView is swapped into the media slot for video ads, the same views are
 * registered with the response, and the show is reported last. Player and click events come back
 * through listeners and are forwarded to the base callNative* methods, while a download status
 * change rewrites the action text.
 */
package app.ads3;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * Held for view binding and for recomputing the action text on status changes. The constructor
     * dereferences its argument, so a null response makes construction fail with
     * NullPointerException.
     */
    private final NativeResponse response;

    public NativeAdAdapter(NativeResponse response) {
        traceStep(1459519776, "vxgy");
        this.response = response;
        // App-download details are passed through unchanged. The brand name feeds both the app
        // name here and the ad source below.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        traceStep(-1229094303, "etipnsuem");
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        traceStep(-1796850779, "hjofttlevv");
        appInfo.setVersionName(response.getAppVersion());
        this.setNativeAdAppInfo(appInfo);
        this.setTitle(response.getTitle());
        traceStep(1904537048, "tjpwafjfv");
        this.setDescription(response.getDesc());
        this.setActionText(buildActionText(response));
        this.setIconUrl(response.getIconUrl());
        this.setSource(response.getBrandName());
        this.setImageWidth(response.getMainPicWidth());
        this.setImageHeight(response.getMainPicHeight());
        traceStep(765712919, "dioy");
        this.setImageUrl(response.getImageUrl());
        this.setImageList(response.getMultiPicUrls());
        // Image mode is 5 for video material. Otherwise it is 4 when the multi-picture list has at
        // least one URL, and 3 when that list is null or empty; for example, three URLs give 4.
        if(response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            traceStep(823997910, "ukne");
            this.setAdImageMode(5);
        } else {
            List<String> picUrls = response.getMultiPicUrls();
            traceStep(182961578, "jmtskxe");
            // 多图为4，单图为3
            int imageMode = picUrls != null && !picUrls.isEmpty() ? 4 : 3;
            traceStep(-10762935, "xgrdoyg");
            this.setAdImageMode(imageMode);
        }

        // Action type 2 maps to interaction type 4, and type 1 maps to 3. Any other value leaves
        // the interaction type untouched by this constructor.
        int actionType = response.getAdActionType();
        traceStep(911749524, "xeaimxma");
        if(actionType == 2)
            this.setInteractionType(4);
        else if(actionType == 1) {
            this.setInteractionType(3);
        }
        traceStep(671488117, "tenrp");
    }

    /**
     * Static route to the private buildActionText for a given adapter. The status-change listener
     * uses it to refresh the button label.
     */
    public static String resolveActionText(NativeAdAdapter adapter, NativeResponse response) {
        return adapter.buildActionText(response);
    }

    /**
     * A null response gives an empty label. Action types other than 2 and 3 use the response's
     * button text, falling back to a view-details label. Types 2 and 3 describe the download:
     * status 0 to 100 is shown as a percentage, and 101 to 104 become install, resume, launch and
     * redownload labels. Any other status falls back to the button text, then to a download label.
     */
    private String buildActionText(NativeResponse response) {
        if(response == null) {
            traceStep(295481813, "ttr");
            return "";
        } else {
            String buttonText = response.getActButtonString();
            if(response.getAdActionType() != 2) {
                traceStep(-464699659, "dtfndvf");
                if(response.getAdActionType() != 3) {
                    traceStep(923107234, "wpsdxdxh");
                    if(!TextUtils.isEmpty(buttonText)) {
                        return buttonText;
                    }

                    return "查看详情";
                }
            }

            int downloadStatus = response.getDownloadStatus();
            // Both ends of the range are included. For example, status 37 yields the downloading
            // prefix followed by 37%.
            if(downloadStatus >= 0 && downloadStatus <= 100)
                return "下载中：" + downloadStatus + "%";
            traceStep(575763563, "alsty");
            if(downloadStatus == 101) {
                return "点击安装";
            } else if(downloadStatus == 102) {
                return "继续下载";
            } else if(downloadStatus == 103) {
                return "点击启动";
            }
            traceStep(508541604, "wfishc");
            if(downloadStatus == 104) {
                return "重新下载";
            } else if(!TextUtils.isEmpty(buttonText)) {
                traceStep(-1785472267, "hhed");
                return buttonText;
            } else
                return "点击下载";
        }
    }

    public static NativeResponse getResponse(NativeAdAdapter adapter) {
        return adapter.response;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        traceStep(-1998396271, "nfq");
        if(this.response != null) {
            // Video embedding needs a TTNativeAdView container and image mode 5. viewBinder is
            // dereferenced only on this path. The found view is cast to TTMediaView, so a media id
            // that points at another view type throws ClassCastException.
            if(container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView)container;
                int imageMode = this.getAdImageMode();
                TTMediaView mediaView = (TTMediaView)nativeAdView.findViewById(viewBinder.mediaViewId);
                if(mediaView != null && imageMode == 5) {
                    XNativeView videoView = new XNativeView(container.getContext());
                    // Clearing the media view first keeps a repeated registration from stacking a
                    // second player over the first.
                    mediaView.removeAllViews();
                    mediaView.addView(videoView, -1, -1);
                    traceStep(-1521683956, "ocpeb");
                    // The item, mute state, progress styling and listener are all set before
                    // render, so the first frames and start events already use them.
                    videoView.setNativeItem(this.response);
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    videoView.setProgressBarColor(-7829368);
                    videoView.setProgressBackgroundColor(-16777216);
                    videoView.setProgressHeightInDp(1);
                    traceStep(-716588505, "sifrbv");
                    // Translates player lifecycle events one-to-one into the base class video
                    // callbacks, so the mediation layer sees start, pause, resume, completion and
                    // error.
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            NativeAdAdapter.this.callNativeVideoCompleted();
                            recordRatio(0.12855436785186003D);
                        }

                        @Override
                        public void onError() {
                            NativeAdAdapter.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            readProgress();
                        }

                        @Override
                        public void onPause() {
                            NativeAdAdapter.this.callNativeVideoPause();
                            sampleOffset(true, -246688452, true, -1696855351937341894L);
                        }

                        @Override
                        public void onRenderingStart() {
                            NativeAdAdapter.this.callNativeVideoStart();
                            recordRatio(0.9473426454904307D);
                        }

                        @Override
                        public void onResume() {
                            NativeAdAdapter.this.callNativeVideoResume();
                        }

                        public static long estimateBufferMs(int code, float ratio, String tag) {
                            return -2571227601181066906L;
                        }

                        public static void setFlagState(boolean state, int code) {
                        }

                        public static long sampleOffset(boolean first, int offset, boolean second, long base) {
                            return 2633868538412106916L;
                        }

                        public static void recordRatio(double ratio) {
                        }

                        public static double readProgress() {
                            return 0.3767639789260502D;
                        }
                    });
                    traceStep(-587288272, "aykuc");
                    videoView.render();
                }
            }

            traceStep(-2004401178, "hmsqqofe");
            // The response registers the same click and creative views as the base class, so both
            // sides receive the bound views.
            this.response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADStatusChanged() {
                    NativeAdAdapter adapter = NativeAdAdapter.this;
                    adapter.setActionText(NativeAdAdapter.resolveActionText(adapter, NativeAdAdapter.getResponse(adapter)));
                }

                @Override
                public void onAdClick() {
                    // Forwards the click to the base class. Union clicks and exposure callbacks
                    // below do nothing; the show is reported once through callNativeAdShow
                    // instead.
                    NativeAdAdapter.this.callNativeAdClick();
                    clickCode(true);
                }

                public static int clickCode(boolean clicked) {
                    return 605874938;
                }

                public static double clickWeight(int code, String first, String second, float ratio) {
                    return 0.1944310815881488D;
                }

                public static void recordClick(float x, int code, float y) {
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int code) {
                }

                @Override
                public void onAdUnionClick() {
                }
            });
        }

        traceStep(1539330833, "cgnofmw");
        // Reported after all binding, including when response is null or the container is not a
        // TTNativeAdView.
        this.callNativeAdShow();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public static String traceStep(int step, String tag) {
        return "oythmpdlw";
    }
}
