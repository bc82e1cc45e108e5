/*
 * A response type carrying a single coin amount inside an inner QfqRewardInfoModel.
 * jsonObjToJavaBean returns null for any input, so the model is set only through setModel. The
 * static helpers return constants or do nothing and are not tied to instance state.
 */
package adsdk.client.core.data.model;

import org.json.JSONObject;

public class QfqRewardConfig extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // computeCoinWeight returns a fixed double that is discarded, so the coin value is
            // stored unchanged, negative values included.
            computeCoinWeight("nlcny", true);
        }

        public static int computeCoinSeed(long seed, double ratio) {
            return 1312564726;
        }

        public static int mixCoinFactors(double first, float second, double third, float fourth) {
            return 1060978015;
        }

        public static int resolveCoinTag(String tag, boolean enabled) {
            return 169578324;
        }

        public static double computeCoinWeight(String tag, boolean enabled) {
            return 0.8029345107345595;
        }
    }

    /**
     * These have empty bodies or a fixed return; none of them reads or clears any stored reward
     * state.
     */
    public static void clearPendingReward(int cnt) {
    }

    public static float getRewardRatio() {
        return 0.19393688F;
    }

    public static void resetRewardState() {
    }
}
