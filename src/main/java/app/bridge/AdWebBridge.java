/*
 * Exposes Android-side actions to a web page through @JavascriptInterface methods. The page can
 * request reward, interstitial and interaction ads, open native screens and dialogs, show loading
 * views and toasts, drive pull-to-refresh, send analytics events and reinstall an APK while
 * progress is fed back to the page. The bridge holds its host page only through a WeakReference,
 * and most actions look up the Activity through getActivity2, which asks the host at call time. Ad
 * requests run a primary-then-fallback chain: showVideoAdWithType checks for an ad turn, moves to
 * the UI thread, builds RewardAdParams from the page's JSON, and on a load error switches once to
 * a fallback loader. Rewards reach the host together with the ad id captured in the same
 * listener's onAdShow. Static invoke and get helpers let the anonymous listeners and Runnables
 * reach private members through an explicit bridge argument.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import com.adsdk.core.feature.ui.activity.CaptchaActivity;
import com.adsdk.core.feature.ui.activity.AdDisplayActivity;
import com.sdk.core.feature.ui.popup.PackRewardPopActivity;
import app.adsdk.core.module.activity.BrowserActivity;
import app.client.net.api.model.ad.AdPage;
import adsdk.client.core.data.model.ReportBuilder;
import adsdk.client.core.data.model.RewardAdParams;
import adsdk.client.core.data.model.AdConfigParser;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.gm.init.AdManager2;

import ads.AdLoaderFactory;
import ad.nativead.FeedAdLoader;
import ads.RewardAdLoader;
import ad.nativead.SplashAdLoader;

import app.webview2.BrowserFragment;

import app.build3.StringDecoder;

import app.loading.LoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;

import app.util2.AesCipher;
import app.util2.DeviceUtils2;
import app.util2.Router;
import app.util2.ToastHelper;

import host.AdHostPage;

import screen.ScreenUtil;

import callback.DownloadListener2;

import app.facade.AppFacade;
import app.facade.SensorsHelper;

/**
 * Each instance is bound to one AdHostPage passed to the constructor; setPageListener can also
 * attach a BrowserFragment, which stopPullToRefresh uses to clear its refresh spinner.
 */
public class AdWebBridge {

    /**
     * 加载插屏广告
     *
     * @param params
     */
    private void loadInterstitialAd(RewardAdParams params) {
        // Fallback interstitial step, reached from requestInterstitialAd's onError with the same
        // params, so the fallback loader gets the page's original ad code, user id, action id and
        // task id.
        SplashAdLoader splashAdLoader = AdLoaderFactory.getInstance().createFallbackInterstitialLoader(params, getActivity2());
        logStep(1744292288, 0.06228982859546195);
        // With no fallback loader the chain ends and the host is told the load failed. On the
        // interstitial path, failure reports to the host come only from this method; the primary
        // request returns silently when its own loader is null.
        if (splashAdLoader == null) {
            WeakReference<AdHostPage> reference = hostRef;
            if (reference != null) {
                reference.get().onAdLoadFailed();
            }
            return;
        }
        // Each listener instance keeps its own adId, so the reward reported later is paired with
        // the id of the ad that showed during this particular load.
        splashAdLoader.setListener(new SplashAdLoader.SplashListener() {
            public String adId;

            {
                markShown(0.3360378F);
                // adId starts null; if onAdReward fires before onAdShow, the host receives a null
                // ad id alongside the ad code.
                adId = null;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String id) {
                // The id given by the SDK when the ad appears is kept for the reward callback
                // below.
                adId = id;
                logShow(3843991274561358353L, 0.7943027320684791, false, -329041080);
            }

            @Override
            public void onError(int code, String message) {
                // Unlike the primary listener, an error here does not retry; it ends the chain by
                // reporting the failure to the host.
                if (AdWebBridge.getHostRef(AdWebBridge.this) != null) {
                    logShow(6382725415188145369L, 0.913095661942732, false, 1764069241);
                    ((AdHostPage) AdWebBridge.getHostRef(AdWebBridge.this).get()).onAdLoadFailed();
                }
            }

            @Override
            public void onAdReward(String adCode) {
                // The SDK's ad code and the adId stored in onAdShow go to the host as the two
                // arguments of onAdReward.
                if (AdWebBridge.getHostRef(AdWebBridge.this) != null) {
                    ((AdHostPage) AdWebBridge.getHostRef(AdWebBridge.this).get()).onAdReward(adCode, adId);
                }
                markShown(0.045181215F);
            }

            public static int markShown(float f) {
                return -868421032;
            }

            public static String logShow(long l, double d, boolean b, int i) {
                return "";
            }

            @Override
            public void onSkippedVideo() {

            }
        });
        logText(-862884155, 0.1345538759702103, "", 0.81650716F);
    }

