/*
 * Loads a mediation banner ad into a caller-supplied container and relays its lifecycle to an
 * AppOpenListener. loadAppOpen checks that the ad manager is present and stores the container. It
 * then waits for the mediation SDK's config before loadBannerAd builds the slot, attaches the
 * display listener and starts the request. The container field is shared between loadAppOpen and
 * the callbacks: on a successful load the banner view is placed into it, and on close it is
 * emptied and the ad destroyed. Show and click callbacks read the serving network's eCPM info to
 * fill the shared report and notify the ad manager.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adsdk.client.core.data.model.AdInfo;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;

import ad.nativead.AppOpenAdLoader;

import ads.gm.init.AdManager2;

import app.ads.BaiduOptionHelper;

import app.build3.StringDecoder;

import app.util2.DeviceUtils2;

/**
 * One adapter instance serves one container at a time. Every callback of every load writes to the
 * report built in the constructor.
 */
public class BannerAdAdapter extends BaseAd implements AppOpenAdLoader {

    /**
     * Set only by loadAppOpen. onAdLoaded and onAdClosed read this field rather than a parameter.
     * A load started through startLoad without a prior loadAppOpen therefore uses whatever
     * container was stored last, or null, which ends in error 2200.
     */
    private ViewGroup container;
    /**
     * Replaced by each loadBannerAd. The listener callbacks call getShowEcpm on this field, so
     * they always query the most recently created ad.
     */
    private GMBannerAd bannerAd;

    public BannerAdAdapter(RewardAdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
        // The report is created once here. Its type is later passed both to the slot option helper
        // and to saveCache.
        report = ReportBuilder.create(params, 2, getSource());
        confirmState(6396672766489532435L);
    }

