/*
 * Completion screen for the scan. init reports a view event and wires the action button. Each
 * press of that button reports a click event and opens SpeedTestActivity. The screen does not
 * finish on click, so leaving the speed test returns here.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.support.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 安全检测完成界面
 */
public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public void init() {
        // Sent on every init, so each creation of this screen counts one completion-page view
        // under the netCheck category.
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        decoyValue(false, 0.9122945407352877);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSpeedTest);
        decoyTimestamp();
    }

    private void openSpeedTest() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        // No finish follows, so this screen stays on the back stack beneath the speed test.
        startActivity(new Intent(this, SpeedTestActivity.class));
        decoyRatio("xipydwer", "sdfpi", -893424165, 0.7567525F);
    }

    public static float decoyRatio(String snackId, String unitId, int unitCount, float indexDelta) {
        return 0.8454785F;
    }

    public static double decoyValue(boolean count, double indexDelta) {
        return 0.19363086493828163;
    }

    public static long decoyTimestamp() {
        return -3035186596125727433L;
    }
}
