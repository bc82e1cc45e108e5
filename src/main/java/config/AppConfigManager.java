package config;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adsdk.client.core.data.model.AppConfig;
import app.character.CharacterManager;
import app.module.ModuleRegistry;

import com.tencent.mmkv.MMKV;

import usercenter.ApiConfig;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's remote JSON config (GET Home/GetAppJsonConfig, cached in MMKV until its expiredAt,
 * fetched by app.config4.AppConfigManager) and the home page's tab modules (read from the page
 * template by CharacterManager, resolved through the @ModuleIds registry).
 */
public class AppConfigManager {

    /** MMKV key the config is cached under. */
    private static final String CONFIG_KEY = "DRGetAppJsonConfig";

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public interface JsonCallback {
        void onResult(JSONObject config);
    }

    /** Told of every config that arrives; its result is not used. */
    public interface LoadCallback {
        Object onLoad(JSONObject config);
    }

    private final List<JsonCallback> observers = new ArrayList<>();
    private LoadCallback loadCallback;
    private List<ConfigModule> extraModules;
    private JSONObject config;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void setLoadCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void init(Context context, List<ConfigModule> modules) {
        extraModules = modules;
        ModuleRegistry.register();
    }

    /** Builds the tab modules; the base for their addresses is the web url. */
    public void init(Context context) {
        ModuleRegistry.register();
        CharacterManager.getInstance().initModules(context, ApiConfig.getWebUrl());
    }

    public List<IQfqModule> getModules() {
        return CharacterManager.getInstance().getModules();
    }

    public String getConfigKey() {
        return CONFIG_KEY;
    }

    public void fetchConfig(JsonCallback callback) {
        app.config4.AppConfigManager.getInstance().getAppConfig(json -> {
            if (json != null) {
                config = json;
                if (loadCallback != null) {
                    loadCallback.onLoad(json);
                }
                for (JsonCallback observer : new ArrayList<>(observers)) {
                    observer.onResult(json);
                }
            }
            if (callback != null) {
                callback.onResult(json);
            }
        });
    }

    public void load(JsonCallback callback) {
        fetchConfig(callback);
    }

    public void loadConfig(JsonCallback callback) {
        fetchConfig(callback);
    }

    /** Calls back with the current config (if any) and with every later one. */
    public void observe(JsonCallback callback) {
        addObserver(callback);
        if (config != null) {
            callback.onResult(config);
        } else {
            fetchConfig(null);
        }
    }

    public void addObserver(JsonCallback callback) {
        if (callback != null && !observers.contains(callback)) {
            observers.add(callback);
        }
    }

    public void addCallback(JsonCallback callback) {
        fetchConfig(callback);
    }

    public void getConfig(JsonCallback callback) {
        fetchConfig(callback);
    }

    /** The config in memory, else the one cached in MMKV, else null. */
    public JSONObject getCachedConfig() {
        if (config != null) {
            return config;
        }
        String cached = MMKV.defaultMMKV().decodeString(CONFIG_KEY);
        if (cached == null || cached.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (Exception e) {
            return null;
        }
    }

    public void clearCache() {
        config = null;
        MMKV.defaultMMKV().removeValueForKey(CONFIG_KEY);
    }

    /** The cached config as the typed app config; an empty one when none is cached. */
    public AppConfig getAppConfig() {
        JSONObject json = getCachedConfig();
        AppConfig appConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        return appConfig != null ? appConfig : new AppConfig();
    }

    /** The cached config as the typed app config, or null while none is cached. */
    public AppConfig getConfig() {
        JSONObject json = getCachedConfig();
        return json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
    }
}
