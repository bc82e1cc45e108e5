// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): the price record of one loaded ad, built from the request.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String adnName;
    private final String ritId;
    private final String requestId;
    private final String preEcpm;

    public GMAdEcpmInfo(String adnName, String ritId, String requestId, String preEcpm) {
        this.adnName = adnName;
        this.ritId = ritId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() {
        return adnName;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdnName() {
        return adnName;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public int getReqBiddingType() {
        return 1;
    }
}
