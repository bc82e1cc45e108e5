package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Locale;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Result of a chip draw: the chip and the coins it cost. Closing it hands the chip id to the
 * listener kept under "DrawChipResultDialog".
 */
public class DrawChipResultDialog extends QfqRewardCommonDialog {

    private DrawChipResultDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, String token, String id, int coin, String productName) {
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity);
        dialog.setTexts("抽取成功", TextUtils.isEmpty(productName) ? "碎片 x1" : productName,
                coin > 0 ? String.format(Locale.getDefault(), "消耗%d金币", coin) : null, "开心收下", null);
        dialog.setResults(id, id, id);
        showSafely(activity, dialog);
    }
}
