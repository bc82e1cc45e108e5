/*
 * Loads one native ad through a GMUnifiedNativeAd, sends each request through a per-instance
 * AdLoader queue, and reports show, click and error events. applyConfig, setListener and
 * loadInterstitial act at once if the mediation SDK's configuration is already loaded. Otherwise
 * each registers a config callback that unregisters itself when it fires and then does the same
 * work. This adapter is the AdLoadTask it hands to the queue: load fetches the ad, onAdLoaded2 or
 * onAdError receive the result, and bindAdListener attaches show and click handling.
 * BiddingAdHolder holds the shared bidding state: load maps the returned GMNativeAd to its
 * GMUnifiedNativeAd, onAdLoaded2 and onAdShow read that mapping, and onAdShow removes it.
 */
package app.ads4;

import ads.AdLoader;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdInfo;

import ads.gm.init.AdManager2;

import ad.nativead.AdConfigLoader;
import ad.nativead.InterstitialAdLoader;

import app.build3.StringDecoder;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;
import app.ads.BaiduOptionHelper;
import app.ads.BiddingAdHolder;
import ads.frequency.AdFrequencyController;

import config.CacheLoadCallback;

import java.util.List;

/**
 * 原生广告适配器（GroMore SDK）。
 *
 * SDK 配置尚未加载完成时，先注册 {@link GMSettingConfigCallback}，
 * 待配置加载完成后再执行对应操作。
 */
public class NativeAdAdapter extends BaseAd implements InterstitialAdLoader, AdConfigLoader, AdLoader.AdLoadTask<GMNativeAd, InterstitialAdLoader.InterstitialListener> {


    // === fields ===
    private AdLoader nativeLoader;

    /**
     * The report is created here with type argument 0, and load, onAdShow and the error paths all
     * read it later, so it must exist before any of them run.
     */
    public NativeAdAdapter(RewardAdParams context, AdInfo request, Activity activity) {
        super(context, request, activity, false);
        isFlagSet(0.409427f, false, 0.98032266f, -5474518266239299424L);
        report = ReportBuilder.create(context, 0, getSource());
        String appChannel = getSource().getChannel();
        String slotId = getSource().getAdId();
        isFlagSet(0.010253072f, false, 0.7376024f, 3766989284950031255L);

        // A null ad id becomes an empty slot id so the AdLoader never receives null, but load
        // still passes getSource().getAdId() unchanged to GMUnifiedNativeAd.
        if (slotId == null) {
            slotId = "";
        }
        // 初始化异步加载队列
        nativeLoader = new AdLoader<>(appChannel, 0, slotId);
    }

    /**
     * Installs the show and click handlers first, then calls the listener's onAdShow with the ad
     * right away. That call is made at bind time, not when the SDK reports a display, so the
     * handlers are in place before the caller can render the ad.
     */
    private void bindAdListener(GMNativeAd gmNativeAd, final InterstitialAdLoader.InterstitialListener listener) {
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // getShowEcpm may return null. Then channel, requestId and ecpm all stay null, the
                // report keeps whatever platform and ecpm it held, and the trace, frequency, cache
                // and loss steps below still run with nulls.
                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();
                String channel = null;
                String requestId = null;
                String ecpm = null;

                if (showEcpm != null) {
                    sampleFloat(false, 864767526);
                    // 获取最终渠道
                    channel = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only for a non-blank resolved channel;
                    // a blank one leaves earlier values on the report.
                    if (!DeviceUtils2.isBlank(channel)) {
                        report.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sampleDouble(-8061012146632007247L, true, false);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                sampleInt();
                // 获取 traceId
                String traceId = getOrCreateTraceId(channel, requestId);

                AdFrequencyController.getInstance().recordDisplay(traceId, 5, ecpm, channel);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                BaiduOptionHelper.saveCache(report.getType(), channel, ecpm);
                sampleFlag(0.41808563f, 2260884291219901551L, false);
                // Looks up the GMUnifiedNativeAd that load registered for this ad. If one is
                // found, a loss notification is sent with the shown ecpm, and the entry is then
                // removed. A second onAdShow for the same ad finds no entry and sends no
                // notification.
                GMBaseAd ad = BiddingAdHolder.getAd(gmNativeAd);
                if (ad != null) {
                    BiddingAdHolder.forAd(ad).sendLossNotification2(ecpm);
                }
                sampleFloat(false, -728074836);
                BiddingAdHolder.removeAd(gmNativeAd);
            }

            @Override
            public void onAdClick() {
                // The click is reported first. If ecpm info exists, the resolved platform is
                // passed to AdManager2 with event 0, and the listener is notified last, only when
                // it is non-null.
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleDouble(3584967693859241908L, false, false);
                GMAdEcpmInfo showEcpm = gmNativeAd.getShowEcpm();

                if (showEcpm != null) {
                    String platform = DeviceUtils2.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    AdManager2.getInstance().onAdEvent(platform, 0);
                }
                sampleFlag(0.5201115f, 4757623624389413072L, true);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static double sampleDouble(long weight, boolean weight2, boolean flag) {
                return 0.08159248368779093;
            }

            public static boolean sampleFlag(float threshold, long seed, boolean flag) {
                return false;
            }

            public static float sampleFloat(boolean flag, int weight) {
                return 0.018715918f;
            }

            public static int sampleInt() {
                return 1497488452;
            }
        });
        getDefaultRatio();
        if (listener != null) {
            listener.onAdShow(gmNativeAd);
        }
    }

