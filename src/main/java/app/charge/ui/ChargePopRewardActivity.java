/*
 * Runs a coin red-packet flow for the charging screen. showPopReward plays a rewarded video, then
 * sends the video's adCode with the encrypted cpm to the award endpoint, and the returned coin
 * amount is shown in a popup. When the popup is dismissed, the activity finishes and the static
 * listener receives the reward type once. A failed video or award request finishes the activity
 * without calling the listener.
 */
package app.charge.ui;

import android.text.TextUtils;

import app.ads2.PopupConfigBuilder;
import app.ads2.VideoShowWithInfoCallback;
import app.base.net.HttpRequest;

import adloader.facade.AdLoaderFacade;

import mobile.adsdk.core.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.ui.WalletManager;

import usercenter.ApiConfig;

import app.helper.ToastUtils2;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * 充电页面弹窗金币红包
 */
public class ChargePopRewardActivity extends OrientationFixActivity {

    private static final String popRewardKey = "charge_pop_reward";
    /**
     * Static so it can be set before the activity exists; it is cleared after one notification.
     */
    private static RewardListener rewardListener;

    /**
     * Encrypted cpm stored by onVideoShow; it is null until that callback runs.
     */
    private String cpm;

    /**
     * 请求金币红包弹窗
     *
     * @param updateCoin 红包金额
     * @param rewardType 红包类型
     */
    private void requestCoinPacket(int updateCoin, int rewardType) {
        WalletManager.refreshWithdrawList();
        PopupConfigBuilder builder = new PopupConfigBuilder()
                .setAdCode("get_charge_feed")
                .setTime(0)
                .setCloseButtonData("inherit")
                .setVisible(true)
                .setRewardCount(updateCoin)
                .setRewardUnit("金币");

        AdLoaderFacade.loadPopWindow(this,
                "charge_packet",
                builder,
                s -> onPacketDismissed(rewardType, s));
    }

    private void onPacketDismissed(int rewardType, String s) {
        // The activity finishes first, then the listener is notified.
        finish();
        if (rewardListener != null) {
            rewardListener.onReward(rewardType);
            // Clearing makes the listener fire once and not outlive the flow.
            rewardListener = null;
        }
    }

    public static void setRewardListener(RewardListener rewardListener) {
        ChargePopRewardActivity.rewardListener = rewardListener;
    }

    /**
     * 获取激励视频奖励
     *
     * @param hongBaoType 红包类型
     */
    private void requestAward(int hongBaoType, String adCode) {
        HttpRequest.post()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", hongBaoType)
                .addParam("adcode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.show(ChargePopRewardActivity.this, errorMsg);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A response without "coin" shows a zero-coin packet.
                        requestCoinPacket(object.optInt("coin"), hongBaoType);
                    }
                });
    }

    /**
     * 获取激励视频红包
     *
     * @param hongBaoType 红包类型
     */
    public void showPopReward(int hongBaoType) {
        AdLoaderFacade.loadRewardedAdByCode(this, popRewardKey, new VideoShowWithInfoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    // The callback's msg is used as the adCode.
                    requestAward(hongBaoType, msg);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                ChargePopRewardActivity.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    public interface RewardListener {
        /**
         * onPacketDismissed passes the reward type here.
         */
        void onReward(int updateCoin);
    }
}
