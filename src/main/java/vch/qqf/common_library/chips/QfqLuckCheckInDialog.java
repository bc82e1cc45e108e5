package vch.qqf.common_library.chips;

import android.app.Activity;

import ui.checkin.CheckinManager;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Lucky check-in popup; checking in hands on to the app's check-in flow.
 */
public class QfqLuckCheckInDialog extends QfqRewardCommonDialog {

    private final Activity activity;

    private QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public static void show(Activity activity) {
        QfqLuckCheckInDialog dialog = new QfqLuckCheckInDialog(activity);
        dialog.setTexts("幸运打卡", null, "每日打卡，好运加倍", "立即打卡", null);
        showSafely(activity, dialog);
    }

    @Override
    public void onPositive() {
        super.onPositive();
        CheckinManager.getInstance().loadCheckinList(activity);
    }
}
