/*
 * Starts the Noah ad SDK when the mediation layer initializes this custom network. It uses the
 * mediation app ID as the Noah app key and supplies the OAID from the default MMKV store under the
 * key "qfq_oaid". It reports success once init returns. The version getters return a fixed adapter
 * version and the SDK's own version name.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.util.Map;

public class QfqNoahCustomConfig extends GMCustomAdapterConfiguration {

    /**
     * 初始化noah sdk，OAID从MMKV中读取
     */
    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String,Object> localExtra) {
        NoahSdkConfig.Builder builder = new NoahSdkConfig.Builder();
        builder.setAppKey(gmCustomInitConfig.getAppId());
        builder.setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {

            @Override
            public String getOAID() {
                // MMKV is queried each time the SDK asks, so a value stored after init is still
                // seen; null is returned while the key is absent.
                return MMKV.defaultMMKV().getString("qfq_oaid",null);
            }
        });
        NoahSdkConfig sdkConfig = builder.build();
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();

        // The cast requires the application context to be an Application instance.
        NoahSdk.init((Application) context.getApplicationContext(),sdkConfig,globalConfig);
        // Reached only if NoahSdk.init returns without throwing.
        callInitSuccess();

    }

    /**
     * adapter的版本
     */
    @Override
    public String getAdapterSdkVersion() {
        return "1.0.0";
    }

    /**
     * 当前adapter对应的平台的sdk版本
     */
    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }
}
