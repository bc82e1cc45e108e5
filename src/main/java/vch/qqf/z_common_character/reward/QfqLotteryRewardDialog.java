package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Lottery result popup: code 0 means a win of the amount, anything else no win. The result is
 * the code.
 */
public class QfqLotteryRewardDialog extends QfqRewardCommonDialog {

    private QfqLotteryRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int code, int amount) {
        QfqLotteryRewardDialog dialog = new QfqLotteryRewardDialog(activity);
        if (code == 0) {
            dialog.setTexts("恭喜中奖", "+" + formatYuan(amount), "奖励已存入钱包", "开心收下", null);
        } else {
            dialog.setTexts("未中奖", null, "再接再厉", "知道了", null);
        }
        dialog.setResults(code, code, code);
        showSafely(activity, dialog);
    }
}
