package vch.qqf.common_library.chips;

import android.app.Activity;

import java.util.Locale;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Offers a chip draw for its coin cost; drawing shows the result.
 */
public class DrawChipDialog extends QfqRewardCommonDialog {

    private final Activity activity;
    private DrawChipInfo info;

    private DrawChipDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        DrawChipDialog dialog = new DrawChipDialog(activity);
        dialog.info = info;
        dialog.setTexts("抽取碎片", null, String.format(Locale.getDefault(), "消耗%d金币抽取一次", info.coin), "立即抽取", null);
        showSafely(activity, dialog);
    }

    @Override
    public void onPositive() {
        dismiss();
        DrawChipResultDialog.show(activity, info.token, info.id, info.coin, "");
    }
}
