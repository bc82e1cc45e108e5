package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.ui.WalletManager;

/**
 * Reward popup for a newcomer or task reward. Accepting it opens the sign-in reward next when
 * the caller asks for that.
 */
public class QfqRewardV2Dialog extends QfqRewardCommonDialog {

    private final Activity activity;
    private final boolean openSignIn;

    private QfqRewardV2Dialog(Activity activity, boolean openSignIn) {
        super(activity);
        this.activity = activity;
        this.openSignIn = openSignIn;
    }

    public static void show(Activity activity, int amount, String adCode, boolean openSignIn, boolean isNewcomer) {
        QfqRewardV2Dialog dialog = new QfqRewardV2Dialog(activity, openSignIn);
        dialog.setTexts(isNewcomer ? "新人红包" : "恭喜获得", formatYuan(amount), "已存入钱包，可随时提现", "开心收下", null);
        dialog.setResults(amount, null, amount);
        showSafely(activity, dialog);
    }

    @Override
    public void finishWith(Object result) {
        super.finishWith(result);
        if (openSignIn) {
            WalletManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }
}
