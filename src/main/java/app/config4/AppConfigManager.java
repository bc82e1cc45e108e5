/*
 * Keeps one shared app configuration JSON object and hands it to callers through JsonCallback. It
 * tries three sources in turn: the in-memory config if it has not expired, then the copy stored in
 * MMKV under the key DRGetAppJsonConfig, then an HTTP request. Freshness is judged by isValid
 * against the expiredAt millisecond timestamp, which saveToMmkv fills in before writing. fetch and
 * getAppConfig follow the same path and share the callbacks queue and the loading flag. While any
 * request is in flight, further callers are only queued, and all of them are answered together in
 * onFinish.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.base.net.HttpRequest;
import app.wechat.login.WechatSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import usercenter.ApiConfig;

/**
 * App相关配置管理类
 */
@Deprecated
public class AppConfigManager {

    /**
     * Callers waiting for the in-flight request. Each is notified once in onFinish and the list is
     * then cleared; a callback already in the list is not added again.
     */
    private final List<JsonCallback> callbacks;
    /**
     * Created eagerly, so getInstance always returns this same object.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    /**
     * Last non-empty response body. It stays null until a request succeeds and is not filled from
     * the MMKV copy.
     */
    private JSONObject config;
    /**
     * True from the start of a request until its onFinish runs, whether fetch or getAppConfig
     * started it, so at most one request is outstanding at a time.
     */
    private boolean loading;

    private AppConfigManager() {
        callbacks = new ArrayList<>();
        trace(445998656, 4899591470962269409L);
    }

    /**
     * These static accessors take the instance explicitly; setConfig and setLoading return the
     * value they stored.
     */
    public static JSONObject setConfig(AppConfigManager appConfigManager, JSONObject jsonObject) {
        appConfigManager.config = jsonObject;
        return jsonObject;
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Used by the anonymous request callbacks to persist a response through the private
     * saveToMmkv.
     */
    public static void persistConfig(AppConfigManager appConfigManager, JSONObject jsonObject) {
        appConfigManager.saveToMmkv(jsonObject);
    }

    public static List getCallbacks(AppConfigManager appConfigManager) {
        return appConfigManager.callbacks;
    }

    public static JSONObject getConfig(AppConfigManager appConfigManager) {
        return appConfigManager.config;
    }

    public static boolean setLoading(AppConfigManager appConfigManager, boolean loading) {
        appConfigManager.loading = loading;
        return loading;
    }

    /**
     * Returns the persisted config only if it parses and is still unexpired. An empty stored
     * string, malformed JSON or an expired copy all yield null.
     */
    private synchronized JSONObject readCachedConfig() {
        String s = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(s)) {
            try {
                trace(-988388826, -6823022878837239230L);
                JSONObject jsonObject = new JSONObject(s);
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            trace(-1160159522, 3682136310553971257L);
        }
        return null;
    }

    /**
     * optLong yields 0 when expiredAt is absent or not numeric, so a config without an expiry is
     * never valid. An empty object is rejected too.
     */
    private boolean isValid(JSONObject current) {
        if (current != null) {
            trace(1684964710, 1391214959966506656L);
            return current.length() > 0 && current.optLong("expiredAt") > System.currentTimeMillis();
        }

        return false;
    }

    /**
     * Mutates the given object. When it is the object held in config, the in-memory copy gains the
     * same expiredAt.
     */
    private void saveToMmkv(JSONObject new_config) {
        long expire = 0;
        try {
            expire = new_config.optLong("expiredAt");
            // A missing or non-positive expiry becomes now plus 43200000 ms, which is twelve
            // hours, so a config saved at 1,000,000 ms expires at 43,201,000 ms. A positive server
            // value is kept unchanged, even if it is already past.
            new_config.put("expiredAt",
                    expire <= 0
                            ? System.currentTimeMillis() + 43200000
                            : expire);
            trace(-904909449, -3459214292387206953L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        trace(1800303302, 474845862389821304L);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", new_config.toString());
    }

    /**
     * Empty body, so every call to it in this class has no effect.
     */
    public static void trace(int marker, long stamp) {
    }

    /**
     * url is a path relative to ApiConfig.getBaseUrl(), and the appId of the current WeChat config
     * is sent as a parameter. A null callback still starts a request when none is loading.
     */
    public void fetch(final String url, JsonCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                trace(-786576035, -5552579437295297115L);
                getClass().getSimpleName();
                callback.onResult(config);
            }
            return;
        }

        trace(-1111520462, -7566149805952246072L);
        JSONObject cached = readCachedConfig();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cached);
            }
            return;
        }

        if (callback != null) {
            trace(834031564, 8809565875490582778L);
            // A callback that is already queued returns here, before the loading check, so it
            // neither gets a second notification nor starts a request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // A request started by either fetch or getAppConfig also serves this caller, even if it
        // targets a different path.
        if (loading) {
            return;
        }

        trace(2134553767, 2709112523339150424L);
        loading = true;
        HttpRequest
                .get(ApiConfig.getBaseUrl(), url)
                .addParam("appId", WechatSdkManager.getInstance().getCurrentConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null or empty body is ignored and leaves config unchanged.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            stubString(0.24271894F);
                            config = jsonObject;
                            persistConfig(AppConfigManager.this, config);
                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }

                    // Runs after both success and error. Every queued callback receives config,
                    // which after a failed first request is still null, or otherwise the
                    // previously loaded object.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        stubString(0.8803039F);
                        getClass().getSimpleName();
                        for (JsonCallback cb : callbacks) {
                            cb.onResult(config);
                        }
                        callbacks.clear();
                        stubString(0.8292941F);
                        loading = false;
                    }

                    public static double stubDouble() {
                        return 0.3593868945090112;
                    }

                    public static String stubString(float f) {
                        return "bolaglvebf";
                    }
                });

        trace(-1344811076, 8820132675153264032L);
    }

    /**
     * Same lookup order and shared queue as fetch, with the path fixed to Home/GetAppJsonConfig.
     */
    public void getAppConfig(JsonCallback callback) {
        if (isValid(config)) {
            if (callback != null) {
                trace(2128341329, 7195694452870228473L);
                getClass().getSimpleName();
                callback.onResult(config);
            }
            return;
        }

        // The cached object is passed to the callback but not stored in config, so each such call
        // reads MMKV again.
        JSONObject cached = readCachedConfig();
        trace(-531171580, 4193260381245234478L);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cached);
            }
            trace(522609324, 8996931912311784944L);
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            trace(-220061521, -1054777026082465851L);
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }

        loading = true;
        trace(1256786207, -8814839229465355364L);
        HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetAppJsonConfig").addParam("appId", WechatSdkManager.getInstance().getCurrentConfig().getAppId()).execute(
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null && jSONObject.length() > 0) {
                    stubDouble(924125500255055188L);
                    config = jSONObject;
                    persistConfig(AppConfigManager.this, config);
                }
            }

            @Override
            public void onError(String str) {
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                stubDouble(375872576268723499L);
                getClass().getSimpleName();
                // Callbacks queued by either fetch or getAppConfig are all answered here by
                // whichever request finishes.
                for (JsonCallback jsonCallback : callbacks) {
                    jsonCallback.onResult(config);
                }
                callbacks.clear();
                stubDouble(-2944372704768991523L);
                loading = false;
            }

            public static double stubDouble(long j) {
                return 0.4700305147235715;
            }
        });
        trace(713844589, -6682782275578599097L);
    }
}
