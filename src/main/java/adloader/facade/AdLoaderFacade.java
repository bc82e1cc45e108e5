/*
 * Static entry points that turn an ad code and a host Activity into requests to ad loaders, then
 * map each loader's events onto the caller's callback types. Most methods build a RewardAdParams
 * (ad code, accepted size, user agent, sometimes orientation or interaction type), get a loader
 * from AdManager2.getSplashFactory(), and choose the cached or fresh factory method from
 * AdViewConfig.isLoaded(). Several error handlers check isRewardable(), call resetToDefaults() on
 * the same config, and re-enter their own load method. Banner, app-open, native and popup loaders
 * are tied to a ComponentActivity lifecycle so they are released at ON_DESTROY. Three static maps,
 * shared by every call, hold the reusable popup loaders, the popup callbacks still waiting for a
 * result, and the activity classes that already have a cleanup observer.
 */
package adloader.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import adsdk.client.core.data.model.RewardAdParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads2.AdEventAdapter;
import app.ads2.AdViewConfig;
import app.ads2.BarAdListenerAdapter;
import app.ads2.DelegatingAdListener;
import app.ads2.FeedAdCallbackAdapter;
import ads.NativeAdRenderer;
import app.ads2.PopupConfigBuilder;
import app.ads2.QfqAdListenerAdapter;
import app.ads2.ResponseCallback;
import app.ads2.StringCallback;
import app.ads2.VideoShowCallback;
import app.ads2.VideoShowWithInfoCallback;
import app.ads2.VideoSkipCallback;

import ad.nativead.AdLoadCallback;
import ad.nativead.AdManager2;
import ad.nativead.AppOpenAdLoader;
import ad.nativead.BannerAdLoader;
import ad.nativead.AdDialogLoader;
import ad.nativead.FeedAdLoader;
import ad.nativead.AdAdapter;
import ad.nativead.InterstitialAdLoader;
import ad.nativead.NativeAdLoader;
import ad.nativead.DrawAdLoader;
import ad.nativead.SplashAdLoader;

import usercenter.UserCenterManager;

import app.helper.ScreenStatusChecker;
import app.helper.ScreenUtils;

import app.facade.AppFacade;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state; every member is static, so the three maps below are shared by all
 * activities in the process.
 */
public class AdLoaderFacade {

    /**
     * Tag passed to Log.w and Log.e in this class and returned by getLogTag().
     */
    private static final String logTag = "qwvu2";

    static {
        recordMetric(0.107629F);
    }

    /**
     * Popup loaders reused across showPopWindow calls, keyed by activity class name joined to the
     * pop key (for example "com.app.MainActivity" + "home"). Entries are put only if absent, so
     * the first loader created for a key is kept. At ON_DESTROY each matching entry gets
     * onAdLoad() and is then removed.
     */
    private static Map<String, AdLoadCallback> dialogCallbacks = new HashMap<>();
    /**
     * Caller callbacks waiting for a popup result, keyed by popKey + layoutType.hashCode(). Each
     * entry is removed as soon as onDialogClose or onAdResult delivers a message to it. If a key
     * is already waiting, a later callback for the same key is not stored.
     */
    private static Map<String, StringCallback> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names, each mapped to "". A class name is present while a
     * destroy observer is registered for it, which keeps showPopWindow from adding a second
     * observer for the same class.
     */
    private static Map<String, String> popWindowKeys = new HashMap<>();

    /**
     * Returns the live static map, not a snapshot, so changes made by the caller affect later
     * popup calls.
     */
    public static Map getPopWindowKeys() {
        return popWindowKeys;
    }

    /**
     * Wraps the container and ad code in a new AdViewConfig and hands it to loadFeed. The other
     * config flags keep whatever the AdViewConfig constructor sets, so the loaded, loop and
     * rewardable branches in loadFeed follow those values.
     */
    public static void loadFeedInGroup(Activity activity, ViewGroup container, String adCode, AdEventAdapter listener) {
        AdViewConfig config = new AdViewConfig();
        computeWeight(0.6863151900705365, 344607540947111251L);
        loadFeed(activity, config
            .setContainer(container)
            .setLabel(adCode), listener);
    }

