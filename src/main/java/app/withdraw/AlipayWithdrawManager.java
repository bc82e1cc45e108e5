/*
 * Runs a daily Alipay withdrawal: fetches its switch and extra data from the server, decides
 * whether the option is offered, and drives a bind-then-withdraw flow. startWithdraw withdraws at
 * once when bound was already set in this process, or first asks the wallet service for the user's
 * status and binds Alipay if needed. Results reach the caller through WalletListener: null when a
 * bind or withdraw request succeeds, false on failure, true once the arrival dialog is confirmed
 * or cannot be shown. Failed binds are counted in MMKV, and two of them hide the option.
 */
package app.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.base.net.HttpRequest;
import app.reward.model.RewardStatus;
import app.wechat.login.WechatSdkManager;

import app.ui.WalletManager;

import app.ui2.BaseDialog;

import withdraw.WithdrawParams;
import withdraw.WithdrawManager;

import usercenter.ApiConfig;

import redpacket.RedPacketHelper;

import app.helper.ToastUtils2;

import usercenter.UserCenterManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayWithdrawManager {
    /**
     * A fresh model until fetchConfig gets a non-null response; isWithdrawEnabled reads whatever
     * this holds.
     */
    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();
    /**
     * Null means not yet known; code here only sets it to true, and true lets startWithdraw skip
     * the status request.
     */
    private Boolean bound;//支付宝是否绑定
    /**
     * Serves both as the minimum coin balance for offering the withdrawal and as the amount
     * submitted.
     */
    private final int minBalance = 100;
    /**
     * Key for the count of failed Alipay binds, kept in MMKV so it survives restarts.
     */
    private final String rejectCountKey = "KEY_REJECT_AUTH_TIMES";
    private String authTag;
    private static AlipayWithdrawManager instance;

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    private AlipayWithdrawManager() {
    }

    public void fetchConfig() {
        HttpRequest.get(ApiConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                            public void onSuccess(AlipayEveryDayWithdrawModel data) {
                                super.onSuccess(data);
                                if (data != null) {
                                    config = data;
                                }
                            }
                        });
    }

    public boolean isWithdrawEnabled() {
        // All three must hold: switch on, 150 coins and one failed bind give true; a second failed
        // bind makes the count 2 and turns it off.
        return config.aliPayEveryDayWithdrawOnOff
                && UserCenterManager.getInstance().getCoin() >= minBalance
                && MMKV.defaultMMKV().decodeInt(rejectCountKey, 0) < 2;
    }

    public void startWithdraw(Activity activity, WalletManager.WalletListener listener) {
        if (bound != null && bound) {
            withdrawNow(activity, listener);
        } else {
            // Bind state unknown: ask the server for the user's status first, then decide in
            // checkBindAndWithdraw.
            WalletManager.requestWithdrawList(status -> {
                checkBindAndWithdraw(activity, listener, status);
            });
        }
    }

    private void checkBindAndWithdraw(Activity activity, WalletManager.WalletListener listener, RewardStatus status) {
        if (status != null && status.bind != null && status.bind.isBindAliPay()) {
            withdrawNow(activity, listener);
        } else {
            // No status or no Alipay binding: start binding; the result goes to onBindResult,
            // which does not go on to withdraw.
            RedPacketHelper.getInstance().bindAlipay(activity, WechatSdkManager.getInstance().getCurrentConfig().getAppId(), 2, (pass, msg) -> onBindResult(activity, listener, pass, msg));
        }
    }

    private void withdrawNow(Activity activity, WalletManager.WalletListener listener) {
        // Set before submitting, so later startWithdraw calls skip the status check even if this
        // submission fails.
        bound = true;
        WithdrawParams params = new WithdrawParams("签到后提现", minBalance, 2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> onWithdrawConfirmed(listener, activity, result));
    }


    private void onBindResult(Activity activity, WalletManager.WalletListener listener, boolean pass, String msg) {
        if (pass) {
            bound = true;
            ToastUtils2.show(activity, "绑定支付宝成功！");
            if (listener != null) {
                // Success reports null; true is sent only from showArrivalDialog.
                listener.onResult(null);
            }
        } else {
            ToastUtils2.show(activity, msg);
            incrementRejectCount();
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }

    private void incrementRejectCount() {
        int count = MMKV.defaultMMKV().decodeInt(rejectCountKey, 0);
        MMKV.defaultMMKV().encode(rejectCountKey, count + 1);
    }

    private void onWithdrawConfirmed(WalletManager.WalletListener listener, Activity activity, Object result) {
        // A null result reports false; otherwise the listener gets null now and true later from
        // the dialog, so it can be called twice for one withdrawal.
        if (result == null) {
            if (listener != null) {
                listener.onResult(false);
            }
        } else {
            if (listener != null) {
                listener.onResult(null);
            }
            showArrivalDialog(activity, listener);
        }
    }

    private void showArrivalDialog(Activity activity, WalletManager.WalletListener listener) {
        // A closing activity cannot show a dialog, so the listener gets true straight away.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setListener(new BaseDialog.OnDialogButtonListener() {
            @Override
            public void onNegative(View view) {

            }

            @Override
            public void onPositive(View view) {
                if (listener != null) {
                    listener.onResult(true);
                }
            }
        });

        // Back presses and outside touches cannot dismiss it, and onNegative reports nothing, so
        // within this listener true comes only from onPositive.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Returns false for any input; the parameters are not read.
     */
    public static boolean isTraced(String tag, long id, float ratio, int flags) {
        return false;
    }

    public static int getStatusCode() {
        return -405853395;
    }
}
