package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Reward for a right answer. The result is the operation chosen: 1 = go on answering,
 * 3 = go to withdraw, 0 = closed.
 */
public class QfqCorrectRewardDialog extends QfqRewardCommonDialog {

    private QfqCorrectRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (model == null) {
            model = new CorrectRewardModel();
        }
        QfqCorrectRewardDialog dialog = new QfqCorrectRewardDialog(activity);
        dialog.setTexts(TextUtils.isEmpty(model.title) ? "回答正确" : model.title, "+" + formatYuan(model.amount),
                "奖励已存入钱包", "继续答题", "去提现");
        dialog.setResults(1, 3, 0);
        showSafely(activity, dialog);
    }
}
