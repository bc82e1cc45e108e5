package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right-answer reward with a doubled offer. The result is the amount taken: the doubled one or
 * the plain one; closing gives a message instead.
 */
public class QfqCorrectDoubleRewardDialog extends QfqRewardCommonDialog {

    private QfqCorrectDoubleRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (model == null) {
            model = new CorrectRewardModel();
        }
        int doubled = model.doubleAmount > 0 ? model.doubleAmount : model.amount * 2;
        QfqCorrectDoubleRewardDialog dialog = new QfqCorrectDoubleRewardDialog(activity);
        dialog.setTexts(TextUtils.isEmpty(model.title) ? "回答正确" : model.title, "+" + formatYuan(model.amount),
                "可翻倍领取 " + formatYuan(doubled), "翻倍领取", "直接领取");
        dialog.setResults(doubled, model.amount, "奖励已放弃");
        showSafely(activity, dialog);
    }
}
