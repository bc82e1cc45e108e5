// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the SDK entry. init marks the (local) config as loaded
// and tells the registered callbacks; nothing goes to a network. failNextLoad() is the test switch that makes the next
// load of any GroMore ad fail.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static GMAdConfig adConfig;
    private static GMConfigUserInfoForSegment userInfoForSegment;
    private static boolean configLoaded;
    private static boolean failNextLoad;
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();

    public static void init(Context context, GMAdConfig config) {
        adConfig = config;
        configLoaded = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (GMSettingConfigCallback callback : new ArrayList<>(CALLBACKS)) {
                callback.configLoad();
            }
        });
    }

    public static void startUp() {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        CALLBACKS.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        userInfoForSegment = info;
    }

    /** Test switch: the next load fails through the caller's error callback. */
    public static void failNextLoad() {
        failNextLoad = true;
    }

    public static boolean takeNextLoadFailure() {
        boolean fail = failNextLoad;
        failNextLoad = false;
        return fail;
    }
}
