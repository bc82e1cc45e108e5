package vch.qqf.common_library.reward;

import android.app.Activity;

import app.ui.WalletManager;

/**
 * Tells the user how much the page says can be withdrawn and leads to the withdraw popup.
 */
public class QfqWithdrawTipsDialog extends QfqRewardCommonDialog {

    private final Activity activity;

    private QfqWithdrawTipsDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public static void show(Activity activity, int rewardAmount) {
        QfqWithdrawTipsDialog dialog = new QfqWithdrawTipsDialog(activity);
        dialog.setTexts("可提现", formatYuan(rewardAmount), "奖励可提现到微信", "立即提现", null);
        showSafely(activity, dialog);
    }

    @Override
    public void onPositive() {
        super.onPositive();
        WalletManager.showWithdrawDialog(activity, "提现提示");
    }
}
