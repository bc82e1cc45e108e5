package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

import app.chips.ChipsManager;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Lists the user's product chips (held / needed). Closing it tells the listener that
 * ChipsManager holds.
 */
public class ChipsDialog extends QfqRewardCommonDialog {

    public interface Listener {
        void onDismiss();
    }

    private ChipsDialog(Context context) {
        super(context);
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        if (!(context instanceof Activity)) {
            return;
        }
        StringBuilder content = new StringBuilder();
        if (chipList != null) {
            for (LuckProductChip chip : chipList) {
                if (content.length() > 0) {
                    content.append('\n');
                }
                content.append(String.format(Locale.getDefault(), "%s  %d/%d", chip.productName, chip.chip, chip.needChip));
            }
        }
        ChipsDialog dialog = new ChipsDialog(context);
        dialog.setTexts("我的碎片", null, content, "知道了", null);
        showSafely((Activity) context, dialog);
    }

    @Override
    public void finishWith(Object result) {
        super.finishWith(result);
        Listener listener = ChipsManager.getChipsDialog();
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
