// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): base of the loadable ads; holds the ad unit id and the price record of the loaded ad.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected GMAdEcpmInfo ecpmInfo;
    protected boolean destroyed;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Answers a load on the main Looper: the ad's price record on success, else an AdError. */
    protected void answerLoad(Runnable onLoaded, java.util.function.Consumer<AdError> onFailed) {
        final boolean fail = GMMediationAdSdk.takeNextLoadFailure();
        MAIN.post(() -> {
            if (fail) {
                onFailed.accept(new AdError(20005, "no ad (stand-in)"));
                return;
            }
            ecpmInfo = new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), "100.00");
            onLoaded.run();
        });
    }

    protected static void post(Runnable r) {
        MAIN.post(r);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (ecpmInfo != null) {
            list.add(ecpmInfo);
        }
        return list;
    }

    public String getAdNetworkRitId() {
        return ecpmInfo != null ? ecpmInfo.getAdNetworkRitId() : adUnitId;
    }

    public boolean isReady() {
        return ecpmInfo != null && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
