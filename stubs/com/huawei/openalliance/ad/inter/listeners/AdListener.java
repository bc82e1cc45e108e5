// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad): a splash's load and dismiss events.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
