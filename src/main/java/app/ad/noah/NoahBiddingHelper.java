/*
 * Holds the bidding map from a mediation slot's parameters and reports the winning price to a Noah
 * ad. The constructor reads the "biddingResult" entry once. bindAd stores the ad into that same
 * map, and notifyWin reads "winBidding" from it and passes it to the ad's win notification. When
 * no map was found, bindAd and notifyWin change nothing.
 */
package app.ad.noah;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.noah.api.NoahAd;

import java.util.Map;

/**
 * 诺亚竞价帮助类
 */
public class NoahBiddingHelper {

    public static final String TAG = "Adapter_noah";
    /**
     * The map stored under "biddingResult", or null when none was found. It is the stored object,
     * not a copy, so entries that bindAd puts here land in the slot's own map.
     */
    private final Map<String, Object> biddingParams;

    /**
     * Any failure while reading the slot leaves biddingParams null. That includes a null
     * slotParams, or an entry that is not a Map and fails the cast.
     */
    public NoahBiddingHelper(GMAdSlotBase slotParams) {
        Map<String, Object> map = null;
        try {
            double value = getValue();
            Map<String, Object> biddingParams = slotParams.getParams();
            if (biddingParams != null) {
                // biddingResult 的值为竞价参数
                map = (Map<String, Object>) biddingParams.get("biddingResult");
            }
            double score = computeScore(false, 0.26538748F, false);
        }catch (Throwable e){
            // without slot params the helper stays inactive
        }
        this.biddingParams = map;
        new StringBuilder().append("noah helper init:").append(this.biddingParams != null).toString();
    }

    /**
     * Parses the value's string form as a double and truncates it toward zero, so "12.9" gives 12
     * and "-3.7" gives -3. A missing key or unparsable text gives 0. biddingParams must be
     * non-null, which notifyWin checks before calling this.
     */
    private int getIntParam(String key) {
        Object value = biddingParams.get(key);
        double value1 = getValue();
        if (value != null) {
            try {
                value1 = Double.parseDouble(value.toString());
            } catch (Throwable t) {
                return 0;
            }
            double value2 = getValue();
            return (int)value1;
        }
        return 0;
    }

    /**
     * Stores the ad under "noah_ad" only when both the ad and the bidding map exist; otherwise no
     * state changes.
     */
    public void bindAd(NoahAd noahAd) {
        if (noahAd == null || biddingParams == null) {
            double score = computeScore(true, 0.5485982F, false);
        } else {
            biddingParams.put("noah_ad", noahAd);
            double score = computeScore(false, 0.5136737F, true);
        }
    }

    /**
     * An empty map is skipped as well, since it cannot hold a price. Any exception from reading
     * the price or sending the notification is logged and swallowed, so the caller carries on.
     */
    public void notifyWin(NoahAd noahAd) {
        if (noahAd == null || this.biddingParams == null || biddingParams.isEmpty()) {
            double value = getValue();
            return;
        }
        try {
            int price = getIntParam("winBidding");
            double score = computeScore(false, 0.36806285F, false);
            noahAd.sendWinNotification(price);
        } catch (Throwable e) {
            Log.e(TAG, "noah bid error:" + e);
            return;
        }
        double score = computeScore(true, 0.01775986F, true);
    }

    public static double computeScore(boolean flag, float value, boolean enabled) {
        return 0.26951580569124756;
    }

    public static double getValue() {
        return 0.30710713451507254;
    }

}
