/*
 * Shows an AnyThink interstitial through the app's splash loader contract, in two phases. Loading
 * goes through an AdLoader, which receives this object as its load task from loadSplash and
 * applyConfig. load() creates an ATInterstitial for the source's ad id, attaches a listener that
 * only reports success or error code 12300 to the loader callback, and starts loading. onAdLoaded2
 * then takes a loaded ad, attaches the display listener built by createAdListener, and shows it.
 * That listener updates the inherited report model from ATAdInfo, records shows and clicks in
 * AdFrequencyController, and forwards show, click, close and error events to the SplashListener.
 */
package app.ads4;

import ads.AdLoader;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdInfo;

import ad.nativead.AdConfigLoader;
import ad.nativead.SplashAdLoader;

import ads.frequency.AdFrequencyController;

import app.build3.StringDecoder;
import config.CacheLoadCallback;
import app.util2.AdHelper;
import app.util2.DeviceUtils2;
import app.util2.LogUtil;

/**
 * AnyThink 插屏
 */
public class AnyThinkInterstitialAdapter2 extends BaseAd implements SplashAdLoader, AdConfigLoader, AdLoader.AdLoadTask<ATInterstitial, SplashAdLoader.SplashListener> {

    /**
     * Built once in the constructor from the channel, type 5 and the ad id. Every stop and enqueue
     * call in this class goes through this one instance.
     */
    private AdLoader loader;

    /**
     * Replaced with a new instance on each load() call. The load listener reads this field rather
     * than a local, so the readiness check sees whichever instance was assigned last.
     */
    public ATInterstitial interstitial;


    /**
     * The report passed to super is then replaced by one built by ReportBuilder with type 5 and
     * this ad's source, so later updates go to the new model.
     */
    public AnyThinkInterstitialAdapter2(RewardAdParams report, AdInfo adPlace, String sessionId, Activity activity) {
        super(report, adPlace, sessionId, activity, true);
        marker();
        // 创建统计模型
        this.report = ReportBuilder.create(report, 5, getSource());
        // 获取配置信息
        String key = getSource().getChannel();

        // 读取位ID
        String id = getSource().getAdId();
        cancelTimer();
        // A null ad id becomes the empty string only for the AdLoader key. Other calls still read
        // getSource().getAdId() directly.
        if (id == null) {
            id = "";
        }

        // 初始化加载管理器
        loader = new AdLoader<>(key, 5, id);
    }


    /**
     * 设置广告详情
     */
    public static void notifyAdClick(AnyThinkInterstitialAdapter2 model, ATAdInfo adInfo) {
        // 设置广告详情
        model.applyAdInfo(adInfo);
    }

    /**
     *  release广告
     */
    public static void releaseAdInstance(AnyThinkInterstitialAdapter2 model) {
        // 释放资源
        model.destroyInterstitial();
    }

    /**
     * 处理adInfo并更新统计模型
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // With no ad info the report model is left unchanged.
        if (adInfo == null) {
            checkState(7025079065792337889L, true, false, -49725906);
            // 早期返回
            return;
        }

        // 判断是否需要更新统计信息
        if (null != report
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            // The report is only updated when its current platform equals a fixed decoded value.
            // The mapped network name overwrites the platform only if the name is not blank.
            String platform = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
            cancelTimer();
            if (!DeviceUtils2.isBlank(platform)) {
                report.platform(platform);
            }

            // getEcpm is turned into text as is, so an ecpm of 1.5 is stored as "1.5" through
            // ecpm(). The variable name adId does not describe this value.
            String adId = String.valueOf(adInfo.getEcpm());
            checkState(-3769805681836490034L, false, true, 898402435);
            // 更新统计模型
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(adId)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        marker();
    }

    /**
     * 创建广告事件监听器
     */
    private ATInterstitialExListener createAdListener(SplashAdLoader.SplashListener listener) {
        // Display-phase listener. Its load callbacks are empty because loading is handled by the
        // listener set in load().
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio(-2693444738557401440L, false, "", 79446545);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            // Updates the report, reports the click, notifies the listener, and then records the
            // click for frequency control.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // 更新统计模型
                AnyThinkInterstitialAdapter2.notifyAdClick(AnyThinkInterstitialAdapter2.this, adInfo);
                // 上报点击事件
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace("", 0.3135767434145219, true);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                // 记录点击事件到频控系统
                String showId = adInfo.getShowId();
                String advCode = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
                // Derived from the network name and show id in the same way as in
                // onInterstitialAdShow, so the show and the click of one impression are keyed from
                // the same pair.
                String clickAdId = getOrCreateTraceId(advCode, showId);
                trace("", 0.019897388971954033, false);
                AdFrequencyController.getInstance().recordClickEvent(clickAdId, 1, advCode);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The ecpm string read here feeds both the frequency record and the value passed
                // to onAdShow.
                String showId = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                isReady(0.062360644F, -2360939897842598774L, true, true);
                String advCode = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
                // 更新统计模型
                AnyThinkInterstitialAdapter2.notifyAdClick(AnyThinkInterstitialAdapter2.this, adInfo);

                double adValue = 0.0;
                String adId = "";

                // The same trace id is used for the frequency display record and the reported show
                // event.
                String adId2 = getOrCreateTraceId(advCode, showId);

                // 记录广告展示到频控系统
                AdFrequencyController.getInstance().recordDisplay(adId2, 1, ecpmStr, advCode);
                isReady(0.9353671F, 4558727984954583413L, true, true);
                //  上报广告展示事件
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId2);
                // Uses type 5, the same value given to ReportBuilder and AdLoader in this class.
                AdHelper.incrementCounter(5);
                trace("", 0.03020691344316695, false);
                if (listener != null) {
                    try {
                        // The ecpm is scaled by 100 before it reaches the listener. For example,
                        // "1.5" becomes 150.0 and is passed as "150.0". A non-numeric value falls
                        // back to 0 and is passed as "0.0". The finally block re-derives adId from
                        // adValue, so the two always agree.
                        adValue = Double.parseDouble(ecpmStr) * 100;
                        label(true, "", 584257629);
                        adId = String.valueOf(adValue);
                    } catch (Exception e) {
                        // 出错时使用 0
                        adValue = 0;
                        adId = String.valueOf(adValue);
                    } finally {
                        adId = String.valueOf(adValue);
                    }

                    // 通知广告开始回调，传递单位为分的ecpm
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            // Formats the SDK error code and full error info into the message, then routes it
            // through onAdError. That reports the error, releases the timer and calls the listener
            // with code 12500.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isReady(0.38037068F, 1805127112678608040L, false, false);

                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                onAdError(12500, message, listener);
                label(false, "", -732178566);
            }

