/*
 * Reads a bidding result attached to an ad slot and reports the outcome to the bidder at most once
 * per helper. The constructor pulls the "biddingResult" map out of the slot params. notifyBidding
 * then either sends a win notice carrying the winning price and the highest losing price as ints,
 * or, on loss, puts the bidder into that same map. A notified flag turns every call after the
 * first handled one into a no-op.
 */
package gdt.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class GdtBiddingHelper {
    public static final String TAG = "Adapter_ylh";

    private boolean notified = false;
    private final Map<String, Object> biddingParams;

    public GdtBiddingHelper(GMAdSlotBase adSlot) {
        Map<String, Object> temp = null;
        try {
            // Any failure here, including a "biddingResult" value that is not a map, is swallowed
            // and leaves biddingParams null, which disables notifyBidding.
            Map<String, Object> mediaExtra = adSlot.getParams();
            if (mediaExtra != null) {
                temp = (Map<String, Object>) mediaExtra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        this.biddingParams = temp;
    }

    public void notifyBidding(IBidding bidding, boolean successful) {
        // Returns before the flag is set, so a call with a null bidder does not use up the single
        // notification.
        if (bidding == null || biddingParams == null) {
            return;
        }

        // only the first call is handled
        if (notified) {
            return;
        } else {
            notified = true;
        }

        if (successful) {
            Map<String, Object> info = new HashMap<>();
            int bidPrice = 0;
            Object bidObj = biddingParams.get("winBidding");
            if (bidObj != null) {
                try {
                    // Prices are parsed as double and truncated, e.g. "123.7" gives 123; a value
                    // that is not numeric leaves 0.
                    bidPrice = (int) Double.parseDouble(bidObj.toString());
                } catch (Throwable ignored) {
                }
            }

            int hightestBid = 0;
            Object loseObj = biddingParams.get("lossBidding");
            if (loseObj != null) {
                try {
                    hightestBid = (int) Double.parseDouble(loseObj.toString());
                } catch (Throwable ignored) {
                }
            }
            info.put("expectCostPrice", bidPrice);
            info.put("highestLossPrice", hightestBid);

            bidding.sendWinNotification(info);
        } else {
            // On loss no notice is sent; the bidder is stored under "ylh_bidding" in the map that
            // was read from the slot.
            biddingParams.put("ylh_bidding", bidding);
        }
    }

    public static int constantCode() {
        return 2067355255;
    }

}
