// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the Pangle fallback app id and slot id of a splash request.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
