package ads.gm.init;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativead.AdRequest;
import ad.nativead.SdkInitListener;
import ads.frequency.AdFrequencyController;
import adsdk.client.core.data.model.AdConfig2;
import adsdk.client.core.data.model.AdConfigParser;
import adsdk.client.core.data.model.UserInfoResponse;
import app.network.api.ApiClient;
import app.risk.RiskService;
import app.sdk.ad.config.model.AdConfig3;
import callback.SplashCallback;
import sdk.ad.mediation.core.lifecycle.ActivityTracker;

/**
 * The ad SDK core: one process-wide manager holding the app context, the init request (app id, key,
 * channel), the ad config the server hands out (which network serves which ad code) and the logged-in
 * user. The ad framework reaches it as ads.gm.init.AdManager2 / AdConfigManager / AdManager and under
 * further package names; all of them point here.
 */
public final class AdManager2 {

    private static final String KEY_CONFIG = "qfq_ad_config_json";
    private static final String KEY_OAID = "qfq_oaid";
    /** The app server's answer with the ad config (the SDK's own path is a hidden string). */
    private static final String CONFIG_PATH = "v1/adconfig";

    private static volatile AdManager2 instance;

    /** The init request; read directly by a few callers. */
    public AdRequest config;

    private Context context;
    private String configJson;
    private AdConfigParser.AdConfigModel configModel;
    private UserInfoResponse appInfo;
    private AdConfig2 adConfig2;
    private AdConfig3 adConfig3;
    private SplashCallback splashCallback;
    private boolean ready;
    private String lastClick;
    private final List<SdkInitListener> listeners = new ArrayList<>();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /** The risk service that reports a frequency-limit breach (see AdFrequencyController). */
    public static RiskService getAdConfig() {
        return ad.nativead.AdManager2.getAdNetworkProvider();
    }

    /**
     * Keeps the context and request, opens the ad frequency database, tracks the front activity and
     * starts the ad SDKs (Pangle, and GroMore through AdSdkLauncher); the ad config comes from its cache
     * until init has the server's.
     */
    public void setup(Application application, AdRequest request) {
        if (this.context == null) {
            application.registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
            try {
                AdFrequencyController.getInstance().init(application);
            } catch (RuntimeException e) {
                // The database name and schema are hidden strings in this build, so opening fails here;
                // the controller's queries already answer 0 without a database.
                Log.w("AdManager2", "ad frequency database unavailable", e);
            }
        }
        this.context = application.getApplicationContext();
        this.config = request;
        if (configJson == null) {
            loadCachedConfig();
        }
        if (request != null && !TextUtils.isEmpty(request.getAppId())) {
            TTAdSdk.init(context, request.getAppId());
            AdSdkLauncher.init(context, request.getAppName(), request.getAppId(), isDebug());
        }
    }

    /**
     * setup, then asks the app's server for the ad config and, once it has answered, tells the callback
     * the SDK is ready (or why not). Without an answer the cached config stays.
     */
    public void init(Application application, AdRequest request, SdkInitListener callback) {
        if (callback != null) {
            listeners.add(callback);
        }
        try {
            setup(application, request);
        } catch (RuntimeException e) {
            notifyListeners(e.getMessage());
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("appId", getAppIdString());
            body.put("channel", getChannel());
            body.put("version", request == null ? null : request.getVersion());
            body.put("packageName", request == null ? null : request.getPackageName());
            body.put("deviceId", getDeviceId());
        } catch (JSONException ignored) {
            // only string values are put
        }
        ApiClient.getInstance().postJson(null, CONFIG_PATH, body, json -> {
            if (json.optInt("status", -1) == 0 && json.optJSONObject("model") != null) {
                setConfigJson(json.toString());
            }
            onConfigAnswered();
        }, error -> onConfigAnswered());
    }

    private void onConfigAnswered() {
        ready = true;
        notifyListeners(null);
        if (splashCallback != null) {
            splashCallback.onReady();
        }
    }

    /** Queues a listener until init reports; after that it is told at once. */
    public void addListenerAndInit(SdkInitListener callback) {
        if (callback == null) {
            return;
        }
        if (ready) {
            callback.onReady();
        } else {
            listeners.add(callback);
        }
    }

    private void notifyListeners(String error) {
        List<SdkInitListener> copy = new ArrayList<>(listeners);
        listeners.clear();
        Runnable r = () -> {
            for (SdkInitListener l : copy) {
                if (error == null) {
                    l.onReady();
                } else {
                    l.onFailure(error);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    /** Loads the ad config last handed in (kept in MMKV). */
    public void loadCachedConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cached = mmkv == null ? null : mmkv.decodeString(KEY_CONFIG);
        if (!TextUtils.isEmpty(cached)) {
            setConfigJson(cached);
        }
    }

    /**
     * Takes the ad config JSON (an AdConfigParser: which network and ad id serve each ad code) from the
     * app's server and caches it.
     */
    public void setConfigJson(String json) {
        AdConfigParser parser = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, AdConfigParser.class);
        this.configJson = json;
        this.configModel = parser == null ? null : parser.getModel();
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv != null && json != null) {
            mmkv.encode(KEY_CONFIG, json);
        }
    }

    public String getConfigJson() {
        return configJson;
    }

    public AdConfigParser.AdConfigModel getConfigModel() {
        return configModel;
    }

    public Context getContext() {
        return context;
    }

    public boolean isDebug() {
        return config != null && config.isDebug();
    }

    public TTAdManager getAdManager() {
        return context == null ? null : TTAdSdk.getAdManager();
    }

    /** Same as getAdManager (ads.gm.init.AdManager). */
    public TTAdManager getAds() {
        return getAdManager();
    }

    public String getAppKey() {
        return config == null ? null : config.getAppKey();
    }

    public String getAppIdString() {
        return config == null ? null : config.getAppId();
    }

    public int getAppId() {
        return configModel == null ? 0 : configModel.getAppId();
    }

    public String getChannel() {
        return config == null ? null : config.getAppChannel();
    }

    public String getPlatformId() {
        return configModel == null ? null : configModel.getAid();
    }

    public String getPlatformName() {
        return configModel == null ? null : configModel.getPlatform_str();
    }

    public String getDeviceId() {
        if (appInfo != null && appInfo.getModel() != null && !TextUtils.isEmpty(appInfo.getModel().getId())) {
            return appInfo.getModel().getId();
        }
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The user id ad requests carry. */
    public String getModelId() {
        return getDeviceId();
    }

    public String getOaid() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv == null ? null : mmkv.decodeString(KEY_OAID);
    }

    /** The session token of the logged-in user. */
    public String getToken2() {
        return appInfo == null || appInfo.getExt() == null ? null : appInfo.getExt().getToken();
    }

    public UserInfoResponse getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(UserInfoResponse appInfo) {
        this.appInfo = appInfo;
    }

    public AdConfig2 getAdConfig2() {
        return adConfig2;
    }

    public AdConfig3 getAdConfig3() {
        return adConfig3;
    }

    public AdConfig2 getMediaInfo() {
        return adConfig2;
    }

    public AdConfig3 getChannelInfo() {
        return adConfig3;
    }

    public void setSplashCallback(SplashCallback splashCallback) {
        this.splashCallback = splashCallback;
        if (ready && splashCallback != null) {
            splashCallback.onReady();
        }
    }

    /** A click on a network's ad (network name, ad type); the adapters record it in AdFrequencyController themselves. */
    public void onAdEvent(String platform, int adType) {
        lastClick = platform + ":" + adType;
    }
}
