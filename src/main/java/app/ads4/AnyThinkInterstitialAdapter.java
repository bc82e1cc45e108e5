/*
 * Adapts an interstitial ad from the ATInterstitial SDK to the app's feed-ad interfaces, with
 * loading and showing coordinated through an AdLoader built from the ad source's channel and ad
 * id. applyConfig and loadFeed hand this object and a callback or listener to that loader. As an
 * AdLoader.AdLoadTask the class supplies load, which creates the interstitial, attaches a listener
 * that only watches the load result and starts the request, and onAdLoaded2, which checks
 * readiness, swaps in a display listener and shows the ad on the activity. The display listener
 * forwards show, click, close and video errors to the caller's FeedListener, fills the shared
 * report with network, placement and ecpm, and records displays and clicks with the frequency
 * controller under a trace id.
 */
package app.ads4;

import ads.AdLoader;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.build3.StringDecoder;
import config.CacheLoadCallback;
import ads.frequency.AdFrequencyController;
import ad.nativead.AdConfigLoader;
import ad.nativead.FeedAdLoader;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.ReportBuilder;
import app.util2.DeviceUtils2;
import app.util2.LogUtil;

public class AnyThinkInterstitialAdapter extends BaseAd
        implements FeedAdLoader, AdConfigLoader,
        AdLoader.AdLoadTask<ATInterstitial, FeedAdLoader.FeedListener> {

    /**
     * Holds the instance from the latest load call; each call to load replaces it, and the load
     * listener reads this field rather than a captured local.
     */
    public ATInterstitial interstitial;

    /**
     * Created once in the constructor and shared by applyConfig and loadFeed, so both queue work
     * against the same channel and ad id.
     */
    private AdLoader loader;

    /**
     * 构造函数
     *
     * @param adSource
     */
    public AnyThinkInterstitialAdapter(RewardAdParams adSource, AdInfo adSlot, Activity activity) {
        super(adSource, adSlot, activity, false);
        reportLoadAd();
        report = ReportBuilder.create(adSource, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        stepScore(2753727585319990590L, 0.39004523F, 0.46585417F, -2215790431359858295L);
        // AdLoader always receives a non-null id; a missing ad id becomes an empty string.
        if (adId == null) adId = "";
        loader = new AdLoader(channel, 3, adId);
    }

    // 统一提交真实的 ecpm 和 platform
    private void uploadAdInfo(ATAdInfo adInfo) {
        // A null info from the SDK leaves the report untouched.
        if (adInfo == null) {
            stepScore(8121294949807651732L, 0.95776063F, 0.15165687F, -7565715597503168608L);
            return;
        }
        // Continues only when a report exists and its current platform equals one fixed decoded
        // value; in every other case nothing is written to the report.
        if (report == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            return;
        }
        stepScore(-4344047667555331130L, 0.88335085F, 0.7155075F, 8231277968391712806L);

        String platform = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
        // A network id that maps to a blank name keeps whatever platform the report already had.
        if (!DeviceUtils2.isBlank(platform)) {
            report.platform(platform);
        }
        String ecpm = String.valueOf(adInfo.getEcpm());
        // The placement id and ecpm are written to the same builder instance, so the extra value
        // set below lands on that report too.
        ReportBuilder builder = report.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm);
        String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportShowAd();
        builder.extValue(extValue);
    }

    /**
     * Builds the listener used while the ad is on screen; its load callbacks are empty because
     * load installs its own listener for that phase.
     */
    private ATInterstitialExListener createListener(final FeedAdLoader.FeedListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The report is filled with network data before the click event is sent, so the
                // event goes out with the real platform and ecpm.
                uploadAdInfo(adInfo);
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();

                markStep(1408617794978099859L, 0.10518974F);
                // The SDK's show id is passed through getOrCreateTraceId together with the network
                // name, and its result is the key the click is recorded under.
                String traceId = adInfo.getShowId();
                String networkFirmId = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
                traceId = getOrCreateTraceId(networkFirmId, traceId);

                AdFrequencyController.getInstance().recordClickEvent(traceId, 2, networkFirmId);
                markStep(-671423810133618770L, 0.73108304F);

            }

            public static long markStep(long sample1, float sample2) {
                return -2021886701686406590L;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String traceId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                stepCode2();
                String networkFirmId = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
                // Report data is updated before the display is recorded and the show event is
                // sent, so both use the same network and price.
                uploadAdInfo(adInfo);

                traceId = getOrCreateTraceId(networkFirmId,traceId);
                // The price recorded here is the ecpm turned into a string, the same value
                // uploadAdInfo writes to the report.
                AdFrequencyController.getInstance().recordDisplay(traceId, 2, price, networkFirmId);
                markStep(-9181356622885249541L, 0.65017176F);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",traceId);

                if (listener != null) {
                    listener.onAdShow();
                }

            }

            public static long stepCode2() {
                return 1509810149191225868L;
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing the ad is the only signal that reaches onDismiss; nothing else in this
                // listener ends the display.
                if (listener != null) listener.onDismiss();

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The message is built from the SDK's error code and full error text, then sent
                // through onAdError so it is reported and forwarded like every other failure.
                String errMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo());
                markStep(5530304770813825173L, 0.25241542F);
                onAdError(12300, errMsg, listener);
                markStep(-8819703633279028785L, 0.5597019F);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }

        };
    }

    @Override
    public void applyConfig(@NonNull CacheLoadCallback adSlot) {
        // Queues the config callback on the shared loader and takes no further action here.
        loader.enqueueLoadListener(this, adSlot);
        reportLoadAd();
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdLoader.FeedListener listener) {
        // Queues the listener on the shared loader; the ad is shown later through onAdLoaded2, not
        // directly from this call.
        loader.enqueueLoad(this, listener);

        reportShowAd();
    }

    @Override
    public void onAdError(int reason, String errorMsg, FeedAdLoader.FeedListener listener) {
        // The error is reported before the listener check, so failures are recorded even when no
        // listener was given.
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener == null) return;
        stepScore(4752084609628476742L, 0.45815814F, 0.3977427F, -5061347240433683145L);
        // The listener always receives code 12300 together with the given message.
        listener.onError(12300, errorMsg);
    }

    @Override
    public void destroyFeed() {

    }

    /**
     * 使用已加载的广告实例显示插屏广告。
     *
     * @param interstitial
     * @param listener
     */
    @Override
    public void onAdLoaded2(ATInterstitial interstitial, FeedAdLoader.FeedListener listener) {
        // A null instance or one that is not ready is turned into an error, and nothing is shown.
        if (null == interstitial || !interstitial.isAdReady()) {
            // 广告数据未就绪
            onAdError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);

            return;
        }
        reportLoadAd();
        // The display listener replaces the load listener before show, so show, click and close
        // callbacks go to the caller's listener.
        interstitial.setAdListener(createListener(listener));
        interstitial.show(getActivity());
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {

        // A new instance is created for every load, using the activity and the source's ad id.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());

        stepScore(-9213169322332396805L, 0.4523927F, 0.7477246F, 662417720009648663L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordScore(0.15977097118992356);
                // A loaded callback is trusted only if the field still holds an instance that
                // reports ready; otherwise the load callback gets error 12300 instead of a
                // success.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null)
                        callback.onSuccess2(getSource().getAdId(), interstitial);

                } else {
                    logStep(-1951016400444504657L, "", 0.5745314F);
                    // 广告位失败
                    if (callback != null) {
                        callback.onError3(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                logStep(5148022824250736643L, "", 0.73165005F);
            }

            public static long logStep(long sample1, String sample2, float sample3) {
                return 3384357538475777429L;
            }

            public static double ratioValue(float sample1) {
                return 0.4709220387512294;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Without a callback a load failure is dropped silently; with one, the code and
                // full error text are formatted into the message.
                if (callback != null) {
                    logStep(8317114703645921312L, "", 0.34651607F);
                    String errMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.onError3(12300, errMsg); // 回复格式化后的实际错误原因
                }

                scoreOf("", 0.6667667398290326, -6497954773689335636L);
            }

            public static float scoreOf(String sample1, double sample2, long sample3) {
                return 0.40418607F;
            }

            public static void recordScore(double sample1) {
                
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

        });
        reportShowAd();
        // The listener is attached before load starts, so the loaded or failed callback cannot
        // fire before a listener is set.
        interstitial.load();
    }

    public static float stepScore(long sample1, float sample2, float sample3, long sample4) {
        return 0.15517646F;
    }

    public static String reportLoadAd() {
        return "";
    }

    public static String reportShowAd() {
        return "";
    }
}
