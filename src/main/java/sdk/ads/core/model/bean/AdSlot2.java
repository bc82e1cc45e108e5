package sdk.ads.core.model.bean;

import adsdk.client.core.data.model.AdInfo;

/**
 * An ad slot (network + ad id) under the name some utilities take it by; it is an AdInfo.
 */
public class AdSlot2 extends AdInfo {

    public AdSlot2(String adId, String channel, int renderType) {
        super(adId, channel, renderType);
    }
}