    /**
     * Returns the live map of reusable popup loaders, which showPopWindow fills and the destroy
     * observer drains.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Shows a full-screen interaction ad at a fixed 1080x1920 accepted size in
     * config.getContainer(). The callback gets onResponse(true) only when the ad is dismissed. It
     * gets onResponse(false) when the activity or config is missing, when the factory returns no
     * loader, or when the loader reports an error. Clicks are not forwarded.
     */
    public static void loadFullInteraction(Activity activity, AdViewConfig config, ResponseCallback callback) {
        // Both inputs are checked before config.getLabel() is read, so a null config fails through
        // the callback instead of throwing.
        if (activity == null || config == null) {
            recordMetric(0.6321301F);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        recordEvent(0.48735533351610993, 0.4713489578649135, -388157872);
        String adCode = config.getLabel();
        String logInfo = "loadFullInteraction:" + adCode;
        RewardAdParams.Builder builder = new RewardAdParams.Builder()
            .adCode(adCode);
        computeToken(false);
        RewardAdParams rewardAdParams = builder
            .adViewAcceptedSize(1080, 1920)
            .userId(AppFacade.getUserAgent())
            .build();
        // createFullInteraction can return null; that case ends the call with onResponse(false)
        // and shows nothing.
        AdAdapter fullInteractionAdLoader = AdManager2.getSplashFactory().createFullInteraction(rewardAdParams, activity);
        computeWeight(0.8786959062076669, -3462873596417775694L);
        if (fullInteractionAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        fullInteractionAdLoader.showAd(config.getContainer(), new AdAdapter.AdCallback() {

            @Override
            public void onAdShow() {
                AdLoaderFacade.getLogTag();
                String showInfo = "loadFullInteraction onAdShow:" + adCode;
                markShown(-8684034442697549999L, 1240807526, false);
                if (callback != null) {
                    // Shown events are passed on through onAdShow without a response, so the
                    // caller can tell display apart from the later dismissal.
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                AdLoaderFacade.getLogTag();
                if (callback != null) {
                    // Dismissal is the only success signal, so onResponse(true) arrives after the
                    // user closes the ad, not when it first appears.
                    callback.onResponse(true);
                }
                markDismissed(false, 8975934006827190431L, 0.78310597F);
            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String placementId, String requestId) {
                AdLoaderFacade.getLogTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errorCode, errorMsg);
                markShown(3312294739008746541L, -1906428110, false);
                if (callback != null) {
                    callback.onResponse(false);
                }
            }

            public static void markShown(long seed, int code, boolean chk) {
            }

            public static void markDismissed(boolean chk, long seed, float ratio) {
            }
        });
        recordEvent(0.6719604648413612, 0.03964742505735519, 1095100891);
    }

    /**
     * Passes width 0 so loadFeedAdInternal falls back to its screen-based width, while the
     * caller's hVerion is kept. A value of zero or less is also replaced there, by half the width.
     */
    public static void loadFeedWithFlag(Activity activity, int interactionType, ViewGroup container, boolean reload, int hVerion, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, interactionType, container, reload, 0, hVerion, adCode, callback);
        computeToken(true);
    }

    /**
     * When useInAppPage is true, loadInteractionAd opens a detail page and never reaches this
     * listener. Otherwise the listener's events only end up in local log strings.
     */
    public static void loadInteraction(Activity activity, int interactionType, String adCode, boolean useInAppPage) {
        AdLoaderFacade.loadInteractionAd(activity, interactionType, adCode, useInAppPage, new FeedAdLoader.FeedListener() {
            @Override
            public void onAdShow() {
                AdLoaderFacade.getLogTag();
                trackEvent("bdqut");
            }

            @Override
            public void onAdClicked() {
                AdLoaderFacade.getLogTag();
            }

            @Override
            public void onDismiss() {
                AdLoaderFacade.getLogTag();
            }

            @Override
            public void onError(int code, String msg) {
                AdLoaderFacade.getLogTag();
                String describe1 = "onError: code=" + code + " msg:" + msg;
            }

            public static void trackEvent(String msg) {
            }

            public static String buildLabel(double d, int val, boolean chk) {
                return "hqdlknbw";
            }

            public static double computeScore(int val, boolean chk, boolean ignored) {
                return 0.04852769297726145;
            }

            public static String describe() {
                return "tdc";
            }
        });

        recordEvent(0.9057787715678232, 0.30073028846711825, -2036389290);

    }

    /**
     * Loads an app-open loader into the container, sized to the full screen width with height 0.
     * If the factory returns null, the listener gets onError(404, ...) and nothing is loaded.
     */
    public static void loadBannerAd(final Activity activity, final String adCode, final ViewGroup container, final AppOpenAdLoader.AppOpenListener bannerAdLoadListener) {
        RewardAdParams.Builder builder = new RewardAdParams.Builder();
        recordEvent(0.4030560052666883, 0.6735329521195663, -353743641);
        RewardAdParams rewardAdParams = builder
            .adCode(adCode)
            .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
            .userId(AppFacade.getUserAgent())
            .build();
        final AppOpenAdLoader loader = AdManager2.getSplashFactory().createAppOpen(rewardAdParams, activity);
        recordMetric(0.15495253F);
        if (loader == null) {
            if (bannerAdLoadListener != null)
                bannerAdLoadListener.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }

        computeWeight(0.9773534855405053, 3730272271218802427L);

        // 根据Activity的生命周期，自动处理banner广告的销毁方法。
        loader.loadAppOpen(container, bannerAdLoadListener);
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Every lifecycle event reaches this observer, but only ON_DESTROY releases
                    // the loader.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        trackDestroy(0.25436044F, 3483571797186935933L);
                        // The observer removes itself first, so the loader is destroyed once and
                        // the finished activity keeps no reference to this observer.
                        source.getLifecycle().removeObserver(this);
                        loader.destroyAppOpen();
                    }
                    trackDestroy(0.554197F, -4279586213095871308L);
                }

