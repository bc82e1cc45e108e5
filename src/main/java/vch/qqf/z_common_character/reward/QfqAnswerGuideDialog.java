package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Explains the answering game; type 1 is the first-time guide, others a reminder. The result is
 * the guide type.
 */
public class QfqAnswerGuideDialog extends QfqRewardCommonDialog {

    private QfqAnswerGuideDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int guideType) {
        QfqAnswerGuideDialog dialog = new QfqAnswerGuideDialog(activity);
        dialog.setTexts("答题赢红包", null,
                guideType == 1 ? "选出正确的成语即可获得红包奖励" : "继续答题，红包越领越多", "开始答题", null);
        dialog.setResults(guideType, guideType, guideType);
        showSafely(activity, dialog);
    }
}
