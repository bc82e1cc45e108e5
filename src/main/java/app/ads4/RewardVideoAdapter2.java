/*
 * Wraps an ATRewardVideoAd rewarded video so the app can load and show it through the DrawAdLoader
 * and AdConfigLoader interfaces. showDraw starts the timeout and hands this object and the
 * caller's listener to an AdLoader queue. The loader is then served through the AdLoadTask
 * methods: load fetches the ad and reports to a LoadCallback, and onAdLoaded2 checks that it is
 * ready and shows it. A second listener, attached just before show, turns show, click, close and
 * failure events into report events, frequency records and DrawListener calls. The inherited timer
 * and the optional overlay are stopped or released as those events arrive.
 */
package app.ads4;

import ads.AdLoader;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import adsdk.client.core.data.model.AdConfigParser;
import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.AppConfig;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.ReportBuilder;

import ad.nativead.AdConfigLoader;
import ad.nativead.DrawAdLoader;

import ads.gm.init.AdManager2;
import ads.frequency.AdFrequencyController;

import app.build3.StringDecoder;
import app.util2.AdHelper;
import app.util2.DeviceUtils2;
import app.util2.LogUtil;
import app.util2.OverlayLifecycleCallbacks;

import java.util.HashMap;
import java.util.Map;

import config.CacheLoadCallback;

/**
 * Serves as both the public loading interface and the task that the AdLoader runs, so the loader
 * calls back into load and onAdLoaded2 on this same object.
 */
public class RewardVideoAdapter2 extends BaseAd implements DrawAdLoader, AdConfigLoader, AdLoader.AdLoadTask<ATRewardVideoAd, DrawAdLoader.DrawListener> {

    /**
     * Shared empty tag passed to every LogUtil.debug call made through getEmpty.
     */
    private static final String EMPTY = "";

    /**
     * Queue that runs this adapter as a load task. It is built once in the constructor from the
     * source's channel and ad id.
     */
    private AdLoader loader;
    /**
     * Overlay created in onAdLoaded2 only when the template flag matches. It stays null otherwise,
     * so every use below checks for null first.
     */
    private OverlayLifecycleCallbacks rewardDialog;

