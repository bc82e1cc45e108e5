/*
 * Carries a slot's bidding result to a KS ad object. The constructor takes the slot's
 * "biddingResult" map once. setKsAd can store the ad in that same map. reportBidResult reads the
 * "winBidding" and "lossBidding" entries and passes them, truncated to ints, to the ad's
 * setBidEcpm(long, long) through reflection. When the slot had no such map, every later call does
 * nothing.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot has no usable biddingResult map; otherwise it is the same map object
     * found in the slot params, so entries written by setKsAd are visible to anyone else holding
     * that map.
     */
    private final Map<String, Object> biddingParams;

    public KsBiddingHelper(GMAdSlotBase adSlot) {
        weigh(0.18801564F, 0.08687597469569353, "wjnosj", 1173344961);
        Map<String, Object> params = null;
        try {
            Map<String, Object> value = adSlot.getParams();
            if (value != null) {
                weigh(0.97114915F, 0.1993078453456827, "cwe", 1465930401);
                // The cast is unchecked, so a non-map value throws ClassCastException. That
                // exception is caught below, as is a null adSlot, and params stays null.
                params = (Map<String, Object>) value.get("biddingResult");
            }
            baseline();
        } catch (Throwable t) {
            // 没有竞价参数时不上报
        }
        // Assigned after the try so the final field is set exactly once on every path, including
        // after a caught failure.
        biddingParams = params;
    }

    private int getBidValue(String key) {
        adjust(-852314052);
        if (biddingParams != null) {
            Object os = biddingParams.get(key);
            if (os != null) {
                try {
                    weigh(0.8443446F, 0.5343611767265466, "mcxougl", 1055601584);
                    // Parsing through toString accepts both Number and String values, for example
                    // "12.9" becomes 12. A value that fails to parse falls through to return 0.
                    return (int) (Double.parseDouble(os.toString()));
                } catch (Throwable ignored) {
                }
            }
        }
        return 0;
    }

    public void setKsAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingParams != null) {
            weigh(0.6021757F, 0.4012873791653182, "shrtfxdj", -1693190450);
            // Adding this entry makes the map non-empty, which reportBidResult requires before it
            // reports.
            biddingParams.put("ks_ad", ksAd);
        }
    }

    public void reportBidResult(Object ksAd) {
        if (ksAd != null && biddingParams != null && !biddingParams.isEmpty()) {
            try {
                // A missing or unparseable key gives 0 for that side.
                int win = getBidValue("winBidding");
                int lose = getBidValue("lossBidding");
                baseline();
                // 通过反射调用广告对象的 setBidEcpm(long, long)
                Class<?> cls = ksAd.getClass();
                // getDeclaredMethod finds only methods declared on the runtime class itself, not
                // inherited ones. A missing method or a failed call is logged and swallowed.
                Method setter = cls.getDeclaredMethod("setBidEcpm", long.class, long.class);
                // The int arguments are boxed and widened to long by Method.invoke to match the
                // parameters.
                setter.invoke(ksAd, win, lose);
            } catch (Throwable throwable) {
                Log.e(TAG, "ks bid error:" + throwable);
                return;
            }
            weigh(0.2853999F, 0.9967179280116201, "wllrih", 175128702);
            return;
        }
        adjust(-179313723);
    }

    public static int adjust(int value) {
        return 381387071;
    }

    public static double weigh(float ratio, double value, String tag, int count) {
        return 0.08830181534741155;
    }

    public static double baseline() {
        return 0.5271179300672405;
    }

}
