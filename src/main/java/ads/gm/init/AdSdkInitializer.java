/*
 * Reads a JSON config from an asset file, passes one of its string fields through p0.a, parses the
 * result and takes an app id from it, then initializes and starts the mediation SDK with that id
 * and the asset JSON as the local config. initWithCallback is the other entry point: when no asset
 * config has been parsed, it starts the SDK with the caller's app id. Both paths meet in initSdk,
 * which runs once per instance. A registered config callback sets sdkReady and delivers
 * pendingCallback on the main thread. configParsed, initStarted and pendingCallback are plain
 * fields, while sdkReady is atomic.
 */
package ads.gm.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import adsdk.client.core.data.model.AdConfigParser;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.build3.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.AppExecutor;

public class AdSdkInitializer {

    private static final String logTag = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    private final Context appContext;
    /**
     * Set only by the SDK config callback; both entry points read it to decide whether a callback
     * can run at once.
     */
    private final AtomicBoolean sdkReady = new AtomicBoolean();

    /**
     * True once loadConfigAndInit found a non-empty app id; it makes initWithCallback skip its own
     * init and only wait or call back.
     */
    private boolean configParsed;
    /**
     * Guards initSdk so that init and startUp run at most once per instance, even if both entry
     * points reach it.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        this.appContext = context;
    }

    /**
     * Null until the asset JSON parses, and it stays null on any read or parse failure, which
     * makes loadConfigAndInit return early.
     */
    private JSONObject customConfig;

    public void loadConfigAndInit(String appName, boolean debug) {
        // Any failure reading or parsing the asset is swallowed; the null check below then ends
        // the method.
        try {
            String json = DeviceUtils2.readAssetFile(appContext, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
            this.customConfig = new JSONObject(json);
        } catch (Throwable ignored) {
        }

        if (this.customConfig == null) return;

        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // Only JSONException is caught here. The app id must be non-empty, otherwise configParsed
        // stays false and initWithCallback can still init with its own id.
        try {
            String decrypted = p0.a(customConfig.optString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )));
            JSONObject configObj = new JSONObject(decrypted);
            String gmAppId = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(gmAppId)) return;
            this.configParsed = true;
            initSdk(appName, gmAppId, debug);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(logTag, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ) + e);
        }
    }

    private void initSdk(String appName, String appId, boolean debug) {
        // On a repeat call, the pending callback runs here only if the SDK is already ready, and
        // it runs on the calling thread; if the SDK is not ready, configLoad delivers it later.
        if (this.initStarted) {
            if (sdkReady.get() && this.pendingCallback != null) this.pendingCallback.callback();
            return;
        }
        // Set before the callback is registered, so registration, init and startUp happen only
        // once.
        this.initStarted = true;

        // 注册 SDK 配置回调，配置拉取完成后通知等待者
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // pendingCallback is read when the config load fires, not when the callback is
                // registered, so a callback stored after initSdk is still delivered.
                sdkReady.set(true);
                if (pendingCallback != null) {
                    AppExecutor.runOnMainThread(pendingCallback::callback);
                }
                // Unregisters itself so a later config load does not call pendingCallback again
                // through this listener.
                GMMediationAdSdk.unregisterConfigCallback(this);
            }
        });

        // customConfig may be null here when the asset failed to load, in which case no local
        // config is passed.
        GMAdConfig config = buildAdConfig(appName, appId, debug, this.customConfig);
        GMMediationAdSdk.init(appContext, config);
        GMMediationAdSdk.startUp();
    }

    /**
     * Rebuilds the segment from AdManager2's current values, so changes to device id, channel or
     * dimensions reach the SDK after init.
     */
    public void updateUserInfoSegment() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfoSegment());
    }

    /**
     * Holds only the latest callback; a second initWithCallback before the SDK is ready replaces
     * the earlier one.
     */
    private InitCallback pendingCallback;

    private GMAdConfig buildAdConfig(String appName, String appId, boolean debug, JSONObject customConfig) {
        // The android id is passed as publisher did, while the privacy config below returns null
        // for the android id and denies its use, along with location, MAC, phone state and wifi
        // state.
        GMAdConfig builder = new GMAdConfig.Builder()
            .setAppId(appId)
            .setAppName(appName)
            .setDebug(debug)
            .setPublisherDid(DeviceUtils2.getAndroidId(appContext))
            .setOpenAdnTest(false)
            .setConfigUserInfoForSegment(buildUserInfoSegment())
            .setCustomLocalConfig(customConfig)
            .setPangleOption(new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("")
                .build()
            )
            .setPrivacyConfig(new GMPrivacyConfig() {
                @Override
                public String getDevOaid() {
                    // Returns AdManager2's OAID when it is not blank, otherwise falls back to the
                    // base class value.
                    String oaid = AdManager2.getInstance().getOaid();
                    if (!DeviceUtils2.isBlank(oaid)) {
                        return oaid;
                    }
                    return super.getDevOaid();
                }

                @Override
                public String getAndroidId() {
                    return null;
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
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            }).build();
        return builder;
    }

    private GMConfigUserInfoForSegment buildUserInfoSegment() {
        // Only entries with a non-empty key and value are copied, and custom infos are set only if
        // at least one survives; for example, {a:"1", b:""} gives {a:"1"}.
        GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
        segment.setUserId(AdManager2.getInstance().getDeviceId());
        segment.setChannel(AdManager2.getInstance().getChannel());
        AdConfigParser.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                Map<String, String> userInfoMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        userInfoMap.put(key, value);
                    }
                }
                if (!userInfoMap.isEmpty()) {
                    segment.setCustomInfos(userInfoMap);
                }
            }
        }
        return segment;
    }

    public interface InitCallback {
        void callback();
    }

    /**
     * 仅初始化一次；SDK 配置拉取完成后回调。
     */
    public void initWithCallback(String appName, String appId, boolean debug, InitCallback callback) {
        // With an asset config parsed, init has already started from loadConfigAndInit, so this
        // call only waits or runs the callback, and its appId is ignored.
        if (this.configParsed) {
            if (sdkReady.get()) {
                if (callback != null) callback.callback();
            } else {
                this.pendingCallback = callback;
            }
            return;
        }
        // Being ready without a parsed asset config means an earlier initWithCallback already
        // finished init.
        if (sdkReady.get()) {
            if (callback != null) callback.callback();
            return;
        }

        // Stored before initSdk; if init has started but is not ready, initSdk returns early and
        // configLoad delivers this callback.
        this.pendingCallback = callback;
        // 未解析过 asset 配置时，用传入 appId 初始化
        initSdk(appName, appId, debug);
    }
}
