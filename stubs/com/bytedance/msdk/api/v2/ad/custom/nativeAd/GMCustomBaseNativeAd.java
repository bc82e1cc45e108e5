// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): base of an ad a custom network adapter hands back.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

public abstract class GMCustomBaseNativeAd {
    private double biddingPrice;

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }
}