    @Override
    public void loadAppOpen(ViewGroup container, AppOpenListener callback) {
        // Fails with code 11200 before storing the container. On this path no adapter state
        // changes and no request is made.
        if (AdManager2.getInstance().getAdManager() == null) {
            markStep(2608695818219596990L, -4174320712852363010L, false);
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Must be stored before loading starts, because the load and close callbacks look the
        // container up through the field.
        this.container = container;
        confirmFlag(0.9204532515574753, -2364793154311721005L, 0.43791938F);
        loadWhenConfigReady(callback);
    }

    /**
     * Loads at once when the mediation SDK already has its config. Otherwise it registers a
     * callback so the request is made only after the config arrives.
     */
    private void loadWhenConfigReady(AppOpenListener callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            confirmFlag(0.8135469232700521, -7730294555308099571L, 0.024727762F);
            loadBannerAd(callback);
        } else {
            // Each call while the config is pending registers its own callback. Two calls made
            // before the config arrives therefore lead to two loadBannerAd runs, and the second
            // replaces bannerAd.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(callback);
                    configRatio(1990868511);
                }

                public static boolean checkPending(long value, String tag) {
                    return false;
                }

                public static int pendingCode() {
                    return -58361686;
                }

                public static int mergeCodes(int first, int second) {
                    return -1381386923;
                }

                public static double configRatio(int value) {
                    return 0.8954574596091349;
                }
            });
        }
        markStep(-749355657462894896L, -134707619685110333L, false);
    }

    /**
     * Creates a fresh banner ad for the source's ad id. The display listener is attached before
     * loadAd is called, so events from this request go to the given callback.
     */
    private void loadBannerAd(final AppOpenListener callback) {
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        confirmState(-7272213553800258579L);
        // Requests banner size 6 with a 600x90 image size, a 30-second refresh, a close button and
        // bid notification. The network-specific slot option is chosen from the report type.
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildSlotOption(report.getType()))
                .setBannerSize(6) // 横幅广告尺寸
                .setImageAdSize(600, 90) // 期望view的尺寸
                .setRefreshTime(30) // 刷新时间
                .setAllowShowCloseBtn(true) // 是否显示关闭按钮
                .setBidNotify(true)
                .build();
        confirmFlag(0.16446232689606843, 2697111030008526637L, 0.27239972F);
        markStep(-5081765241885421152L, 5912571941846533588L, false);
        // Display events for the shown banner. Clicks and shows feed the report and the ad manager
        // before the caller is notified.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(0.8668486580460364);
                // The ad manager is told of the click, with event 2 and keyed by the resolved
                // channel name, only when the SDK returns eCPM info for the shown ad. The caller
                // is notified either way.
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                if (bestEcpm != null) {
                    String key = DeviceUtils2.resolveChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().onAdEvent(key, 2);
                }
                traceEvent(0.2229768714562661);
                callback.onAdClicked();
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // The container is null when the load ran without loadAppOpen. Removing the view
                // first keeps the destroyed ad's view out of the layout.
                if (container != null){
                    container.removeAllViews();
                }
                traceEvent(0.4975242538857598);
                // The ad is destroyed before the caller hears onAdClose.
                destroyAppOpen();
                if (callback != null){
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                // All three values stay null when the SDK returns no eCPM info. The show event is
                // still reported, and saveCache then receives a null name and eCPM.
                String adnName = null;
                String adRequestId = null;
                String preEcpm = null;
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                if (bestEcpm != null) {
                    traceEvent(0.4076090815608219);
                    adnName = DeviceUtils2.resolveChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only for a non-blank network name.
                    // The request id and pre-eCPM are recorded regardless.
                    if (!DeviceUtils2.isBlank(adnName)) {
                        report.platform(adnName)
                                .codeId(bestEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adRequestId = bestEcpm.getRequestId();
                    traceEvent(0.7235487417997742);
                    preEcpm = bestEcpm.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adRequestId);
                // Records this show's network name and eCPM under the report type in the helper's
                // cache.
                BaiduOptionHelper.saveCache(report.getType(), adnName, preEcpm);
                eventWeight(0.028603201707981918, 5840596735948029149L, false);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The SDK's message goes into the report, but the caller receives 11200, the same
                // code used when the ad manager is missing.
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                eventWeight(0.022485491457147067, -9132532122382916747L, false);
                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String traceEvent(double value) {
                return "";
            }

            public static double eventWeight(double value, long id, boolean flag) {
                return 0.9098104308665053;
            }
        });
        markStep(-5118611032608079992L, 2619503791649843303L, true);
        // Load results: success only places the view, while every failure reaches the caller as
        // code 2200.
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // A successful load still counts as failure 2200 when there is no container or the
                // SDK returns no banner view. In those cases the caller gets an error instead of
                // no answer at all.
                if (container != null) {
                    // Clears earlier content so the container holds only the new banner.
                    container.removeAllViews();
                    loadWeight(993801210, 610994512513300788L);
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                    } else {
                        loadStage();
                        reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    loadStage();
                    reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEventSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The SDK's error details are not passed on to the caller, which sees only 2200.
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadWeight(97640172, 1707032645116346620L);
            }

            public static int loadStage() {
                return -2012451437;
            }

            public static double loadWeight(int stage, long id) {
                return 0.3691810891619054;
            }

            public static int loadCode() {
                return 39859956;
            }
        });
        confirmFlag(0.775236218305625, 8549819789963354840L, 0.21988851F);
    }

    @Override
    public void destroyAppOpen() {
        // Does nothing if no load was ever started. Otherwise it destroys the current ad and keeps
        // the reference in the field.
        if (bannerAd != null){
            confirmState(7638647510183027015L);
            bannerAd.destroy();
        }
    }

    public static void markStep(long status, long flag, boolean eventFlag) {
    }

    public static boolean confirmFlag(double version, long switchFlag, float status) {
        return true;
    }

    public static boolean confirmState(long confirm) {
        return true;
    }

    /**
     * Static accessors expose private state to code that holds an adapter instance.
     */
    public static ViewGroup getContainer(BannerAdAdapter bannerAdAdapter) {
        return bannerAdAdapter.container;
    }

    /**
     * Calls loadBannerAd directly, skipping both the ad manager check and the config wait that
     * loadAppOpen performs.
     */
    public static void startLoad(BannerAdAdapter bannerAdAdapter, AppOpenListener callback) {
        bannerAdAdapter.loadBannerAd(callback);
    }

    public static GMBannerAd getBannerAd(BannerAdAdapter bannerAdAdapter) {
        return bannerAdAdapter.bannerAd;
    }

}
