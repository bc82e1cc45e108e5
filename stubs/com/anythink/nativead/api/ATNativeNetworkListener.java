// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): a native load's answer.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
