package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Task reward popup; the result is the reward quantity.
 */
public class QfqTaskRewardDialog extends QfqRewardCommonDialog {

    private QfqTaskRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int quantity, String title, String tips) {
        QfqTaskRewardDialog dialog = new QfqTaskRewardDialog(activity);
        dialog.setTexts(TextUtils.isEmpty(title) ? "任务奖励" : title, "+" + formatYuan(quantity), tips, "领取奖励", null);
        dialog.setResults(quantity, quantity, quantity);
        showSafely(activity, dialog);
    }
}
