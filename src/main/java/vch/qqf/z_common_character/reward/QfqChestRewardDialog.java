package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Chest opened popup; the result is the chest type.
 */
public class QfqChestRewardDialog extends QfqRewardCommonDialog {

    private QfqChestRewardDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int chestType) {
        QfqChestRewardDialog dialog = new QfqChestRewardDialog(activity);
        dialog.setTexts("宝箱奖励", null, chestType > 1 ? "恭喜打开高级宝箱" : "恭喜打开宝箱", "开心收下", null);
        dialog.setResults(chestType, chestType, chestType);
        showSafely(activity, dialog);
    }
}
