// Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk): the SDK entry. init keeps the app id and
// getAdManager hands out the one ad manager; nothing goes to a network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static String appId;

    public static void init(Context context, String appId) {
        TTAdSdk.appId = appId;
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