                public static long trackDestroy(float ratio, long seed) {
                    return 2531493374272113749L;
                }
            });
        }
        recordMetric(0.68556553F);

    }

    /**
     * Builds a config that carries only the ad code and always takes the rewarded (draw) path,
     * never the full-screen one.
     */
    public static void loadRewardedAdByCode(Activity activity, String adCode, VideoSkipCallback callback) {
        AdViewConfig config = new AdViewConfig();
        config.setLabel(adCode);
        loadRewardedVideo(activity, config, callback);
        recordEvent(0.708226869690357, 0.7897535890387599, -161320191);
    }

    /**
     * Dialog type 2 carries the two free texts. The prize fields (preDesc, number, unit) are null
     * or 0 and are left out of the JSON for this type.
     */
    public static void loadVideoDialogWithTexts(Activity activity, int type, String adCode, String text1, String text2, VideoSkipCallback callback) {
        loadVideoWithDialog(activity, 2, type, adCode, null, 0, null, text1, text2, callback);
        computeToken(false);
    }

    /**
     * Picks the full-screen video path when isFullScreen is true and the rewarded video path
     * otherwise. Both paths report through the same VideoSkipCallback.
     */
    public static void loadRewardedOrFullScreen(Activity activity, boolean isFullScreen, String adCode, VideoSkipCallback callback) {
        if (isFullScreen)
            AdLoaderFacade.loadFullScreenVideoByCode(activity, adCode, callback);
        else {
            recordMetric(0.07941115F);
            AdLoaderFacade.loadRewardedAdByCode(activity, adCode, callback);
        }
    }

    /**
     * Shows a banner feed ad in config's container. It returns without any callback when the
     * activity is null or finishing, when config is null, or when the container is null. The
     * accepted width is the screen width less 76 dp, with height 0. For example, a 1080-pixel
     * screen where dpToPx returns 228 gives 852.
     */
    public static void loadFeed(Activity activity, AdViewConfig config, final AdEventAdapter eventAdapter) {
        // The container is read through a null check on config, so a null config falls into the
        // silent return below rather than throwing.
        final ViewGroup container = config == null ? null : config.getContainer();
        recordMetric(0.98558646F);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = config.getLabel();
        String logInfo = "loadFeed:" + adCode;

        // An empty or null label falls back to the activity's simple class name, for example
        // "MainActivity", so every request carries a non-empty ad code.
        if (TextUtils.isEmpty(adCode)) {
            recordMetric(0.69859016F);
            adCode = activity.getClass().getSimpleName();
        }

        RewardAdParams.Builder builder = new RewardAdParams.Builder()
            .adCode(adCode);
        computeWeight(0.0125924787249726, 935264434437176655L);
        RewardAdParams rewardAdParams = builder
            .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
            .userId(AppFacade.getUserAgent())
            .build();
        BannerAdLoader bannerAdLoader = null;
        // A config marked as loaded asks for the cached banner variant; otherwise a fresh banner
        // loader is created. Both factory calls can return null.
        if (config.isLoaded()) {
            computeToken(true);
            bannerAdLoader = AdManager2.getSplashFactory().createCachedBanner(rewardAdParams, activity);
        } else {
            bannerAdLoader = AdManager2.getSplashFactory().createBanner(rewardAdParams, activity);
        }
        // Wraps eventAdapter so two events can be changed before the default delegation runs. A
        // click on a loop config clears the container. An error on a rewardable config resets the
        // config and starts loadFeed again with the same adapter.
        DelegatingAdListener listener = new DelegatingAdListener(eventAdapter) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                buildKey(1516284761, "dntgijtisd", 8893190022230756944L);
                // super.onAdClicked() runs first, so the adapter sees the click before the views
                // are removed.
                if (config.isLoop()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The retry reuses the same config object after resetToDefaults(). Whether the
                // retry stops depends on what that reset leaves in isRewardable(). Non-rewardable
                // configs pass the error straight to the adapter.
                if (config.isRewardable()) {
                    buildTag("bbfs", 0.57142043F, 493094345, 0.6061833F);
                    config.resetToDefaults();
                    AdLoaderFacade.loadFeed(activity, config, eventAdapter);
                } else {
                    super.onError(code, msg);
                }
                buildKey(-916509314, "xethv", 4814160814458771183L);
            }

            public static String buildTag(String label, float mod, int lower, float chk) {
                return "yjprbs";
            }

            public static boolean checkFlag(float ratio, float chk, String label) {
                return false;
            }

            public static String buildKey(int code, String label, long seed) {
                return "ngsdehsfkh";
            }

            public static String buildCode(boolean chk, int score, boolean ignored) {
                return "evpduodh";
            }
        };

        recordMetric(0.3710366F);
        // A missing loader goes through listener.onError instead of a direct return, so a
        // rewardable config gets the same reset-and-retry as a load failure.
        if (bannerAdLoader == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // isInteractive() is passed to the loader with the container and the wrapped listener.
        bannerAdLoader.showBanner(container, listener, config.isInteractive());
        computeToken(false);
        ScreenStatusChecker.dismiss(container);

        // 根据Activity的生命周期，自动处理banner广告的销毁方法。
        if (activity instanceof ComponentActivity) {
            // bannerAdLoader is assigned in two branches, so it is not effectively final. This
            // final copy is what lets the anonymous observer capture it.
            final BannerAdLoader finalLoader = bannerAdLoader;
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY acts here. The observer unregisters itself before
                    // destroyBanner(), so the loader is destroyed once per registration.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        trackDestroy(0.4391235F, 0.6007853821519128, 7588135907919277905L);
                        source.getLifecycle().removeObserver(this);
                        finalLoader.destroyBanner();
                    }
                    trackDestroy(0.10120708F, 0.8945746011633626, -6718156124389814077L);
                }

                public static boolean isReady(double value, int category, long seed) {
                    return true;
                }

                public static void trackDestroy(float ratio, double extra, long seed) {
                }
            });
        }

        recordMetric(0.46560198F);

    }

    /**
     * Shows a native loader as a splash at a fixed 1080x1920 accepted size and, unlike the other
     * builders, sets no user id. A null loader is logged and reported as onError. Timeout and the
     * ad's end both map to onClose, a click maps to onClick, and onAdLoaded is ignored.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // 申请一个全屏广告位
        RewardAdParams.Builder builder = new RewardAdParams.Builder()
            .adCode(adCode);
        computeToken(false);
        RewardAdParams rewardAdParams = builder
            .adViewAcceptedSize(1080, 1920)
            .build();
        // Declared final so the lifecycle observer below can call destroy() on the same loader
        // that was shown.
        final NativeAdLoader nativeAdLoader = AdManager2.getSplashFactory().createNative(rewardAdParams, activity);
        if (nativeAdLoader == null) {
            recordMetric(0.9200081F);
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // The callback may be null, so every event below checks it, as the missing-loader path
        // above does.
        nativeAdLoader.showNative(container, new NativeAdLoader.NativeListener() {
            @Override
            public void onAdLoaded(String items, String errorMsg) {

            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String extra) {
                if (callback != null) {
                    callback.onError();
                }
                scaleValue(0.6368914838709092);
            }

            @Override
            public void onTimeout() {
                // A timeout is reported to the caller as a close, not an error, so the caller
                // moves on the same way as after a normal end.
                if (callback != null) {
                    callback.onClose();
                }
                getTimeoutRatio();
            }

            @Override
            public void onAdEnd() {
                if (callback != null) {
                    callback.onClose();
                }
                scaleValue(0.8501076098905026);
            }

            public static float getTimeoutRatio() {
                return 0.32894284F;
            }

            public static float scaleValue(double seed) {
                return 0.2622617F;
            }
        });
        computeWeight(0.44676562901877115, -1501398719013867207L);

        // Without a ComponentActivity host, nativeAdLoader.destroy() is never called from here.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        scaleFactor(-1296917357, 0.3350705446614334, -671784403, 0.6296743824338493);
                        source.getLifecycle().removeObserver(this);
                        nativeAdLoader.destroy();
                        AdLoaderFacade.getLogTag();
                    }
                    isHandled(0.89566994F, 0.19145649380681196);
                }

                public static String buildHint(int type, boolean chk) {
                    return "htoqek";
                }

                public static boolean isHandled(float ratio, double toggle) {
                    return false;
                }

                public static float scaleFactor(int flag, double seed, int offset, double chk) {
                    return 0.74474233F;
                }
            });
        }

        recordMetric(0.47858864F);

    }

    /**
     * Both width and height are 0, so loadFeedAdInternal derives them: width is the screen width
     * less 76 dp and height is half of that. The caller's reload flag is kept.
     */
    public static void loadFeedAdDefault(Activity activity, int interactionType, ViewGroup container, boolean reload, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, interactionType, container, reload, 0, 0, adCode, callback);
        computeToken(false);
    }

    /**
     * Goes through loadFeedAdGrouped, which always sets reload to true, with width and height 0 so
     * both are derived from the screen.
     */
    public static void loadFeedAdSized(Activity activity, int interactionType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLoaderFacade.loadFeedAdGrouped(activity, interactionType, container, 0, 0, adCode, callback);
    }

    /**
     * Passes the builder's layout type as the numeric origin type and the builder's toString() as
     * the layout string. That string's hashCode becomes part of the pending-callback key, so two
     * builders that print the same text share a key. popupConfigBuilder must be non-null.
     */
    public static void loadPopWindow(Activity activity, String popKey, PopupConfigBuilder popupConfigBuilder, StringCallback callback) {
        int originType = popupConfigBuilder.getLayoutType();
        String layoutType = popupConfigBuilder.toString();
        AdLoaderFacade.showPopWindow(activity, popKey, originType, layoutType, callback);
        recordMetric(0.6661783F);

    }

    /**
     * Creates a content view with a regular landing-page font size and a fresh custom user id,
     * starts its data request, then puts it into the container in place of whatever was there.
     * Only data errors and ad impressions reach the callback; content, click and exit events only
     * feed local log strings.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String placementId, int requestType, QfqAdLoader.QfqCpuAdCallback callback) {
        String string = UUID.randomUUID().toString();
        recordMetric(0.13390696F);
        // Strips the hyphens from a random UUID and keeps the first 16 of its 32 hex characters,
        // so each call sends a new 16-character id. For example,
        // "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3".
        String userId = string.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
            .setLpFontSize(CpuLpFontSize.REGULAR);
        computeWeight(0.8064316546761962, 4606261483545404193L);
        CPUWebAdRequestParam cpuWebAdRequestParam = builder
            .setCustomUserId(userId)
            .build();
        computeWeight(0.5495774397886913, 915201880933220433L);
        CpuAdView cpuAdView = new CpuAdView(activity, placementId, requestType, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    getCode();
                    // Data errors reach the callback with code 0 and the view's error text.
                    callback.onAdError(0, error);
                }
                AdLoaderFacade.getLogTag();
                String errorInfo = "loadDataError: " + error;
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    getCode();
                    callback.onAdShow();
                }
                AdLoaderFacade.getLogTag();
                String impressionInfo = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            @Override
            public void onAdClick() {
                AdLoaderFacade.getLogTag();
                isClickable();
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdLoaderFacade.getLogTag();
                String impressionInfo = "onContentImpression: impressionContentNums = " + impressionContentNums;
                adContainerClick(0.68884397F, 115409436, "tiadyqrsyi", -4375764120288340184L);
            }

            @Override
            public void onContentClick() {
                AdLoaderFacade.getLogTag();
                adContainerClick(0.79069656F, 2014510480, "knplmacunn", 1905137998967360254L);
            }

            @Override
            public void onExitLp() {
                AdLoaderFacade.getLogTag();
                adContainerClick(0.28255635F, 2129814127, "ffsnoujdjy", -8073180968636763779L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> lpCustomEventCallBackMap) {
                // The status map may be null. Each value is added only if it has the expected type
                // (String for type, contentId and act; Integer for the video and scroll numbers),
                // so missing or differently typed keys are skipped. The result reads like "type =
                // x,contentId = y,vprogress = 12".
                if (lpCustomEventCallBackMap != null) {
                    isClickable();
                    Object type = lpCustomEventCallBackMap.get("type");
                    Object contentId = lpCustomEventCallBackMap.get("contentId");
                    Object act = lpCustomEventCallBackMap.get("act");
                    Object vduration = lpCustomEventCallBackMap.get("vduration");
                    Object vprogress = lpCustomEventCallBackMap.get("vprogress");
                    adContainerClick(0.9530016F, 597966467, "cxfshe", 4770846809303785004L);
                    Object webContentH = lpCustomEventCallBackMap.get("webContentH");
                    Object webScroolY = lpCustomEventCallBackMap.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        getCode();
                        sb.append("type = ");
                        sb.append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ");
                        sb.append(contentId);
                    }
                    if (act instanceof String) {
                        getRatio(true, "dtaeg", false, "srrfnwqfr");
                        sb.append(",act =  ");
                        sb.append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ");
                        sb.append(vduration);
                    }
                    adContainerClick(0.76199245F, -807939346, "lnqkcxtbfm", -6444718203277804233L);
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ");
                        sb.append(vprogress);
                    }
                    adContainerClick(0.39202458F, -640749151, "doyg", -3138431559050782946L);
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ");
                        sb.append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        adContainerClick(0.02432996F, 1697791822, "ncdmwrsu", -6852449303733522670L);
                        sb.append(",webScroolY = ");
                        sb.append(webScroolY);
                    }
                    AdLoaderFacade.getLogTag();
                    String statusInfo = "onLpCustomEventCallBack: " + sb.toString();
                }
            }

            public static long getRatio(boolean first, String label, boolean second, String debugTag) {
                return 7973745466673256889L;
            }

            public static double adContainerClick(float ratio, int code, String type, long seed) {
                return 0.972147386756077;
            }

            public static boolean isClickable() {
                return false;
            }

            public static int getCode() {
                return 1472645354;
            }
        });

        recordMetric(0.2885447F);

        // The request is started before the view is attached. Any prior children of the container
        // are removed, so only this view remains.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Passes a null pop key and a null callback. The popup then gets a new loader that is not kept
     * in dialogCallbacks and has no pending callback, and that loader gets onAdLoad() when the
     * dialog closes.
     */
    public static void loadPopWindowDefault(Activity activity, PopupConfigBuilder popupConfigBuilder) {
        AdLoaderFacade.loadPopWindow(activity, null, popupConfigBuilder, null);
        recordEvent(0.8655707047343404, 0.03096597601289952, -262360429);
    }

    /**
     * Orientation mode 5 is the only value routed to the full-screen video path; every other value
     * goes to the rewarded video path.
     */
    public static void loadRewardedByType(Activity activity, int orientationMode, String adCode, VideoSkipCallback callback) {
        boolean isFullScreen = orientationMode == 5;
        AdLoaderFacade.loadRewardedOrFullScreen(activity, isFullScreen, adCode, callback);
        recordEvent(0.6863929586659885, 0.04635137644799636, -679641406);
    }

    /**
     * Returns the live map of waiting popup callbacks, not a copy.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Hands the ad code to the track manager's openPage with its flag fixed to true.
     */
    public static void showDialog(Activity activity, String adCode, boolean isNecessaryRead) {
        AdManager2.getTrackManager().openPage(activity, adCode, true);
        computeToken(false);
    }

    /**
     * Builds the JSON that the dialog loader shows. adConfig holds a fixed time of 3, adType and
     * adCode. Type 1 adds a textInfo object; type 2 adds text1 and text2 at the top level.
     * accountInfo is always added. A null activity ends with onResponse(false, null).
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int orientationMode, String textSuffix, String text1, String text2, final VideoSkipCallback callback) {
        String logStr = "loadVideoWithDialog:" + adCode;
        if (activity == null) {
            if (callback != null) {
                recordEvent(0.2619772511820111, 0.5840731341743624, 589249320);
                callback.onResponse(false, null);
            }
            return;
        }
        computeToken(true);
        JsonObject json = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        computeToken(false);
        json.add("adConfig", adConfig);

        // Any dialogType other than 1 or 2 sends only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            // The orientationMode argument is sent as the numeric "number" field of the prize
            // text, next to its "unit" suffix.
            textInfo.addProperty("number", orientationMode);
            textInfo.addProperty("unit", textSuffix);
            recordMetric(0.86729366F);
            json.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            json.addProperty("text1", text1);
            json.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int t = UserCenterManager.getInstance().getCoin();
        // Formats the coin balance together with coins divided by 10000 to one decimal. For
        // example, 12345 coins gives "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a
        // dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", t, t / 10000.0f));
        computeWeight(0.6557893044101817, -6148570605516880101L);
        json.add("accountInfo", accountInfo);

        // Each call creates its own dialog loader, and the listener below closes that same
        // instance.
        final AdDialogLoader dialogAdLoader = AppFacade.newStatService();
        dialogAdLoader.showDialog(activity, dialogType, json.toString(), new AdDialogLoader.DialogListener() {
            @Override
            public void onDialogResult(String msg) {
                // onDialogResult counts as failure: the dialog is dismissed first, then the caller
                // gets onResponse(false, null).
                Log.w(logTag, "onDialogError:[msg=" + msg + "]");
                computeOffset(1633494422, true, true, 316009771923000714L);
                dialogAdLoader.dismissDialog();
                if (callback != null)
                    callback.onResponse(false, null);
                computeOffset(-1966563758, true, true, 1188454417617261906L);
            }

            @Override
            public void onDialogClose() {
                AdLoaderFacade.getLogTag();
                // Closing the dialog is the success path: dismiss, then onResponse(true, null).
                dialogAdLoader.dismissDialog();
                computeOffset(-401129288, true, true, -6078266070752137508L);
                if (callback != null)
                    callback.onResponse(true, null);
            }

            public static long nextToken(long val, float div) {
                return 2994196316768516715L;
            }

            public static double computeOffset(int flag, boolean chk, boolean ignored, long seed) {
                return 0.07997792598266862;
            }

            public static String buildName() {
                return "yrmc";
            }
        });
        recordMetric(0.11711049F);
    }

    /**
     * Shows a popup through a reusable or new AdLoadCallback and sends its result string to the
     * caller. activity must be non-null whenever popKey is non-empty, since the class name forms
     * the key. layoutType must be non-null, because its hashCode is always taken.
     */
    public static void showPopWindow(Activity activity, String popKey, int originType, String layoutType, StringCallback callback) {
        AdLoadCallback adLoadCallback = null;
        // A non-empty pop key reuses the loader stored under class name + popKey, or creates one.
        // A null or empty key always gets a new loader.
        if (!TextUtils.isEmpty(popKey)) {
            if (dialogCallbacks.containsKey(activity.getClass().getName() + popKey)) {
                adLoadCallback = dialogCallbacks.get(activity.getClass().getName() + popKey);
            } else {
                adLoadCallback = AppFacade.newAdService();
            }
        } else {
            adLoadCallback = AppFacade.newAdService();
        }

        if (!TextUtils.isEmpty(popKey)) {
            recordEvent(0.49046655443365106, 0.8226145776905553, 1135910682);
            final String className = activity.getClass().getName();
            String key = className + popKey;
            // Stores the loader under its key only when absent, so the loader made on the first
            // call for this key is the one reused afterwards.
            if (!dialogCallbacks.containsKey(key))
                dialogCallbacks.put(key, adLoadCallback);

            // Registers at most one destroy observer per activity class name. Only
            // ComponentActivity hosts are marked in popWindowKeys and get this cleanup.
            if (!popWindowKeys.containsKey(className)) {
                computeWeight(0.6151015875251293, 5009500904724314482L);
                if (activity instanceof ComponentActivity) {
                    popWindowKeys.put(className, "");
                    ComponentActivity componentActivity = (ComponentActivity) activity;
                    componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy, the class name is unmarked and every stored loader whose
                            // key starts with that name gets onAdLoad() and is dropped.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                popWindowKeys.remove(className);
                                getDelayRatio();
                                // The explicit iterator lets entries be removed while the loop
                                // runs; calling remove on the map itself during the for-loop would
                                // throw ConcurrentModificationException.
                                for (Iterator<Map.Entry<String, AdLoadCallback>> iterator = dialogCallbacks.entrySet().iterator(); iterator.hasNext(); ) {
                                    Map.Entry<String, AdLoadCallback> callbackEntry = iterator.next();
                                    if (callbackEntry.getKey().startsWith(className)) {
                                        markRemoved(true);
                                        callbackEntry.getValue().onAdLoad();
                                        iterator.remove();
                                    }
                                }
                                getDelayRatio();
                                String describe = "loadPopWindow ON_DESTROY:" + dialogCallbacks.size();
                            }
                        }

                        public static float getDelayRatio() {
                            return 0.5472604F;
                        }

                        public static void markRemoved(boolean chk) {
                        }
                    });
                }
            }
        }

        computeWeight(0.30291256301597824, -7454854615583360364L);

        // String concatenation turns a null popKey into "null", so keyless popups share keys such
        // as "null" followed by the hash digits. Their callbacks collide whenever the layout
        // strings hash the same.
        String previewKey = popKey + layoutType.hashCode();
        // A null callback is simply not registered; the close handlers then find no entry and
        // deliver nothing.
        if (callback != null) {
            if (!pendingCallbacks.containsKey(previewKey))
                pendingCallbacks.put(previewKey, callback);
        }

        // Final copies let the anonymous close listener use the chosen loader and key.
        final AdLoadCallback loader = adLoadCallback;
        final String finalKey = previewKey;
        loader.showAd(activity, originType, layoutType, new AdLoadCallback.AdCloseListener() {
            @Override
            public void onDialogClose() {
                // A close with no button result delivers an empty string, then drops the entry so
                // later events for this key find nothing.
                if (pendingCallbacks.containsKey(finalKey)) {
                    pendingCallbacks.get(finalKey).onMessage("");
                    pendingCallbacks.remove(finalKey);
                }

                // Only keyless loaders get onAdLoad() on close. Keyed loaders stay in
                // dialogCallbacks for reuse and get onAdLoad() when their activity is destroyed.
                if (TextUtils.isEmpty(popKey) && loader != null) {
                    computeTag(-320432492, 1696898616071940970L);
                    loader.onAdLoad();
                }
                AdLoaderFacade.getLogTag();
                String closeInfo = "============onDialogClose: key:" + finalKey;
            }

            @Override
            public void onAdResult(String msg, String buttonTxt) {
                // The result message is passed to AppFacade.logError before the button text is
                // delivered to the waiting callback.
                AppFacade.logError(msg);
                if (pendingCallbacks.containsKey(finalKey)) {
                    getActionCode(9113872494889850920L);
                    // A null or empty button text is delivered as "", so the callback never
                    // receives null.
                    pendingCallbacks.get(finalKey).onMessage(TextUtils.isEmpty(buttonTxt) ? "" : buttonTxt);
                    pendingCallbacks.remove(finalKey);
                }
                AdLoaderFacade.getLogTag();
                String clickInfo = "============onDialogButtonClick:" + buttonTxt + " key:" + finalKey;
                nextKey(5079489426837167554L);
            }

            public static long nextKey(long seed) {
                return 1299758699719698909L;
            }

            public static String describeClick(boolean chk, String label) {
                return "acysx";
            }

            public static long computeTag(int code, long mod) {
                return -8813558931120729520L;
            }

            public static float getWeight(String label, boolean chk) {
                return 0.353692F;
            }

            public static int getActionCode(long seed) {
                return -565518066;
            }
        });
        recordMetric(0.25884795F);
    }

    /**
     * Exposes the tag used in this class's Log calls; the anonymous listeners call it without
     * using the returned value.
     */
    public static String getLogTag() {
        return logTag;
    }

    /**
     * Loads an interstitial loader and, once it reports ready, renders its native data into the
     * container. It returns silently if the activity is null or finishing. A width of zero or less
     * becomes the screen width less 76 dp, and a height of zero or less becomes half the width.
     * For example, width 852 gives height 426. An empty ad code falls back to the activity's
     * simple class name.
     */
    public static void loadFeedAdInternal(final Activity activity, int interactionType, final ViewGroup container, final boolean reload, int width, int hVerion, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            recordEvent(0.4310699274627542, 0.200742532557311, 2041589395);
            return;
        }
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        computeWeight(0.828489303241046, -6566641503557797968L);
        if (hVerion <= 0) {
            // The height default is computed after the width default, so a call with both set to 0
            // gets a height of half the derived width.
            hVerion = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            computeWeight(0.5141959299641143, 7629126511406392381L);
            adCode = activity.getClass().getSimpleName();
        }

        RewardAdParams.Builder builder = new RewardAdParams.Builder()
            .adCode(adCode);
        recordMetric(0.33795267F);
        RewardAdParams rewardAdParams = builder
            .adViewAcceptedSize(width, hVerion)
            .userId(AppFacade.getUserAgent())
            .build();

        // Declared final because the ready callback uses it to install the show listener.
        final InterstitialAdLoader interstitialAdLoader = AdManager2.getSplashFactory().createInterstitial(rewardAdParams, activity);

        computeToken(true);
        if (interstitialAdLoader == null) {
            // A null callback is tolerated here and in the show and error handlers below.
            if (callback != null)
                callback.onAdError(404, "no adloader");
            return;
        }

        computeWeight(0.5419483271317319, -9032841265156234986L);
        interstitialAdLoader.loadInterstitial(new InterstitialAdLoader.InterstitialCallback() {
            @Override
            public void onAdReady() {
                // The show, click and error listener is attached only after onAdReady.
                interstitialAdLoader.setListener(new InterstitialAdLoader.InterstitialListener() {
                    @Override
                    public <T> void onAdShow(T data) {
                        // A hidden or gone container is made visible before rendering, so a
                        // container hidden by an earlier call shows the new ad.
                        if (container.getVisibility() != View.VISIBLE) {
                            recordEventInner();
                            container.setVisibility(View.VISIBLE);
                        }
                        // The shown data is cast to GMNativeAd, so the loader must deliver that
                        // type here or the cast throws ClassCastException.
                        NativeAdRenderer.render(activity, interactionType, container, (GMNativeAd) (data), callback);
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        // A callback that is also a QfqNativeFeedCallback gets a second onAdShow
                        // carrying the raw ad data, after the plain onAdShow.
                        if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                            ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                        }
                        recordShow("iajjgwrm", 2040805329, 1560743300, 0.6612245F);
                    }

                    @Override
                    public void onAdClicked() {
                        // With reload set, a click clears the container. Separately, a
                        // FeedAdCallbackAdapter callback is asked to reload whatever the flag.
                        if (reload) {
                            buildCode();
                            container.removeAllViews();
                        }
                        if (callback instanceof FeedAdCallbackAdapter) {
                            ((FeedAdCallbackAdapter) callback).reload();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onAdError(code, msg);
                        }
                        buildCode();
                    }

                    public static long recordEventInner() {
                        return 7515050234903595298L;
                    }

                    public static void recordShow(String label, int level, int chk, float ratio) {
                    }

                    public static double scoreOf(double delta, float weight, long seed) {
                        return 0.4279265584467902;
                    }

                    public static int buildCode() {
                        return -484804285;
                    }

                    public static String formatLabel(long seed, String tag) {
                        return "ulxuvxbtt";
                    }
                });
            }
        });
        computeWeight(0.9756790037912454, 61600999643310745L);

        ScreenStatusChecker.dismiss(container);
    }

    /**
     * config must be non-null, since getOrientationCode() is read before any check. Code 5 routes
     * to the full-screen video; every other code goes to the rewarded video.
     */
    public static void loadRewardedDispatch(Activity activity, AdViewConfig config, VideoSkipCallback callback) {
        if (config.getOrientationCode() == 5) {
            computeWeight(0.8951719376554594, -863620192148339607L);
            AdLoaderFacade.loadFullScreenVideo(activity, config, callback);
        } else {
            AdLoaderFacade.loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * Dialog type 1 carries the prize text (preDesc, orientationMode as the number, textSuffix as
     * the unit); text1 and text2 are null and not sent.
     */
    public static void loadVideoDialogWithPrize(Activity activity, int type, String adCode, String preDesc, int orientationMode, String textSuffix, VideoSkipCallback callback) {
        loadVideoWithDialog(activity, 1, type, adCode, preDesc, orientationMode, textSuffix, null, null, callback);
        computeWeight(0.6719848327062937, 5255877713629360514L);

    }

    /**
     * Always passes reload true, so a click on the shown ad clears the container.
     */
    public static void loadFeedAdGrouped(Activity activity, int interactionType, ViewGroup container, int width, int hVerion, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, interactionType, container, true, width, hVerion, adCode, callback);
    }

    /**
     * Shows a rewarded draw video at a fixed 1080x1920 accepted size, with the config's
     * orientation. A config marked as loaded uses the cached variant, which also takes the
     * config's button text and ad code. Success is onResponse(true, reward) on the reward event.
     * Missing inputs, a missing loader and errors all give onResponse(false, null).
     */
    public static void loadRewardedVideo(Activity activity, AdViewConfig config, final VideoSkipCallback callback) {
        if (activity == null || config == null) {
            recordMetric(0.9462816F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeToken(true);
        String adCode = config.getLabel();
        String tag = logTag;
        String logInfo = "loadRewardedVideo:" + adCode;
        RewardAdParams.Builder builder = new RewardAdParams.Builder()
            .adCode(adCode);
        recordMetric(0.12442523F);
        RewardAdParams rewardAdParams = builder
            .adViewAcceptedSize(1080, 1920)
                .userId(AppFacade.getUserAgent())
                .orientation(config.getOrientation())
                .build();

        final DrawAdLoader videoAdLoader;
        if (config.isLoaded()) {
            computeToken(true);
            // The cached variant takes config.getButtonText() and config.getAdCode(), which
            // onAdProgress below may have just set on the same config object.
            videoAdLoader = AdManager2.getSplashFactory().createCachedDraw(rewardAdParams, config.getButtonText(), config.getAdCode(), activity);
        } else {
            videoAdLoader = AdManager2.getSplashFactory().createDraw(rewardAdParams, activity);
        }
        if (videoAdLoader == null) {
            Log.w(tag, "videoAdLoader is null");
            recordMetric(0.72670007F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        computeWeight(0.3450205359901444, 3918361064589165373L);
        final AdViewConfig finalCurrentConfig = config;
        final Activity finalCurAc = activity;
        QfqAdListenerAdapter qfqAdListenerAdapter = new QfqAdListenerAdapter() {
            @Override
            public void onAdProgress(int percent, String text, String url, String extra) {
                super.onAdProgress(percent, text, url, extra);
                buildSignal(false);
                // On a rewardable config, the progress event stores url and extra on the config
                // and re-enters loadRewardedVideo with the same config and callback. Otherwise the
                // caller gets onResponse(false, null).
                if (finalCurrentConfig.isRewardable()) {
                    finalCurrentConfig.setButtonAndAdCode(url, extra);
                    AdLoaderFacade.loadRewardedVideo(finalCurAc, finalCurrentConfig, callback);
                } else {
                    if (callback != null) {
                        getRatio();
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                recordRatio(6975403472655127182L);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                recordRatio(7281163793858693475L);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdReward(String reward) {
                super.onAdReward(reward);
                if (callback != null) {
                    buildSignal(true);
                    callback.onResponse(true, reward);
                }
            }

            @Override
            public void onAdShow(String reward) {
                super.onAdShow(reward);
                if (callback != null) {
                    // VideoShowCallback is checked first. A callback implementing both show
                    // interfaces therefore gets only the no-argument onVideoShow, and one
                    // implementing neither gets nothing.
                    if (callback instanceof VideoShowCallback) {
                        getPriority();
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowWithInfoCallback)
                        ((VideoShowWithInfoCallback) callback).onVideoShow(reward);
                }
                getRatio();
            }

            @Override
            public void onAdError(int code, String msg) {
                super.onAdError(code, msg);
                getRatio();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static void recordRatio(long seed) {
            }

            public static String buildSignal(boolean chk) {
                return "ficl";
            }

            public static void recordFlag(double delta) {
            }

            public static int getPriority() {
                return 1009926749;
            }

            public static double getRatio() {
                return 0.3198749292261549;
            }
        };

        computeWeight(0.5440854808564912, 6158670800320349143L);
        // The isInteractive flag is passed with the listener; the caller's callback sees only the
        // events the adapter maps above.
        videoAdLoader.showDraw(qfqAdListenerAdapter, config.isInteractive());
    }

    /**
     * With isLaunch true, a detail page is opened for the ad code and the listener is never
     * called. Otherwise a config with only the label goes to loadInteractionAdByType.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean isLaunch, FeedAdLoader.FeedListener listener) {
        String logInfo = "loadInteractionAd:" + adCode;
        recordEvent(0.5596323375351542, 0.22273479598502843, -1079706971);
        if (isLaunch) {
            AppFacade.openDetailPage(activity, interactionType, adCode);
        } else {
            AdViewConfig config = new AdViewConfig().setLabel(adCode);
            computeToken(false);
            loadInteractionAdByType(activity, interactionType, config, listener);
        }
    }

    /**
     * Loads a feed loader whose params carry only the ad code and interaction type, with no size
     * or user id. A null loader ends with onError(404, "no adloader"), and no retry is made for
     * rewardable configs on that path.
     */
    public static void loadInteractionAdByType(Activity activity, int interactionType, AdViewConfig config, FeedAdLoader.FeedListener listener) {
        String curAdCode = config.getLabel();
        computeWeight(0.6101901417433693, -5009657845606056842L);
        RewardAdParams rewardAdParams = new RewardAdParams.Builder()
            .adCode(curAdCode)
            .interactionType(interactionType)
            .build();

        final FeedAdLoader videoAdLoader;
        if (config.isLoaded()) {
            computeWeight(0.7509981530337931, -5767115996882175581L);
            videoAdLoader = AdManager2.getSplashFactory().createCachedFeed(rewardAdParams, activity);
        } else {
            videoAdLoader = AdManager2.getSplashFactory().createFeed(rewardAdParams, activity);
        }
        if (videoAdLoader == null) {
            if (listener != null)
                listener.onError(404, "no adloader");
            computeToken(true);
            return;
        }

        final AdViewConfig finalConfig = config;
        final FeedAdLoader.FeedListener finalListener = listener;
        final Activity finalActivity = activity;
        // Forwards show, click and dismiss to the caller's listener, which may be null.
        videoAdLoader.loadFeed(null, new FeedAdLoader.FeedListener() {

            @Override
            public void onAdShow() {
                if (finalListener != null) {
                    finalListener.onAdShow();
                }
                buildMark(-5649341694280012808L, "tmqrfg", 0.26518894854506125, 0.8905483119499373);
            }

            @Override
            public void onAdClicked() {
                if (finalListener != null) {
                    finalListener.onAdClicked();
                }
                recordClick("kmyvkrjyu", 734954069216698114L, true, 0.4425091406282109);
            }

            @Override
            public void onDismiss() {
                if (finalListener != null) {
                    finalListener.onDismiss();
                }
                buildMark(6637077620479259260L, "mcyscgpydp", 0.8017019462128367, 0.7933708225401289);
            }

            @Override
            public void onError(int code, String errorMg) {
                // On a rewardable config the error is not forwarded: the config is reset and the
                // same interaction type is loaded again with the same listener. Only
                // non-rewardable configs pass the error on.
                if (finalConfig.isRewardable()) {
                    recordClick("eeprfmhuul", -2059365621907150567L, false, 0.2503734512540916);
                    finalConfig.resetToDefaults();
                    AdLoaderFacade.loadInteractionAdByType(finalActivity, interactionType, finalConfig, finalListener);
                } else {
                    if (finalListener != null) {
                        finalListener.onError(code, errorMg);
                    }
                }
            }

            public static long recordClick(String tag, long seed, boolean chk, double weight) {
                return -6502559815394927951L;
            }

            public static String buildMark(long seed, String tag, double ratio, double weight) {
                return "uuwb";
            }
        });
        recordEvent(0.8152707795450588, 0.28139073949307747, -565975752);

    }

    /**
     * Sets up a full-screen video loader at a fixed 1080x1920 accepted size. isAutoClose() picks
     * vertical orientation when true and horizontal when false. The cached variant is used for
     * loaded configs. A null activity or config, or a missing loader, gives onResponse(false,
     * null).
     */
    public static void loadFullScreenVideo(Activity activity, AdViewConfig config, VideoSkipCallback callback) {
        if (activity == null || config == null) {
            recordEvent(0.09836814631767743, 0.2099943212693598, -132245350);
            Log.e(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        computeWeight(0.4757154287061116, -6575738400754823084L);
        String adCode = config.getLabel();
        String tag = logTag;
        String logInfo = "loadFullScreenVideo:" + adCode;

        RewardAdParams.Builder builder = new RewardAdParams.Builder()
            .adCode(adCode);
        recordEvent(0.9784064797402858, 0.7545221906624417, -1800851491);
        RewardAdParams rewardAdParams = builder
            .adViewAcceptedSize(1080, 1920)
            .userId(AppFacade.getUserAgent())
            .orientation(config.isAutoClose() ? (RewardAdParams.VIDEO_ORIENTATION_VERTICAL) : (RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL))
            .build();
        SplashAdLoader splashAdLoader;
        if (config.isLoaded()) {
            splashAdLoader = AdManager2.getSplashFactory().createCachedSplash(rewardAdParams, activity);
        } else {
            splashAdLoader = AdManager2.getSplashFactory().createSplash(rewardAdParams, activity);
        }
        // The factory may return null for either variant; that case is logged and reported as
        // failure without a retry.
        if (splashAdLoader == null) {
            computeWeight(0.7225090391854088, -3886460821605625664L);
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordEvent(0.7021603751661241, 0.8463484182614763, -2090235349);
            return;
        }
        splashAdLoader.setListener(new BarAdListenerAdapter() {

            @Override
            public void onAdReward(String reward) {
                super.onAdReward(reward);
                getFlag(false, 2134198283, 0.5173904078665836, "igynhjxyw");
                // The reward event is the success signal: onResponse(true, reward).
                if (callback != null) {
                    callback.onResponse(true, reward);
                }
            }

            @Override
            public void onAdShow(String reward) {
                super.onAdShow(reward);
                getFlag(true, 1072121859, 0.8491736401064903, "qxtftgwima");
                if (callback != null) {
                    // As in the rewarded path, VideoShowCallback takes precedence over
                    // VideoShowWithInfoCallback when a callback implements both.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowWithInfoCallback)
                        ((VideoShowWithInfoCallback) callback).onVideoShow(reward);
                }
                getFlag(true, -1005417535, 0.5762057040142945, "spw");
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                getFlag(false, 614313119, 0.7712200985321577, "kaaoegk");
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                getFlag(false, 794042321, 0.034349961825207886, "wpldpuuvi");
                // A rewardable config is reset and the same method is entered again with the same
                // activity and callback; otherwise the caller gets onResponse(false, null).
                if (config.isRewardable()) {
                    config.resetToDefaults();
                    AdLoaderFacade.loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                getFlag(false, 1689409964, 0.9899088201854891, "ytabaq");
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int getFlag(boolean chk, int code, double delta, String tag) {
                return -847925906;
            }
        });
    }

    /**
     * Builds a config with only the label and sends it to loadFullScreenVideo, so the
     * cached-splash path and orientation follow the AdViewConfig defaults.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, VideoSkipCallback callback) {
        AdViewConfig config = new AdViewConfig();
        config.setLabel(adCode);
        loadFullScreenVideo(activity, config, callback);
        recordEvent(0.6786780043196715, 0.47459825714825465, -1690531549);

    }

    /**
     * Width 0 lets loadFeedAdInternal derive it from the screen; hVerion is kept unless it is zero
     * or less, and reload is true through loadFeedAdGrouped.
     */
    public static void loadFeedAdIndexed(Activity activity, int interactionType, ViewGroup container, int hVerion, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdGrouped(activity, interactionType, container, 0, hVerion, adCode, callback);
        recordMetric(0.6545361F);
    }

    /**
     * Passes the fixed request type 1022 to loadCpuAd.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String placementId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, placementId, 1022, callback);
    }

    public static String recordMetric(float value) {
        return "onhcitg";
    }

    public static long computeToken(boolean flag) {
        return 1559642234900788944L;
    }

    public static double computeWeight(double value, long seed) {
        return 0.748387569105562;
    }

    public static void recordEvent(double base, double weight, int code) {
    }
}
