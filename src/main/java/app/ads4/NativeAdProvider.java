/*
 * Shows an AnyThink native ad as a banner inside a container the caller supplies. showBanner
 * stores the container and enqueues this object on an AdLoader. As an AdLoader.AdLoadTask, this
 * object supplies load, which sends the ATNative request, and receives the outcome in onAdLoaded2
 * or onAdError. onAdLoaded2 sizes and attaches one reused ATNativeAdView, binds the impression,
 * click and close listeners, then renders and prepares the ad. Impressions and clicks update the
 * shared report and are recorded in AdFrequencyController under a trace id made from the channel
 * name and show id.
 */
package app.ads4;

import ads.AdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.nativead.AdConfigLoader;
import ad.nativead.BannerAdLoader;

import config.CacheLoadCallback;
import ads.frequency.AdFrequencyController;

import app.build3.StringDecoder;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;

import java.util.HashMap;
import java.util.Map;

/**
 * 信息流广告
 */
public class NativeAdProvider extends BaseAd implements BannerAdLoader, AdConfigLoader, AdLoader.AdLoadTask<NativeAd, BannerAdLoader.BannerListener> {

    /**
     * Set only by showBanner; onAdLoaded2 adds adView to it without a null check, so showBanner
     * must run before a load completes. The close button empties it.
     */
    private ViewGroup adContainer;
    /**
     * Replaced on every load call; the load listener reads it to fetch the ad and reports error
     * 12000 if it is null at that moment.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd;
    /**
     * Created once and reused for every load; onAdLoaded2 clears its children each time and adds
     * it to the container only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * The loader is keyed by channel, the constant 0 and the ad id.
     */
    private AdLoader adLoader;

    public NativeAdProvider(RewardAdParams request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        tag("");
        nativeAd = null;
        // Shared with updateAdInfo, which later overwrites its platform, code id and ecpm from the
        // served ad's info.
        report = ReportBuilder.create(request, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        String loaderAdId = adId == null ? "" : adId;
        // A null ad id is passed to the loader as an empty string.
        adLoader = new AdLoader<>(channel, 0, loaderAdId);
    }

    /**
     * Called from onAdLoaded2 before renderAdContainer and prepare, so both listeners are attached
     * before the view is prepared.
     */
    private void bindNativeAd(NativeAd nativeAd, BannerAdLoader.BannerListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String channel = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
                updateAdInfo(adInfo);
                sample(-26882589, true, true);
                // Click handling calls this with the same channel and show id, and both records
                // use type 5 in the frequency controller.
                String traceId = getOrCreateTraceId(channel, showId);
                // ecpm is passed as its String.valueOf text, so 12.5 becomes "12.5".
                AdFrequencyController.getInstance().recordDisplay(traceId, 5, ecpm, channel);
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sample(-481209927, true, false);
                if (listener != null) {
                    listener.onAdShow();
                }
                sample(330540553, false, true);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                updateAdInfo(adInfo);
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // On a click, the report is updated and the listener notified before the click is
                // recorded for frequency.
                String showId = adInfo.getShowId();
                sample(152202199, false, false);
                String channel = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
                String traceId = getOrCreateTraceId(channel, showId);
                AdFrequencyController.getInstance().recordClickEvent(traceId, 5, channel);
            }

            public static float sample(int value, boolean first, boolean second) {
                return 0.09382665F;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean b) {
            }
        });
        tag("");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo adInfo) {
                // Removing every view also detaches adView, so the next onAdLoaded2 finds it
                // without a parent and adds it again.
                if (adContainer != null) {
                    mark(-1638848195361006207L, -1798037086);
                    adContainer.removeAllViews();
                }
            }

            public static boolean check(String s, long l) {
                return false;
            }

            public static float ratio(double d, double d1) {
                return 0.813222F;
            }

            public static float mark(long l, int i) {
                return 0.13143241F;
            }

            public static int seed(float f, double d, int i) {
                return 1899905068;
            }
        });
        getNonce();
    }

    /**
     * Null info returns with the report unchanged. Otherwise the report changes only when its
     * platform equals a decoded string; then the platform becomes the mapped channel name (unless
     * blank), the code id becomes the network placement id, and ecpm and extValue are set.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            getNonce();
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            track();
            String channel = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(channel)) {
                report.platform(channel);
            }
            getNonce();
            String bidPriceStr = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(bidPriceStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tag("");
    }

    @Override
    public void applyConfig(@NonNull CacheLoadCallback config) {
        // The cached config is handed to the loader along with this task.
        adLoader.enqueueLoadListener(this, config);
        tag("");
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdLoader.BannerListener listener) {
        // Same as showBanner with repeatable false, so pending loader work is stopped before the
        // new load is queued.
        showBanner(container, listener, false);
    }

    @Override
    public void onAdLoaded2(NativeAd nativeAd, BannerListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            track();
            if (adView.getParent() == null) {
                // Width is the screen width minus 76dp in pixels, and height is 0.8 of that,
                // truncated. On a 1080 px screen at 3x density, 76dp is 228 px, giving 852 x 681
                // (681.6 truncated).
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
                getNonce();
                int adHeight = (int) (adWidth * 0.8);
                adContainer.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }
        }
        track();
        bindNativeAd(nativeAd, listener);
        // If rendering throws, the view is still made visible and prepared, then the method
        // returns; both paths end with the same two steps.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            tag("");
            return;
        }
        getNonce();
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
        tag("");
    }

    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {
        // The listener reads the nativeLoader field, not a local, so it sees whichever instance
        // the field holds when the callback fires.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    weight(false, false, "");
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), nativeAd);
                    }
                } else {
                    weight(true, true, "");
                    if (callback != null) {
                        callback.onError3(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stamp(5913387610507441938L);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK code and full error info, but the callback
                // always receives 12000 as the code.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    label(-325417392638825179L, true);
                    callback.onError3(12000, errorMsg);
                }
            }

            public static float level(boolean z) {
                return 0.28933024F;
            }

            public static double weight(boolean z, boolean z1, String s) {
                return 0.5504831542676687;
            }

            public static double stamp(long l) {
                return 0.48970895653600743;
            }

            public static String label(long l, boolean z) {
                return "";
            }

            public static float scale(boolean z, long l, double d) {
                return 0.38990796F;
            }
        });

        // Uses the same 76dp and 0.8 sizing as onAdLoaded2, so the requested size matches the view
        // it will be placed in.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
        getNonce();
        Map<String, Object> localExras = new HashMap<>();
        localExras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        getNonce();
        int adHeight = (int) (adWidth * 0.8);
        localExras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adHeight);
        localExras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The extras must be set before makeAdRequest so the request carries the size.
        nativeLoader.setLocalExtra(localExras);
        tag("");
        nativeLoader.makeAdRequest();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdLoader.BannerListener listener, boolean repeatable) {
        // The container is stored before enqueueing so a later onAdLoaded2 has a target; a
        // non-repeatable call stops the loader first.
        adContainer = container;
        if (!repeatable) {
            track();
            adLoader.stop();
        }
        adLoader.enqueueLoad(this, listener);
    }

    @Override
    public void onAdError(int code, String error, BannerListener listener) {
        // The error text is reported first; the code and text are then forwarded only when a
        // listener exists.
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            getNonce();
            listener.onError(code, error);
        }
    }

    public static long getNonce() {
        return -4132428954167551571L;
    }

    public static String tag(String s) {
        return "";
    }

    public static float track() {
        return 0.65804946F;
    }

    @Override
    public void destroyBanner() {
    }

}