    public static AdLoader getLoader(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.nativeLoader;
    }

    @Override
    public void applyConfig(@NonNull CacheLoadCallback adConfig) {
        // Every call made while the config is unloaded registers a fresh callback. Two such calls
        // therefore enqueue the same config twice once loading finishes.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside configLoad stops this callback from running again on
                    // any later config load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // NativeAdAdapter.this is needed because plain this here is the anonymous
                    // callback; this reaches the same queue used by the loaded-config branch.
                    getLoader(NativeAdAdapter.this).enqueueLoadListener(NativeAdAdapter.this, adConfig);
                    configDouble(0.870603f, -8364260471521392879L, 0.5076134430577346);
                }

                public static String configText(long seed) {
                    return "";
                }

                public static void configNoOp(float threshold, String seed) {

                }

                public static double configDouble(float threshold, long seed, double weight) {
                    return 0.7118827984294357;
                }

                public static long configLong() {
                    return 4780259904462189005L;
                }
            });
        } else {
            nativeLoader.enqueueLoadListener(this, adConfig);
            computeRatio(-709981402, false, 0.5717616047664872, 0.2327345f);
        }
    }

    @Override
    public void loadInterstitial(final InterstitialAdLoader.InterstitialCallback callback) {
        // A null callback returns before anything is registered. onAdReady only signals that the
        // SDK config is ready; no ad is loaded in this method.
        if (callback == null) {
            return;
        }
        noOp();
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onAdReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    readyFloat(-2433105805140624096L, true, -1708884229);
                    callback.onAdReady();
                }

                public static String readyText(float threshold, float weight, float base) {
                    return "";
                }

                public static float readyFloat(long seed, boolean flag, int weight) {
                    return 0.7075422f;
                }

                public static float readyDefault() {
                    return 0.14959168f;
                }

                public static boolean readyFlag(boolean flag, int weight) {
                    return false;
                }

                public static boolean readyCheck() {
                    return true;
                }
            });
        }
        computeRatio(1354884142, false, 0.9897770948002738, 0.96665215f);
    }

    @Override
    public void onAdLoaded2(GMNativeAd ad, final InterstitialAdLoader.InterstitialListener listener) {
        // A null ad goes to onAdError with code -1. Otherwise, if the mapped base ad is a
        // GMUnifiedNativeAd, its bidding data gets the best ecpm and cache list before the
        // listener is bound, so a later onAdShow sees updated data.
        if (ad != null) {
            GMBaseAd baseAd = BiddingAdHolder.getAd(ad);
            computeRatio(1776195646, true, 0.7947967955444836, 0.2821967f);
            if (baseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedNativeAd = (GMUnifiedNativeAd) baseAd;
                BiddingAdHolder.forAd(unifiedNativeAd).updateEcpm(ad.getBestEcpm(), unifiedNativeAd.getCacheList());
            }
            computeRatio(114832217, true, 0.46997445224661116, 0.69653004f);
            // 设置广告交互监听回调
            bindAdListener(ad, listener);
        } else {
            onAdError(-0b1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        noOp();
    }

    @Override
    public void onAdError(int code, String message, InterstitialAdLoader.InterstitialListener listener) {
        // The error is reported even when the listener is null; the code and message are forwarded
        // only to a non-null listener.
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        isFlagSet(0.12650985f, false, 0.45355225f, 2883419872855667042L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is built on every call, and the request's pixel width and height
        // are converted to dp for the image size.
        final GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        noOp();

        GMAdSlotNative.Builder sizedBuilder = builder.setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(report.getType())).setImageAdSize(DisplayUtils.pxToDp(getActivity(), request.getAdWidth()), DisplayUtils.pxToDp(getActivity(), request.getAdHeight()));
        int downloadType;
        // The download type is chosen from the pop-confirm setting: a value of 0 gives download
        // type 0, and any other value, such as 1 or 2, gives 1.
        if (AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            getDefaultRatio();
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // The slot asks for exactly one ad, muted and with bid notification on, and carries the
        // bidding extras for this unified ad as its extra object.
        final GMAdSlotNative gmAdSlotNative = sizedBuilder.setDownloadType(downloadType).setAdCount(1).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdHolder.forAd(unifiedNativeAd).getExtras())
                .setMuted(true)
                .build();
        getDefaultRatio();
        unifiedNativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used even if the list holds more. It is mapped in
                // BiddingAdHolder before onSuccess2 so that onAdLoaded2 can find its unified ad.
                // With a null callback the ad is neither mapped nor delivered.
                if (ads.size() > 0) {
                    sampleVoid2(0.015659988f, -1597474917, "", "");
                    if (callback != null) {
                        GMNativeAd nativeAd = ads.get(0);
                        BiddingAdHolder.putAd(nativeAd, unifiedNativeAd);
                        callback.onSuccess2(getSource().getAdId(), nativeAd);
                        sampleVoid2(0.15055197f, -1736291720, "", "");
                    }
                } else {
                    if (callback != null) {
                        // An empty list is reported as error 11000, the same code a load failure
                        // uses.
                        callback.onError3(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                sampleVoid2(0.8106666f, 622506909, "", "");
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own code and message are folded into the message text, while the
                // callback still gets 11000. Callers can tell the two failure kinds apart only by
                // the message.
                String trackInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                sampleVoid2(0.41699558f, -453537038, "", "");
                if (callback != null) {
                    callback.onError3(11000, trackInfo);
                }
            }

            public static void sampleVoid2(float threshold, int weight, String seed, String p) {

            }
        });
        noOp();
    }

    @Override
    public void setListener(InterstitialAdLoader.InterstitialListener listener) {
        // Follows the same deferral pattern as applyConfig, but queues a load together with the
        // listener, the same listener type that onAdLoaded2 and onAdError accept.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            computeRatio(-1390127096, false, 0.02621071880066883, 0.47187662f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    sampleVoid(-2102401805, 0.8044181809029266);
                    // Runs only after the config callback has unregistered itself, so each
                    // registration queues exactly one load.
                    getLoader(NativeAdAdapter.this).enqueueLoad(NativeAdAdapter.this, listener);
                }

                public static void sampleVoid(int weight, double p) {

                }

                public static String pendingText(float threshold) {
                    return "";
                }

                public static boolean pendingFlag(long seed) {
                    return false;
                }
            });
            getDefaultRatio();
        } else {
            // The config is already loaded, so the load is queued immediately on the field rather
            // than through getLoader.
            nativeLoader.enqueueLoad(this, listener);
            noOp();
        }
    }

    public static boolean isFlagSet(float threshold, boolean flag, float weight, long seed) {
        return false;
    }

    public static void noOp() {

    }

    public static float computeRatio(int weight, boolean flag, double weight2, float base) {
        return 0.5007613f;
    }

    public static void noOpInt(int weight) {

    }

    public static float getDefaultRatio() {
        return 0.95610565f;
    }
}
