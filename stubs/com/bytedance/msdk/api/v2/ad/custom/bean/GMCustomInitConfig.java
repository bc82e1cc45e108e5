// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the init config handed to a custom network adapter.
package com.bytedance.msdk.api.v2.ad.custom.bean;

public class GMCustomInitConfig {
    private final String appId;

    public GMCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
