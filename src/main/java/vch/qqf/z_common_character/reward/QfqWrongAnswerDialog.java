package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Wrong answer popup. The result is the operation chosen: 1 = try again, 0 = closed.
 */
public class QfqWrongAnswerDialog extends QfqRewardCommonDialog {

    private QfqWrongAnswerDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int price, String title, String tips) {
        QfqWrongAnswerDialog dialog = new QfqWrongAnswerDialog(activity);
        dialog.setTexts(TextUtils.isEmpty(title) ? "回答错误" : title, price > 0 ? formatYuan(price) : null, tips,
                "再试一次", null);
        dialog.setResults(1, 0, 0);
        showSafely(activity, dialog);
    }
}
