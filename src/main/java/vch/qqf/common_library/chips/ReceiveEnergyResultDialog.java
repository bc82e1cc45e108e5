package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Shows the energy just received. The energy is added to the stored total, which goes to the
 * listener that ChipsManager holds when the dialog closes.
 */
public class ReceiveEnergyResultDialog extends QfqRewardCommonDialog {

    private static final String KEY_TOTAL_ENERGY = "CHIPS_TOTAL_ENERGY";

    public interface Listener {
        void onResult(int totalEnergy);
    }

    private int totalEnergy;

    private ReceiveEnergyResultDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity, int energy) {
        MMKV mmkv = MMKV.defaultMMKV();
        int total = mmkv.decodeInt(KEY_TOTAL_ENERGY, 0) + energy;
        mmkv.encode(KEY_TOTAL_ENERGY, total);
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity);
        dialog.totalEnergy = total;
        dialog.setTexts("领取成功", String.format(Locale.getDefault(), "+%d电量", energy),
                String.format(Locale.getDefault(), "当前电量 %d", total), "开心收下", null);
        dialog.setResults(total, total, total);
        showSafely(activity, dialog);
    }

    @Override
    public void finishWith(Object result) {
        super.finishWith(result);
        Listener listener = ChipsManager.getEnergyResultDialog();
        if (listener != null) {
            listener.onResult(totalEnergy);
        }
    }
}
