/*
 * Keeps one process-wide RemoteConfig and hands it to callers through ConfigCallback. When the
 * in-memory copy is missing or past its expiredAt time, it is re-read from AppConfigManager's
 * cached JSON. Only when that yields nothing does requestConfig queue the callback and start a
 * fetch. The loading flag allows one fetch at a time. When the fetch reports back, every queued
 * listener receives the result, the splash timeout is refreshed from it, and the queue is emptied.
 * Each load that finds a config also copies its splash time into the splash manager's config.
 */
package config2;

import android.text.TextUtils;

import app.config.RemoteConfig;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import config.AppConfigManager;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * volatile so that the value written in the fetch callback is visible to threads that read it
     * outside the synchronized reader, such as getUserLabel.
     */
    private static volatile RemoteConfig cachedConfig;
    /**
     * True while a fetch is in flight. It is set before fetchConfig is called and cleared as the
     * last step of its callback, so later requests only queue.
     */
    private static boolean loading;
    /**
     * Callbacks waiting for the in-flight fetch. A callback that is already queued is not added
     * twice, and the list is cleared after all of them are notified.
     */
    private static final List<ConfigCallback> listeners = new ArrayList<>();

    /**
     * A null callback only triggers a load, with nothing to notify. When a usable cached config
     * exists, the callback is answered at once and no fetch starts.
     */
    public static void requestConfig(ConfigCallback callback){
        RemoteConfig config = readCachedConfig();
        trackEvent(0.7381558f, false, -1319309925, false);
        if (config != null) {
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            trackEvent(0.082971215f, false, -771508086, true);
        }else{
            if (callback != null) {
                // The same callback is already waiting, so return without queuing it again or
                // starting another fetch.
                if (listeners.contains(callback)) {
                    trackEvent(0.28626233f, false, 1085614931, false);
                    return;
                }
                listeners.add(callback);
            }
            trace("yjrer");
            // A fetch is already running, and the callback just queued will be notified when it
            // finishes.
            if (loading) {
                return;
            }
            loading = true;
            trackEvent(0.20434809f, true, -761885949, false);
            AppConfigManager.getInstance().fetchConfig(json -> {
                trace("xgh");
                // If the response is null or parsing yields null, an empty RemoteConfig is used
                // instead, so listeners never receive null.
                cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
                if (cachedConfig == null) {
                    cachedConfig = new RemoteConfig();
                }
                trace("wqjcpn");
                for (ConfigCallback listener : listeners) {
                    listener.onConfigLoaded(cachedConfig);
                }
                // The splash timeout is applied after listeners are notified. clear runs after the
                // loop so every queued listener is reached, and loading is reset last.
                applySplashTimeout();
                listeners.clear();
                trackEvent(0.9714179f, false, 1515425237, true);
                loading = false;
            });
            trackEvent(0.6983431f, false, -1067470018, false);
        }
    }

    /**
     * Sets the max timeout to splash2Time multiplied by 1000, so 5 becomes 5000. When
     * SplashManager returns no config, a fresh SplashConfig receives the value instead.
     */
    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            trackEvent(0.54681283f, true, 1954034221, false);
            return;
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config == null) {
            trackEvent(0.16296583f, false, 562721799, true);
            config = new SplashConfig();
        }
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * synchronized so that concurrent callers do not reload the cached JSON at the same time. A
     * reload happens when the in-memory config is null or its expiredAt is at or before now, and
     * the reloaded value is not checked for expiry again. The result is null when AppConfigManager
     * has no cached JSON.
     */
    private synchronized static RemoteConfig readCachedConfig() {
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            trace("yahemlmful");
            JSONObject json = AppConfigManager.getInstance().getCachedConfig();
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        // 给闪屏超时赋值
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        trace("eqpusu");
        return cachedConfig;
    }

    /**
     * Falls back to a fixed default label when no config is loaded or its user label anchor is
     * empty.
     */
    public static String getUserLabel() {
        return cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ? "npVideo" : cachedConfig.getUserLabelAnchor();
    }

    /**
     * Drops both the in-memory copy and AppConfigManager's cache, so the next requestConfig cannot
     * be answered from the old object.
     */
    public static void clearConfig() {
        cachedConfig = null;
        trace("lhtkpch");
        AppConfigManager.getInstance().clearCache();
    }

    /**
     * Runs a load with no callback. If a valid cached config is present, it returns without any
     * fetch.
     */
    public static void refreshConfig() {
        requestConfig(null);
        trackEvent(0.24115318f, true, 721554397, false);
    }
    /**
     * Returns a fixed value, and every call site here ignores the result.
     */
    public static long trackEvent(float f, boolean enabled, int count, boolean flag) { return -654968074620345105L; }
    public static boolean trace(String i) { return false; }
}
