/*
 * Starts the mediation SDK once with no local config and keeps the app name, id and debug flag in
 * static fields. It then looks for a config JSON on a background thread. If the JSON parses, it
 * builds a new config with it, writes that into a static field of GMMediationAdSdk by reflection,
 * and calls startUp again on the main thread. applyConfigAsync depends on init running first,
 * because it returns when the stored name or id is empty. The JSON comes from an MMKV cache
 * holding an MD5 prefix followed by JSON, then from a download checked against an expected MD5,
 * then from an asset file.
 */
package ads.gm.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import adsdk.client.core.data.model.AdConfigParser;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.network.api.ApiClient;

import app.build3.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.AppExecutor;
import app.util2.RequestSigner;

import app.facade.SensorsHelper;

/**
 * GroMore 初始化
 *
 * 1. 先不带本地配置初始化 GMMediationAdSdk
 * 2. 后台异步从缓存/远端/Asset 加载配置，成功后替换 SDK 配置并重新 startUp
 */
public class AdSdkLauncher {

    /**
     * Static, so the guard holds for the whole process rather than per instance.
     */
    private static boolean initialized = false;
    private static String appName;
    private static String appId;
    private static boolean debugMode;

    /**
     * 初始化（仅调用一次）
     */
    private static void initOnce(Context context, String appName, String appId, boolean debugMode) {
        // Later calls are ignored, including ones with a different name, id or debug flag.
        if (initialized) return;
        AdSdkLauncher.appName = appName;
        AdSdkLauncher.appId = appId;
        AdSdkLauncher.debugMode = debugMode;

        // No local config is passed at this point; applyConfigAsync supplies one later.
        GMAdConfig config = buildAdConfig(context, appName, appId, debugMode, null);
        GMMediationAdSdk.init(context, config);
        GMMediationAdSdk.startUp();

        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * 后台异步：获取配置 JSON（缓存/远端 > Asset 兜底），应用到 SDK
     */
    public static void applyConfigAsync(Context context) {
        // Name and id are set only by initOnce, so this returns without doing anything if init has
        // not run.
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) return;

        AppExecutor.execute(() -> {
            // Runs off the main thread because loadConfigJson may make a network request; a null
            // result leaves the first config in place.
            JSONObject configJson = loadConfigJson(context);
            if (configJson != null) {
                // Any failure in the reflection or the tracking is swallowed, so the SDK keeps its
                // earlier config.
                try {
                    // 通过反射替换 SDK 内部保存的配置
                    Field field = GMMediationAdSdk.class.getDeclaredField(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                    // The field is not public, so access must be opened before setting it; the
                    // target is null because the field is static.
                    field.setAccessible(true);
                    field.set(null, buildAdConfig(context, appName, appId, debugMode, configJson));

                    // After the swap, startUp is called again on the main thread, following the
                    // same order as initOnce: config first, then startUp.
                    AppExecutor.runOnMainThread(GMMediationAdSdk::startUp);

                    // The event is tracked with an empty JSON object as its properties, and only
                    // after the field was set and startUp was posted.
                    JSONObject logData = new JSONObject();
                    SensorsHelper.track(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ), logData);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * 获取配置 JSON：MMKV 缓存 > 远端 > Asset 文件
     */
    @WorkerThread
    private static JSONObject loadConfigJson(Context context) {
        // Priority is a valid cache, then a download, then the asset. For example, with remoteMd5
        // set, a cache whose first 32 characters differ from it is ignored and the URL is fetched.
        String jsonStr = null;
        AdConfigParser.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        String remoteUrl = null;
        String remoteMd5 = null;
        // Without a config model, both values stay null, so the cache is used as is and no
        // download is tried.
        if (configModel != null) {
            remoteUrl = configModel.getPresetAdUrl();
            remoteMd5 = configModel.getPresetAdMd5();
        }


        // 尝试读取本地缓存（MMKV，存储格式：MD5[32位] + JSON内容）
        MMKV mmkv = MMKV.defaultMMKV();
        String cached = mmkv.getString(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), null);
        if (!TextUtils.isEmpty(cached)) {
            // The first 32 characters are the MD5 and the rest is JSON, matching how the putString
            // below writes the value.
            String storedMd5 = cached.substring(0, 32);
            String storedJson = cached.substring(32);
            // An empty remoteMd5 means no check is made, so any cached JSON is accepted.
            if (!TextUtils.isEmpty(remoteMd5) && !TextUtils.equals(storedMd5, remoteMd5)) {
                // 缓存 MD5 与远端不一致，丢弃该缓存
                storedJson = null;
            }
            if (!TextUtils.isEmpty(storedJson)) {
                jsonStr = storedJson;
            }
        }

        // 缓存无效且有远端地址与 MD5 时，请求远端
        if (TextUtils.isEmpty(jsonStr) &&
            !TextUtils.isEmpty(remoteUrl) &&
            !TextUtils.isEmpty(remoteMd5)) {
            // The download is used only if its digest equals remoteMd5; otherwise jsonStr stays
            // empty and the asset is read instead.
            String response = ApiClient.getInstance().resolveUrl(remoteUrl);
            String downloadedMd5 = RequestSigner.digestHex(response);
            if (TextUtils.equals(downloadedMd5, remoteMd5)) {
                jsonStr = response;
                // 远端 MD5 一致 先存下次加载则直接使用
                mmkv.putString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ), ""+downloadedMd5 + response);
            }
        }

        // 兜底 Asset 配置
        if (TextUtils.isEmpty(jsonStr)) {
            jsonStr = DeviceUtils2.readAssetFile(context, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }

        // A null or malformed string throws here and becomes null, which makes applyConfigAsync
        // skip the update.
        try {
            return new JSONObject(jsonStr);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * 构建 GMAdConfig
     */
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean debugMode, JSONObject configJson) {
        GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
        segment.setUserId(AdManager2.getInstance().getDeviceId());
        segment.setChannel(AdManager2.getInstance().getChannel());
        AdConfigParser.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        // Unlike AdSdkInitializer, entries with an empty key are kept here and only empty values
        // are dropped; any error while copying is swallowed and the config is built without custom
        // infos.
        try {
            if (configModel != null && configModel.getDimension() != null && !configModel.getDimension().isEmpty()) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : configModel.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customInfos.size() > 0) {
                    segment.setCustomInfos(customInfos);
                }
            }
        } catch (Exception ignored) { }
        // configJson is null for the first init and holds the loaded JSON for the reflective swap;
        // all other settings are the same in both builds.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debugMode)
                .setPublisherDid(DeviceUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(segment)
                .setCustomLocalConfig(configJson)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        String oaid = AdManager2.getInstance().getOaid();
                        if (!DeviceUtils2.isBlank(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        // Unlike AdSdkInitializer, this config reports the android id and allows
                        // its use, while location, MAC, phone state and wifi stay denied.
                        return DeviceUtils2.getAndroidId(context);
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }
                })
                .build();
    }

    /**
     * 初始化 GroMore SDK
     */
    public static void init(Context context, String appName, String appId, boolean debugMode) {
        // This is the only entry point that sets the static fields applyConfigAsync needs.
        initOnce(context, appName, appId, debugMode);
    }
}