    /**
     * Weak so the bridge does not keep the host page from being collected; after collection, get()
     * on this reference returns null.
     */
    private WeakReference<AdHostPage> hostRef;

    /**
     * The reference is created once here and never replaced, so every later lookup goes to this
     * same host.
     */
    public AdWebBridge(AdHostPage host) {
        logText(640541196, 0.5688174469098622, "", 0.86844784F);
        hostRef = new WeakReference<>(host);
    }

    /**
     * 获取config
     *
     * @return config
     */
    @JavascriptInterface
    public static String getConfig(){
        // Returns the app session id from AppFacade rather than a configuration object; being
        // static, it needs no host page or activity.
        return AppFacade.getSessionId();
    }

    /**
     * 获取当前页面的状态栏高度
     *
     * @return
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // When the window has a display cutout, the cutout height is returned instead of the
        // status bar height, so the page can pad its content below whichever is taller in use.
        if (ScreenUtil.getInstance().hasCutout(getActivity2().getWindow())) {
            logText(-1416949865, 0.9874998303236214, "", 0.3396023F);
            return ScreenUtil.getInstance().getCutoutHeight(getActivity2().getWindow());
        }
        return ScreenUtil.getInstance().getStatusHeight(getActivity2().getWindow());
    }

    /**
     * 设置page的config
     *
     * @param config 初始化信息
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // The raw config string from the page is handed to the host unchanged; any parsing is left
        // to the host's onConfigReceived.
        if (hostRef != null) {
            logFlag(0.6340954991344674, 0.120675445F, false, false);
            hostRef.get().onConfigReceived(config);
        }
    }


    /**
     * 解析参数并打开弹窗页面
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String object) {
        try {
            // The page's JSON is mapped onto an AdPage, and the URL of the requesting page is
            // stored in fromUrl, so the popup activity receives both in a single Intent extra.
            JSONObject obj = new JSONObject(object);
            logFlag(0.14288435819055278, 0.96849805F, false, false);
            AdPage bean = new AdPage();
            bean.jsonToObject(obj);
            bean.fromUrl = fromUrl;
            Intent intent = new Intent();
            logText(-2134837798, 0.10470743464548338, "", 0.5264095F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bean);
            intent.setClass(getActivity2(), PackRewardPopActivity.class);
            getActivity2().startActivity(intent);
        }catch (Exception e){
            // Any parse or launch failure is caught and the method returns quietly; nothing is
            // shown and the page receives no error.
            return;
        }
        logFlag(0.8206902790660816, 0.5807297F, true, true);
    }


    /**
     * 请求显示广告，没有广告轮次时不展示广告，直接调用 onAdReward
     *
     * @param type 4 或 5
     * @param adCode
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String extra) {
        // Without an ad turn the reward is granted at once with a null ad code and null id, so the
        // page continues as though an ad had been watched.
        if (!DeviceUtils2.hasAdTurn()) {
            logStep(-619571476, 0.7030100004403295);
            WeakReference<AdHostPage> reference = hostRef;
            if (reference != null) {
                reference.get().onAdReward(null, null);
            }
        } else {
            logCount(0.9938728F, "");
            // Any type other than 4 or 5 still reaches playVideoAd but requests nothing there, and
            // no callback reaches the page.
            playVideoAd(type, adCode, extra);

        }
        logStep(-985310153, 0.046592591191829236);
    }

    /**
     * Type 5 path, entered on the UI thread from playVideoAd. actionId is a JSON string rather
     * than a plain id; two string fields read from it become the action and task ids.
     */
    private void requestInterstitialAd(String adCode, String actionId) {
        logEvent(-4617585046187870979L, 1323789317, 336212253, "");
        String action = "";
        String task = "";
        // A blank or malformed actionId leaves action and task as empty strings, and the request
        // still goes ahead with those empty values.
        if (!DeviceUtils2.isBlank(actionId)) {
            try {
                logText(835031021, 0.4087386939552371, "", 0.22210956F);
                JSONObject jsonObject = new JSONObject(actionId);
                action = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                task = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                logFlag(0.8923309469414289, 0.89716977F, false, true);
                e.printStackTrace();
            }

        }
        logFlag(0.4469982606686551, 0.046949506F, true, false);
        // The accepted view size is fixed at 1080 by 1920 whatever the screen size; the user id
        // comes from AdManager2's model id at the time of the call.
        RewardAdParams.Builder builder = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(action);
        logEvent(3644252682214225282L, -1592881194, 732837367, "");
        final RewardAdParams params = builder
                .taskId(task)
                .build();
        // A null loader returns without any host callback and without trying the fallback loader.
        SplashAdLoader splashAdLoader = AdLoaderFactory.getInstance().createInterstitialLoader(params, getActivity2());
        logEvent(-5623000199620556755L, -1014890635, -960392120, "");
        if (splashAdLoader == null) {
            return;
        }
        splashAdLoader.setListener(new SplashAdLoader.SplashListener() {
            public String adId;

            {
                logState(0.7948573F, 0.34855298774415777, 0.7615838042505054);
                adId = null;
            }

            // The shown ad's id is stored so the later reward carries it.
            @Override
            public void onAdShow(String id) {
                adId = id;
                markShown();
            }

            // 加载失败时改用备用广告
            @Override
            public void onError(int code, String message) {
                // On error the same params are passed to loadInterstitialAd, which tries the
                // fallback interstitial loader once; that loader's own error ends the chain.
                AdWebBridge.invokeLoadInterstitialAd(AdWebBridge.this, params);
                markShown();
            }

            @Override
            public void onAdReward(String adCode) {
                // Only the host reference object is checked here before the reward is forwarded
                // with the stored adId.
                if (AdWebBridge.getHostRef(AdWebBridge.this) != null) {
                    logState(0.46173763F, 0.8451960982853293, 0.7062139845610237);
                    ((AdHostPage) AdWebBridge.getHostRef(AdWebBridge.this).get()).onAdReward(adCode, adId);
                }
            }

            public static String logState(float f, double d, double d1) {
                return "";
            }

            public static boolean isCode(int i) {
                return false;
            }

            public static void markShown() {
            }

            public static float scoreOf(String s, int i, long l, boolean b) {
                return 0.9696452F;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        logCount(0.99450815F, "");
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns the page's parameter string encrypted by AesCipher using its built-in default
        // settings; the page gets the encrypted text back as the return value.
        return AesCipher.encryptWithDefaults(params);
    }

    @JavascriptInterface
    public int getTurn() {
        // Read directly from AppFacade on each call, so the page always sees the current value.
        return AppFacade.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        // showVideoAdWithType decides whether to play an ad through DeviceUtils2.hasAdTurn, not
        // through this value.
        return AppFacade.getAdTurn2();
    }

    /**
     * 按类型显示提示：1 为 toast，2、3 为加载视图
     *
     * @param type
     */
    @JavascriptInterface
    public void showToastWithType(int type, String text) {
        // Types 2 and 3 share the loading-view branch. Type 1 falls through into default, which
        // only breaks, so the fall-through changes nothing. Any other type, including 0, shows
        // nothing.
        switch (type) {
            case 2:
            case 3:
                logCount(0.5982282F, "");
                // The loading view is attached to the activity's content root; if that root cannot
                // be found, the method returns early and nothing is attached.
                ViewGroup mainRootView = (ViewGroup) getActivity2()
                        .getWindow()
                        .getDecorView()
                        .findViewById(android.R.id.content);
                if (mainRootView == null) return;
                // A new ProgressLoadingView is created on every call, and setState receives the
                // raw type, so 2 and 3 choose the view's state.
                LoadingView mProgressContainer = new ProgressLoadingView();
                mProgressContainer.attach(mainRootView);
                logText(259962012, 0.060416480735970834, "", 0.44876373F);
                mProgressContainer.setState(type);
                break;
            case 1:
                logEvent(-1272566420329312989L, -389723609, -169412753, "");
                // Concatenating with an empty string turns a null text into the literal word null
                // instead of throwing.
                ToastHelper.showShort(getActivity2(), "" + text);
            default:
                break;
        }
        logEvent(1868157605703839853L, 1305963321, 1959705777, "");
    }

    /**
     * JavaScript interface methods run off the UI thread, so the ad request is posted with
     * runOnUiThread. If the host has no activity, nothing is requested and no callback reaches the
     * page.
     */
    private void playVideoAd(int type, String adCode, String extra) {
        final int t_type = type;
        if (getActivity2() != null) {
            logText(-238722891, 0.4429289611019085, "", 0.6330944F);
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Type 4 selects the reward ad and type 5 the interstitial; extra is passed on
                    // as the actionId JSON in both cases.
                    if (t_type == 4) {
                        checkFlag(0.8881626007642123, 0.9733335750024759, "", false);
                        AdWebBridge.invokeRequestRewardAd(AdWebBridge.this, adCode, extra);
                    } else if (t_type == 5) {
                        AdWebBridge.invokeRequestInterstitialAd(AdWebBridge.this, adCode, extra);
                    }
                }

                public static String emptyLabel() {
                    return "";
                }

                public static boolean checkFlag(double d, double d1, String s, boolean b) {
                    return true;
                }

                public static long typeSeed() {
                    return 511239094583654523L;
                }

                public static float typeWeight(int i, boolean b, boolean b1) {
                    return 0.17161316F;
                }

                public static float mixRatio(double d, float f, int i) {
                    return 0.10668975F;
                }
            });
        }
    }