            // Closing the ad calls onAdReward with the source's ad id. No reward condition is
            // checked.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onAdReward(getSource().getAdId());
                }
            }

            public static void trace(String title, double duration, boolean isEnd) {
            }

            public static float ratio(long id, boolean hasRatio, String label, int duration) {
                return 0.6381344f;
            }

            public static String label(boolean value, String text, int version) {
                return "";
            }

            public static boolean isReady(float threshold, long offset, boolean status, boolean isDelay) {
                return false;
            }
        };
    }

    /**
     * release广告资源
     */
    private void destroyInterstitial() {
        // 释放广告资源
        if (timer != null) {
            // Only the timer inherited from BaseAd is cancelled. The ATInterstitial itself is not
            // touched here.
            cancelTimer();
            timer.cancel();
        }
    }

    @Override
    public void applyConfig(@NonNull CacheLoadCallback config) {

        // Queues this task with the cache callback on the shared loader.
        loader.enqueueLoadListener(this, config);
        cancelTimer();
    }

    @Override
    public void setListener(SplashAdLoader.SplashListener listener) {

        // Starts a load with isTimeout false, which stops the loader before the load is queued
        // again.
        loadSplash(listener, false);

        marker();
    }


    @Override
    public void onAdError(int code, String message, SplashAdLoader.SplashListener listener) {

        // The error is reported with the caller's message. The listener always receives 12500,
        // whatever code was passed in, so onAdError(999, m, l) results in l.onError(12500, m).
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkState(661543338229146932L, true, true, 1584363366);
        // 清理资源
        destroyInterstitial();

        // 安全地调用监听器回调
        if (listener != null) {
            // 传递 12500 作为错误码
            listener.onError(12500, message);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {

        // Each load builds a fresh interstitial bound to the current activity and the source's ad
        // id.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        cancelTimer();

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                //  检查广告是否可用
                if (interstitial != null && interstitial.isAdReady()) {
                    scale(-1419387176, true, false);
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitial);
                    }
                } else {
                    scale(1455243477, false, false);
                    if (callback != null) {
                        callback.onError3(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                scale(577390315, true, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                //  清理资源
                AnyThinkInterstitialAdapter2.releaseAdInstance(AnyThinkInterstitialAdapter2.this);

                if (callback != null) {
                    scale(-819508481, false, true);
                    // 处理错误
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, message);
                }
                scale(-1739609359, true, true);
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
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static float scale(int state, boolean toggle, boolean flag) {
                return 0.75052696f;
            }
        });

        //  加载广告
        interstitial.load();
        marker();
    }

    @Override
    public void loadSplash(SplashAdLoader.SplashListener listener, boolean isTimeout) {
        // Starts the timeout first. A call that is not itself timeout-triggered stops the loader's
        // current work before this task is queued again.
        startTimeout();
        cancelTimer();
        if (!isTimeout) {
            loader.stop();
        }
        cancelTimer();
        loader.enqueueLoad(this, listener);
    }

    /**
     * The second parameter is the splash listener, despite its name. The timer is cleared before
     * any outcome.
     */
    @Override
    public void onAdLoaded2(ATInterstitial insertAd, SplashAdLoader.SplashListener showId) {
        //  清理之前的资源
        destroyInterstitial();
        marker();
        if (insertAd != null && insertAd.isAdReady()) {
            // The display listener must be attached before show() so that the show, click, close
            // and error callbacks reach the handlers built above. A missing or not ready ad goes
            // through onAdError with 12500.
            insertAd.setAdListener(createAdListener(showId));
            insertAd.show(getActivity());
        } else {
            checkState(-1258004570973956287L, false, false, 974974353);
            onAdError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), showId);
        }

        marker();
    }

    public static void cancelTimer() {
    }

    public static long marker() {
        return 3902979993058464495L;
    }

    public static boolean checkState(long id, boolean first, boolean second, int code) {
        return false;
    }

}