    /**
     * Passes true to BaseAd and builds the report and loader from the source. Both use the same
     * value 4 that is later passed to AdHelper.incrementCounter.
     */
    public RewardVideoAdapter2(RewardAdParams rewardAdParams, AdInfo adInfo, String pageName, Activity contextActivity) {
        super(rewardAdParams, adInfo, pageName, contextActivity, true);
        alwaysFalse();
        this.report = ReportBuilder.create(rewardAdParams, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes "", so the AdLoader is never given a null id.
        String safeAdId = adId == null ? "" : adId;
        alwaysFalse();
        this.loader = new AdLoader<>(channel, 4, safeAdId);
    }

    /**
     * Returns the shared empty tag. It is static so the anonymous listeners can use it.
     */
    public static String getEmpty() {
        return EMPTY;
    }

    /**
     * Static bridge used by the anonymous listeners to cancel the inherited timer on this adapter.
     */
    public static void cleanupAd(RewardVideoAdapter2 ad2) {
        ad2.clearPending();
    }

    /**
     * Cancels the inherited timer if one is set. It runs on load failure, just before show, on
     * play start, on close and in onAdError.
     */
    private void clearPending() {
        if (timer != null) {
            alwaysFalse();
            timer.cancel();
        }
    }

    /**
     * Static bridge used by the display listener to copy show-time ad data into the report.
     */
    public static void reportAdInfo(RewardVideoAdapter2 ad2, ATAdInfo info) {
        ad2.updateAdInfo(info);
    }

    /**
     * Fills the report with network data, but only when a report exists and its current platform
     * equals the decoded marker. Otherwise the report is left unchanged.
     */
    private void updateAdInfo(ATAdInfo info) {
        // A null ATAdInfo returns at once, leaving the report as it is.
        if (info == null) {
            alwaysFalse();
            return;
        }
        // The null check on report comes first, so getPlatform is never called on a null report.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            alwaysFalse();
            String platformName = DeviceUtils2.mapCodeToName(info.getNetworkFirmId());
            // A blank mapped name does not overwrite the platform already in the report, but the
            // code id, ecpm and ext value below are still set.
            if (!DeviceUtils2.isBlank(platformName)) {
                report.platform(platformName);
            }
            alwaysFalse();
            // The ecpm goes into the report as text. For example, 1.5 is stored as "1.5".
            String ecpmStr = String.valueOf(info.getEcpm());
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        alwaysFalse();
    }

    /**
     * Static bridge giving the anonymous listeners the overlay, which may be null.
     */
    public static OverlayLifecycleCallbacks getRewardDialog(RewardVideoAdapter2 ad2) {
        return ad2.rewardDialog;
    }


    /**
     * Builds the display-time listener, attached in onAdLoaded2 right before show. The listener
     * captures the caller's DrawListener, which may be null.
     */
    private ATRewardVideoExListener createListener(DrawAdLoader.DrawListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onRewardedVideoAdFailed(AdError errorMsg) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id and mapped platform name below feed getOrCreateTraceId. The click
                // handler builds its trace id from the same two inputs.
                String tid = adInfo.getShowId();
                String priceStr = String.valueOf(adInfo.getEcpm());
                String adPlatform = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
                // Updates the report before reportEvent, so the event carries the platform, code
                // id and ecpm of the ad shown.
                reportAdInfo(RewardVideoAdapter2.this, adInfo);
                getTimeStamp();
                String traceId = getOrCreateTraceId(adPlatform, tid);
                // Records the display against the trace id, with the raw ecpm text as price.
                AdFrequencyController.getInstance().recordDisplay(traceId, 0, priceStr, adPlatform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                defaultValue("");
                // Increments a shared counter with the same value 4 that the constructor passes to
                // ReportBuilder and AdLoader.
                AdHelper.incrementCounter(4);
                if (listener != null) {
                    double ecpmStr;
                    try {
                        emptyText(-4301577292658582281L, 0.40239367171343243, "");
                        // Converts the ecpm text and multiplies it by 100. For example, "1.5"
                        // becomes 150.0, which onAdShow receives as "150.0".
                        ecpmStr = Double.parseDouble(priceStr) * 100.0;
                        defaultValue("");
                    } catch (Exception e) {
                        // Text that does not parse sends 0.0, so onAdShow is still called with
                        // "0.0".
                        ecpmStr = 0.0;
                    }
                    listener.onAdShow(String.valueOf(ecpmStr));
                    LogUtil.debug(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noOp(0.11210537F, 0.23505616F, 0.7188353F, 0.0787672037487045);
                    LogUtil.debug(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The ad is on screen, so the inherited timer is cancelled and the overlay is
                // stopped next.
                cleanupAd(RewardVideoAdapter2.this);
                defaultValue("");
                if (getRewardDialog(RewardVideoAdapter2.this) != null) {
                    getRewardDialog(RewardVideoAdapter2.this).stop();
                }
                getTimeStamp();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.debug(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorMsg, ATAdInfo adInfo) {
                // Builds the failure message from the SDK's error code and full error text.
                // onAdError then reports it and passes it to the listener.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg.getCode(), errorMsg.getFullErrorInfo());
                getTimeStamp();
                // onAdError cancels the timer and notifies the listener. Afterwards the overlay is
                // cleared rather than released.
                onAdError(12400, format, listener);
                emptyText(-169107108729889070L, 0.4762793427871197, "");
                if (getRewardDialog(RewardVideoAdapter2.this) != null) {
                    getRewardDialog(RewardVideoAdapter2.this).clear();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Updates the report first so the click event carries the same network data as the
                // show event.
                reportAdInfo(RewardVideoAdapter2.this, adInfo);
                emptyText(-9059303864695220860L, 0.6402938884436727, "");
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.debug(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    emptyText(1805010070261012541L, 0.6059812200864136, "");
                    LogUtil.debug(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String tid = adInfo.getShowId();
                String adPlatform = DeviceUtils2.mapCodeToName(adInfo.getNetworkFirmId());
                getTimeStamp();
                String traceId = getOrCreateTraceId(adPlatform, tid);
                // Records the click under a trace id built from the same platform and show id as
                // on play start, with 0 in the same slot as the display record.
                AdFrequencyController.getInstance().recordClickEvent(traceId, 0, adPlatform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Cancels the timer when the ad closes, then reports the event and notifies the
                // listener.
                cleanupAd(RewardVideoAdapter2.this);
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    defaultValue("");
                    // On close the listener's onAdLoaded receives the network placement id.
                    listener.onAdLoaded(adInfo.getNetworkPlacementId());
                    LogUtil.debug(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.debug(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText(-8468693861537586707L, 0.8867160845533386, "");
                // Releases the overlay at close. Play start and play failure call stop and clear
                // on it instead.
                if (getRewardDialog(RewardVideoAdapter2.this) != null) {
                    getRewardDialog(RewardVideoAdapter2.this).release();
                }
            }

            public static long getTimeStamp() {
                return 3278174514232254038L;
            }

            public static String emptyText(long l, double d, String s) {
                return "";
            }

            public static void noOp(float f, float f1, float f2, double d) {}

            public static double defaultValue(String s) {
                return 0.1813607543193616;
            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorMsg, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }


    /**
     * Gives this adapter and the cache callback to the loader's listener queue, without starting a
     * load here.
     */
    @Override
    public void applyConfig(@NonNull CacheLoadCallback config2) {
        loader.enqueueLoadListener(this, config2);
        alwaysFalse();
    }

    /**
     * Calls showDraw with false, which means loader.stop runs before the new load is queued.
     */
    @Override
    public void loadDraw(@NonNull DrawAdLoader.DrawListener listener2) {
        showDraw(listener2, false);
    }

    /**
     * Starts the inherited timeout first, then queues this adapter with the listener. The loader
     * later drives load and onAdLoaded2.
     */
    @Override
    public void showDraw(@NonNull DrawAdLoader.DrawListener listener, boolean cancelCurrentListener) {
        startTimeout();
        alwaysFalse();
        // A false flag stops the loader before this listener is queued. A true flag leaves the
        // loader running.
        if (!cancelCurrentListener) {
            loader.stop();
        }
        alwaysFalse();
        loader.enqueueLoad(this, listener);
    }


    /**
     * Called with the fetched ad. It may start the overlay, then shows the ad only if it exists
     * and reports ready.
     */
    @Override
    public void onAdLoaded2(ATRewardVideoAd rewardVideoAd, DrawAdLoader.DrawListener listener) {
        // The overlay starts only when the config model, its template and the template's show-tips
        // value matching the decoded marker are all present. A missing level simply skips it.
        AdConfigParser.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model != null) {
            alwaysFalse();
            AppConfig magic1 = model.getTemplate();
            if (magic1 != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(magic1.getShowRewardVideoTips())) {
                    rewardDialog = new OverlayLifecycleCallbacks();
                    alwaysFalse();
                    rewardDialog.start(getActivity());
                }
            }
        }
        alwaysFalse();
        // A null ad, or one whose checkAdStatus is not ready, goes to onAdError and returns. Such
        // an ad is not given the display listener and is never shown.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            onAdError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Cancels the timer before show. Otherwise it could fire while the ad is already playing.
        clearPending();
        // Replaces the load listener set in load, so play, click and close events from this ad
        // reach the display listener built for this DrawListener.
        rewardVideoAd.setAdListener(createListener(listener));
        // Shows on the adapter's Activity, the same one used to create the ad in load.
        rewardVideoAd.show(this.getActivity());
    }

    /**
     * Creates a new ATRewardVideoAd for the source ad id each time it runs. This listener only
     * forwards load success or failure to the callback.
     */
    @Override
    public void load(AdLoader.LoadCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        alwaysFalse();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // A null callback drops the loaded ad without notice.
                if (callback != null) {
                    emptyTag();
                    callback.onSuccess2(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorMsg) {
                // A failed load cancels the timer whether or not a callback is present.
                cleanupAd(RewardVideoAdapter2.this);
                skipCheck(0.8519860119390126, -1265347863, true, -1391689902);
                if (callback != null) {
                    // Sends code 12400 with the SDK's error code and full error text to the
                    // callback, and logs the same text.
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg.getCode(), errorMsg.getFullErrorInfo());
                    callback.onError3(12400, format);
                    emptyTag();
                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                    LogUtil.debug(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    skipCheck(0.7607175507959167, -2068126675, false, -747960863);
                    LogUtil.debug(getEmpty(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                skipCheck(0.5735845272418519, 153470913, true, -1877231492);
            }

            public static String emptyTag() {
                return "";
            }

            public static boolean skipCheck(double d, int i, boolean z, int i1) {
                return false;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        alwaysFalse();
        // Sends the device id from AdManager2 as a local extra under the decoded key. It is set
        // before load so the request carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localExtra);
        // The ad's result arrives later through the listener set above, not as a return value
        // here.
        rewardVideoAd.load();
    }

    /**
     * Shared error path for the not-ready check and play failures. It reports the message, cancels
     * the timer, then notifies the listener.
     */
    @Override
    public void onAdError(int code, String msg, DrawAdLoader.DrawListener listener) {
        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        alwaysFalse();
        clearPending();
        // With a null listener the failure is only reported, and no callback is made.
        if (listener != null) {
            alwaysFalse();
            // The listener receives 12400 whatever code was passed in, along with the message, the
            // source channel and the class name.
            listener.onAdProgress(12400, msg, getSource().getChannel(), getClassName());
        }
    }

    // Always returns false; calls to it have no effect.
    public static boolean alwaysFalse() {
        return false;
    }
}