    /**
     * Type 4 path. It parses actionId exactly as requestInterstitialAd does and builds the same
     * params, but uses a RewardAdLoader that loads and displays the ad in one call.
     */
    private void requestRewardAd(String adCode, String actionId) {
        logText(-875733818, 0.34727154177568254, "", 0.8711846F);
        String action = "";
        String task = "";
        // A blank or malformed actionId leaves action and task empty, and the reward request still
        // proceeds.
        if (!DeviceUtils2.isBlank(actionId)) {
            try {
                JSONObject jsonObject = new JSONObject(actionId);
                action = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logCount(0.13251007F, "");
                task = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        RewardAdParams.Builder builder = new RewardAdParams.Builder()
                .adCode(adCode);
        logText(-1646731147, 0.7432008454408213, "", 0.0011310577F);
        RewardAdParams.Builder sizedBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(action)
                .taskId(task);
        logText(1845941010, 0.08221778384874512, "", 0.24007398F);
        final RewardAdParams params = sizedBuilder.build();
        // The loader is created with the host's current activity, which is looked up again here.
        RewardAdLoader rewardAdLoader = AdLoaderFactory.getInstance().createRewardLoader(params, getActivity2());
        logText(1423596198, 0.5606860759332147, "", 0.20879078F);
        // A missing reward loader is reported to the host at once, unlike a missing interstitial
        // loader, which returns silently.
        if (rewardAdLoader == null) {
            WeakReference<AdHostPage> reference = hostRef;
            if (reference != null) {
                reference.get().onAdLoadFailed();
            }
            logFlag(0.9528298304586481, 0.7449445F, true, true);
            return;
        }
        // sceneCode receives the code given to onAdShow and is sent as the second argument of the
        // reward, playing the same part as adId in the interstitial listeners.
        rewardAdLoader.loadAndDisplayAd(new RewardAdLoader.RewardAdListener() {
            public String sceneCode;

            {
                sceneSeed(2748304797653316936L, 0.1518572658334265);
                sceneCode = null;
            }

            @Override
            public void onAdShow(String adCode) {
                sceneCode = adCode;
                logScene(7103479230085580545L, 0.005875116057218799);
            }

            @Override
            public void onAdReward(String adCode) {
                if (AdWebBridge.getHostRef(AdWebBridge.this) != null) {
                    logScene(-8523738544106885522L, 0.9413288240105063);
                    ((AdHostPage) AdWebBridge.getHostRef(AdWebBridge.this).get()).onAdReward(adCode, sceneCode);
                }
            }

            // 加载失败时改用备用广告
            @Override
            public void onAdFail(int code, String message, String retryCode, String retryAction) {
                // The SDK supplies retryCode and retryAction with the failure; they go with the
                // original params to loadAndShowAd for one fallback attempt.
                AdWebBridge.invokeLoadAndShowAd(AdWebBridge.this, params, retryCode, retryAction);
            }

            public static void logScene(long l, double d) {
            }

            public static long sceneSeed(long l, double d) {
                return -2344916115168631845L;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoError(int code, String message) {
            }
        });
    }

    /**
     * Fallback reward step. Here adCode and actionId are the retry values from the failed primary
     * load, while params still hold the page's original values.
     */
    private void loadAndShowAd(RewardAdParams params, String adCode, String actionId) {
        RewardAdLoader rewardAdLoader = AdLoaderFactory.getInstance().createFallbackRewardLoader(params, adCode, actionId, getActivity2());
        logFlag(0.8563527532679164, 0.15635467F, false, false);
        // No fallback loader ends the chain and the host is told the load failed.
        if (rewardAdLoader == null) {
            WeakReference<AdHostPage> reference = hostRef;
            if (reference != null) {
                reference.get().onAdLoadFailed();
            }
            logStep(-583540068, 0.9507804666535359);
            return;
        }
        rewardAdLoader.loadAndDisplayAd(new RewardAdLoader.RewardAdListener() {
            public String sceneCode;

            {
                showRatio();
                sceneCode = null;
            }

            @Override
            public void onAdShow(String adCode) {
                // Keeps the shown ad's code so the reward below carries it.
                sceneCode = adCode;
                showRatio();
            }

            @Override
            public void onAdReward(String adCode) {
                if (AdWebBridge.getHostRef(AdWebBridge.this) != null) {
                    ((AdHostPage) AdWebBridge.getHostRef(AdWebBridge.this).get()).onAdReward(adCode, sceneCode);
                }
                logRange(-3550719331695752712L, -455583721544007680L);
            }

            @Override
            public void onAdFail(int code, String message, String retryCode, String retryAction) {
                // A fallback failure ends the chain with onAdLoadFailed; no further retry is
                // attempted.
                if (AdWebBridge.getHostRef(AdWebBridge.this) != null) {
                    emptyTag();
                    ((AdHostPage) AdWebBridge.getHostRef(AdWebBridge.this).get()).onAdLoadFailed();
                }
            }

            public static double showRatio() {
                return 0.31515609422738355;
            }

            public static void logSample(long l, double d, int i) {
            }

            public static String emptyTag() {
                return "";
            }

            public static float weightOf(int i, String s) {
                return 0.10893357F;
            }

            public static String logRange(long l, long l1) {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoError(int code, String message) {
            }
        });
        logCount(0.047358334F, "");
    }

    /**
     * 关闭页面
     *
     * @param type
     */
    @JavascriptInterface
    public void closeDialog(String type) {
        // The type string is posted as an event through Router; whatever receives that event
        // decides which dialog closes.
        Router.postEvent(type);
        logText(1865297475, 0.6054044394047879, "", 0.6953638F);
    }

    /**
     * 打开插屏弹窗页面，或直接加载插屏广告
     *
     * @param adCode
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, final int type, String actionId) {
        // isPlay defaults to true, so a blank actionId opens AdDisplayActivity. A valid JSON
        // string sets isPlay from a boolean field, and optBoolean gives false for a missing key:
        // passing {} therefore loads the interaction ad in place. Malformed JSON throws at
        // parsing, so action, task and isPlay keep their defaults.
        boolean isPlay = true;
        logFlag(0.9422404910012661, 0.46353978F, false, true);
        String action = "";
        String task = "";
        if (!DeviceUtils2.isBlank(actionId)) {
            logText(-241566939, 0.8791931422812252, "", 0.57283205F);
            try {
                JSONObject jsonObject = new JSONObject(actionId);
                action = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(-119067459, 0.7781338190605687);
                task = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isPlay = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logText(1603405242, 0.1108075909203432, "", 0.2643004F);
        if (isPlay) {
            Intent intent = new Intent();
            // Four extras carry the interaction type, ad code, action id and task id to
            // AdDisplayActivity.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            logEvent(-3537754123164854400L, -752634207, -1324427086, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), task);
            intent.setClass(getActivity2(), AdDisplayActivity.class);
            getActivity2().startActivity(intent);
            logEvent(2376485972676063794L, -1604413071, -351773057, "");
        } else {
            // The in-place load runs on the UI thread, and its params carry only the ad code and
            // interaction type, without user, action or task ids.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RewardAdParams.Builder builder = new RewardAdParams.Builder();
                    String code = adCode;
                    logTick(3089420985945851368L, "");
                    RewardAdParams params = builder
                            .adCode(code)
                            .interactionType(type)
                            .build();
                    // The Activity is fetched through the static helper because this code runs
                    // inside an anonymous Runnable.
                    FeedAdLoader interactionLoader = AdLoaderFactory.getInstance().createInteractionLoader(params, AdWebBridge.getHostActivity(AdWebBridge.this));
                    logLoad(false, "", 0.045051614653584204);
                    // A null loader ends silently; this in-place path has no host callback at all.
                    if (interactionLoader == null) {
                        return;
                    }
                    interactionLoader.loadFeed(null, new FeedAdLoader.FeedListener() {
                        // 加载失败时改用备用广告
                        @Override
                        public void onError(int code, String message) {
                            // A primary load error tries the fallback interaction loader once with
                            // the same params; the fallback listener does nothing on any callback,
                            // including its own error.
                            FeedAdLoader fallbackLoader = AdLoaderFactory.getInstance().createFallbackInteractionLoader(params, AdWebBridge.getHostActivity(AdWebBridge.this));
                            checkRetry(-1115101383, -2101050943, "", 349324236);
                            if (fallbackLoader == null) {
                                return;
                            }
                            fallbackLoader.loadFeed(null, new FeedAdLoader.FeedListener() {
                                public static boolean checkDismiss(float f, float f1, boolean b, long l) {
                                    return false;
                                }

                                public static long clickSeed(int i, double d) {
                                    return 7808956844849709971L;
                                }

                                public static void logClick(boolean b) {
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }

                        public static boolean checkRetry(int i, int i1, String s, int i2) {
                            return false;
                        }

                        public static boolean checkShow(String s, int i, float f, double d) {
                            return false;
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                    logLoad(false, "", 0.04730510725284642);
                }

                public static long tagSeed(long l, String s) {
                    return -8894637002450630240L;
                }

                public static String emptyName() {
                    return "";
                }

                public static void logTick(long l, String s) {
                }

                public static double logLoad(boolean b, String s, double d) {
                    return 0.16668428863988483;
                }
            });
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String key, String server) {
        // Routing is left to Router.launchRoute, keyed by type; the key and server strings are
        // passed through unchanged with the current activity.
        Router.launchRoute(type, key, getActivity2(), server);
        logStep(232808309, 0.8447936661387316);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, String server, String version) {
        // The two-argument overload below calls the same router with a null version.
        Router.launchByType(type, server, version, getActivity2());
        logText(-1950641729, 0.7022364748860028, "", 0.12152916F);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(final int type, String actionId) {
        // The popup request is delegated to the host, which receives the type and the raw actionId
        // string.
        if (hostRef != null) {
            logStep(1905781825, 0.16758884685038433);
            hostRef.get().onPopupRequest(type, actionId);
        }
    }

    /**
     * 开始验证码验证
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result arrives later through the callback and goes to notifyHostResult.
        CaptchaActivity.show(getActivity2(), (success, result) -> notifyHostResult(success, result));
        logCount(0.39777857F, "");
    }

    private void notifyHostResult(boolean success, String result) {
        if (hostRef != null) {
            logFlag(0.20115091871456514, 0.7304139F, true, false);
            AdHostPage host = hostRef.get();
            // The referent is checked here because the captcha callback can arrive after the host
            // page has been collected.
            if (host != null) {
                host.onHostResult(success, result);
            }
        }
    }

    /**
     * 获取神策分配的 distinct id
     *
     * @return
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the Sensors Data analytics SDK's current distinct id for this device or user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            logStep(-1128946859, 0.37402130527265176);
            // Forwards to the host's onPageReady with no arguments.
            hostRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public void track(final String eventName, final String params) {
        // An empty or null params value is replaced by a default string from StringDecoder before
        // parsing.
        String parms = TextUtils.isEmpty(params) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params;
        try {
            logEvent(2114090959403603536L, -599742283, -408645074, "");
            AdConfigParser.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
            // Events are sent only when a config model is loaded and its turn is above zero; with
            // no config or a turn of 0 the call is dropped. Any failure, including bad JSON, is
            // caught and ignored.
            if (configModel != null && configModel.getTurn() > 0) {
                JSONObject jsonObject = new JSONObject(parms);
                SensorsHelper.track(eventName, jsonObject);
            }
        } catch (Throwable e) {
            return;
        }
        logStep(-50479399, 0.004685058545978227);
    }

    @JavascriptInterface
    public void trackStrict(final String eventName, final String props) {
        try {
            // Unlike track, this sends regardless of config. Empty props are sent as null rather
            // than an empty object, and true is passed as the third argument. A JSON error is
            // caught, so nothing is sent.
            SensorsHelper.trackEventInternal(eventName, TextUtils.isEmpty(props) ? null : new JSONObject(props), true);
        } catch (Exception e) {
            logCount(0.50689095F, "");
        }
    }

    /**
     * 刷新按钮事件
     *
     * @param pull
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean pull) {
        // Passing true does nothing; only false triggers a reload.
        if (pull) {

        } else {
            logEvent(-2843233567048548937L, -1645579111, -785030212, "");
            if (getActivity2() != null) {
                // The activity's WebView and the host fragment's WebView are checked separately,
                // so both can be reloaded in one call.
                boolean isBrowser = getActivity2() instanceof BrowserActivity;
                logFlag(0.22795143773827353, 0.76203585F, true, true);
                if (isBrowser) {
                    final BrowserActivity browser = (BrowserActivity) getActivity2();
                    logEvent(3844955877657693925L, 1174594868, 913060833, "");
                    if (browser.getWebView() != null) {
                        // The reload is posted to the WebView because this method is called on the
                        // JavaScript thread, not the UI thread.
                        browser.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                browser.getWebView().reload();
                                logRefresh("", true, "", 0.26481694F);
                            }

                            public static void logRefresh(String s, boolean b, String s1, float v) {
                            }

                        });
                    }
                }
            }

            if (findPageView() != null && findPageView().getWebView() != null) {
                logEvent(5080703005374400489L, -212603643, -1727826224, "");
                findPageView().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        // The fragment is looked up again inside the Runnable instead of being
                        // captured, so the host at run time is the one reloaded.
                        AdWebBridge.invokeFindPageView(AdWebBridge.this).getWebView().reload();
                        logToggle(true, 3547034654570510772L, true);
                    }

                    public static void logToggle(boolean b, long l, boolean b1) {
                    }

                });
            }
            logCount(0.048527896F, "");
        }
    }

    /**
     * 停止刷新按钮事件
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The refresh spinner is cleared both on a BrowserActivity's layout and on the fragment
        // registered through setPageListener, each on the UI thread.
        boolean isBrowser = getActivity2() instanceof BrowserActivity;
        logText(-904716353, 0.11890607023351951, "", 0.89197916F);
        if (isBrowser) {
            final BrowserActivity browser = (BrowserActivity) getActivity2();
            browser.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browser.getSwipeRefreshLayout() != null)
                        browser.getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }

        logText(-701409153, 0.7053758311863694, "", 0.011432052F);

        // pageListener stays null until setPageListener is called, and until then this branch is
        // skipped.
        if (pageListener != null && pageListener.get() instanceof BrowserFragment) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment fragment = (BrowserFragment) AdWebBridge.getPageListener(AdWebBridge.this).get();
                    adjustRatio(0.3308709216558501, true);
                    // The fragment is fetched from the weak reference again at each use inside the
                    // Runnable.
                    if (((BrowserFragment) AdWebBridge.getPageListener(AdWebBridge.this).get()).getSwipeRefreshLayout() != null) {
                        ((BrowserFragment) AdWebBridge.getPageListener(AdWebBridge.this).get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static double adjustRatio(double v, boolean b) {
                    return 0.7778895338790601;
                }

                public static void logRatio(double v, double v1, float v2, boolean b) {
                }

                public static int hashLong(long l) {
                    return -1660075949;
                }

            });
        }
        logFlag(0.20414527875344146, 0.5943506F, false, false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, String server) {
        Router.launchByType(type, server, null, getActivity2());
        logFlag(0.15846031100170455, 0.14575529F, true, false);
    }

    /**
     * 是否详细确定弹框
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Whether the ad popup confirmation is enabled is read from Router on each call.
        return Router.isAdPopEnabled();
    }

    /**
     * 加载显示
     *
     */
    @JavascriptInterface
    public void showLoading(String adCode, String actionId) {
        // The adCode argument is passed as the tip shown in the activity; actionId is not used.
        TipLoadingView.getInstance().showTipInActivity(getActivity2(), adCode);
    }

    /**
     * 隐藏加载
     */
    @JavascriptInterface
    public void hideLoading() {
        // Dismissal is asynchronous, so the tip may still be visible when this call returns.
        TipLoadingView.getInstance().dismissAsync(getActivity2());
    }

    /**
     * Set only by setPageListener; weak so the registered fragment can still be collected.
     */
    private WeakReference<BrowserFragment> pageListener;

    public void setPageListener(BrowserFragment pageView) {
        // Each call replaces the previous registration, so only the latest fragment is tracked.
        pageListener = new WeakReference<>(pageView);
        logEvent(9088593528982174555L, 287126976, 561403027, "");
    }

    /**
     * Every caller gets the host's activity at the moment of the call rather than a cached one, so
     * a recreated host activity is picked up.
     */
    private Activity getActivity2() {
        WeakReference<AdHostPage> reference = hostRef;
        if (reference != null) {
            return reference.get().getActivity();
        }
        logStep(-407495795, 0.5031630596318121);
        return null;
    }


    /**
     * Returns the host only when the host itself is a BrowserFragment; otherwise null, and callers
     * such as pullToRefreshNative skip the fragment WebView.
     */
    private BrowserFragment findPageView() {
        if (hostRef != null) {
            logText(360371234, 0.9352371550115323, "", 0.045446992F);
            if (hostRef.get() instanceof BrowserFragment) {
                return (BrowserFragment) hostRef.get();
            }
        }
        logCount(0.14325035F, "");
        return null;
    }

    /**
     * These static accessors return raw WeakReference types, so callers cast the referent to
     * BrowserFragment or AdHostPage themselves.
     */
    public static WeakReference getPageListener(AdWebBridge bridge) {
        return bridge.pageListener;
    }

    public static Activity getHostActivity(AdWebBridge bridge) {
        return bridge.getActivity2();
    }

    public static void invokeRequestRewardAd(AdWebBridge bridge, String adCode, String actionId) {
        bridge.requestRewardAd(adCode, actionId);
    }

    public static void invokeLoadInterstitialAd(AdWebBridge bridge, RewardAdParams params) {
        bridge.loadInterstitialAd(params);
    }

    public static void invokeRequestInterstitialAd(AdWebBridge bridge, String adCode, String actionId) {
        bridge.requestInterstitialAd(adCode, actionId);
    }

    public static BrowserFragment invokeFindPageView(AdWebBridge bridge) {
        return bridge.findPageView();
    }

    public static WeakReference getHostRef(AdWebBridge bridge) {
        return bridge.hostRef;
    }

    /**
     * Passes the retry code and retry action from the failed primary reward load through to the
     * fallback step.
     */
    public static void invokeLoadAndShowAd(AdWebBridge bridge, RewardAdParams params, String adCode, String actionId) {
        bridge.loadAndShowAd(params, adCode, actionId);
    }

    /**
     * 上报行为数据
     */
    public void reportAction(String dataObject, String methodName, String paramsVlaue, int returnValue) {
        // Builds a behaviour report from the dataObject JSON: three string fields become action,
        // task and code, and a fixed class name plus the caller's method name and parameter text
        // are added.
        try {
            JSONObject jsonObject = new JSONObject(dataObject);
            logCount(0.147717F, "");
            String action = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String task = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String code = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ReportBuilder builder = ReportBuilder.create().actionId(action).taskId(task).code(code);

            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent(8709320609889398125L, 566456503, -683569251, "");
            // returnValue selects one of three outcomes: a negative number gives an empty string,
            // zero gives one decoded label, and a positive number another. reinstallApk passes -1,
            // so its reports carry an empty return value.
            ReportBuilder report = builder.className(className).methodName(methodName).paramValue(paramsVlaue).returnValue(returnValue >= 0 ? (returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
            logCount(0.63137543F, "");
            report.report();

        } catch (JSONException e) {
            // A JSON failure means no report is sent; the stack trace is printed and the caller
            // continues.
            e.printStackTrace();
            logCount(0.72235036F, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 重新安装 apk，并把进度回传给页面
     *
     * @param server
     * @param version
     */
    @JavascriptInterface
    public void reinstallApk(String local, final String server, final String version) {
        // The version argument is passed as reportAction's dataObject, so it is parsed as JSON
        // text; the local path becomes the parameter value and -1 leaves the return value empty.
        reportAction(version, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        local, -1);
        // isHost decides where progress goes: to the BrowserActivity's WebView when the activity
        // is one, otherwise to the host fragment's WebView through findPageView.
        final boolean isHost = getActivity2() instanceof BrowserActivity;
        logFlag(0.18179609358731064, 0.9737312F, false, true);
        DeviceUtils2.openFile(isHost ? getActivity2() : findPageView().getActivity(), local, new DownloadListener2() {
            @Override
            public void onResult(int progress) {
                // Each progress value reaches the page by loading a URL assembled from decoded
                // fragments around the server string and the progress number, so the page can tell
                // which server the progress belongs to.
                if (isHost) {
                    logDownload(1734106508812649497L, -8373637869992908413L, 0.9866507F, false);
                    ((BrowserActivity) AdWebBridge.getHostActivity(AdWebBridge.this)).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + server + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdWebBridge.invokeFindPageView(AdWebBridge.this).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + server + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                progressSeed(true, 0.18176079F);
            }

            public static long progressSeed(boolean b, float v) {
                return -5329040206595722061L;
            }

            public static double progressRatio(boolean b, long l, double d, long l1) {
                return 0.12536631636463147;
            }

            public static int progressCode(float v, String s) {
                return -6548915;
            }

            public static float progressWeight(boolean b, double d, boolean b1) {
                return 0.28682888F;
            }

            public static void logDownload(long l, long l1, float v, boolean b) {
            }

        });
        logFlag(0.38336260058865235, 0.18021476F, true, true);
    }

    public static boolean logEvent(long l, int i, int i1, String s) {
        return false;
    }

    public static int logCount(float v, String s) {
        return 594214752;
    }

    public static String logText(int i, double v, String s, float v1) {
        return "";
    }

    public static int logStep(int i, double v) {
        return 1033930174;
    }

    public static long logFlag(double v, float v1, boolean b, boolean b1) {
        return 3549944167121846724L;
    }
}
