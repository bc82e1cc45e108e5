// Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad): the splash service. Every slot with an ad id is
// available. failNextLoad() is the test switch that makes the next splash load fail; nothing goes to a network.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private static boolean failNextLoad;
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int timeMs) {
        sloganDefTime = timeMs;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty();
    }

    /** Test switch: the next PPSSplashView.loadAd() reports onAdFailedToLoad. */
    public static void failNextLoad() {
        failNextLoad = true;
    }

    public static boolean takeNextLoadFailure() {
        boolean fail = failNextLoad;
        failNextLoad = false;
        return fail;
    }
}
