package vch.qqf.common_library.reward;

import android.app.Activity;

import app.ui.WalletManager;

/**
 * Wallet red-packet popup; opening it shows the wallet.
 */
public class QfqWalletPacketDialog extends QfqRewardCommonDialog {

    private final Activity activity;

    private QfqWalletPacketDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public static void show(Activity activity, boolean fromCharge) {
        QfqWalletPacketDialog dialog = new QfqWalletPacketDialog(activity);
        dialog.setTexts("钱包红包", null, fromCharge ? "充电奖励已存入钱包" : "你有一个钱包红包待领取", "打开钱包", null);
        showSafely(activity, dialog);
    }

    @Override
    public void onPositive() {
        super.onPositive();
        WalletManager.showWalletDialog(activity, "钱包红包", false);
    }
}
