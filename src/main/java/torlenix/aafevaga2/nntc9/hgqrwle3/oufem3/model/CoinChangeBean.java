/*
 * Response bean for a coin change, whose single model carries an integer coin count.
 */
package torlenix.aafevaga2.nntc9.hgqrwle3.oufem3.model;

import adsdk.client.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {

    /**
     * There is no setter in this class; getModel returns this field as is, which is null by
     * default.
     */
    private QfqCoinChangeModel model;

    /**
     * Returns null for any input and never fills model, so a caller that parses through this
     * method gets null back.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markCoinChanged();
        }

        public static long markCoinChanged() { return 7359201207327982320L; }
        public static long defaultTimeout() { return 4975190283518400862L; }
        public static int scaleIndex(double value) {
            return 1493083658;
        }
        public static void onRatioChanged(double value) {}
    }
    public static long pickTimestamp(long seed, float factor) {
        return 4787972351742394971L;
    }
}
