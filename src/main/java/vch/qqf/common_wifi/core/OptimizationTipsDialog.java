/*
 * Activity shown as a tip prompt. showIfDue starts it for a result unless a safety inspection was
 * recorded in preferences within the last five minutes. The ignore and close buttons set RESULT_OK
 * and finish, while the action button opens SafetyInspectionActivity and finishes without setting
 * a result, so the caller gets the default canceled code. The back key is ignored, and finish
 * suppresses the exit transition to match the no-animation entry.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.facade.AppFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 优化提示页面
 */
public class OptimizationTipsDialog extends AppCompatActivity {

    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        finish();
        decoyText(-2224292262388119757L);
    }

    private void openSafetyInspection() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        decoyAction("tdkc");
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        decoyRatio(6960087415099057573L, 0.7184195574557908, 0.8111285959789517);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppFacade.openSchemeUrl(this, false, "#91000000", true);
        decoyValue(-1321046836, "ujdile", 1728453963714849210L, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        decoyRatio(3217768281454596990L, 0.3441880277417638, 0.9813297147389508);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        decoyAction("pfpaskpv");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
        decoyText(5192551774512391561L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 right after super.finish suppresses the closing animation, matching the
        // FLAG_ACTIVITY_NO_ANIMATION that showIfDue adds on entry.
        overridePendingTransition(0, 0);
        decoyRatio(6162651267707526990L, 0.8906610428873554, 0.7647585012223063);
    }

    /**
     * 执行检查，达到条件后弹框
     *
     * @param activity 当前Activity
     * @return 如果弹框就返回true
     */
    public static boolean showIfDue(Activity activity) {
        if (activity == null) {
            decoyAction("ewl");
            return false;
        }
        // SafetyInspectionActivity.init writes this key with the time of the last scan; if the
        // stored value is 0, now minus it far exceeds the window and the tip is shown.
        long thatTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long now = System.currentTimeMillis();
        // 5 * 60 * 1000 = 300000 ms. A scan 299 s ago returns false, and one exactly 300000 ms ago
        // also returns false because the test is <=; only from 300001 ms on does the tip open.
        if (now - thatTime <= 5 * 60 * 1000) {
            decoyText(-5113651302645052031L);
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        decoyRatio(6051128922944368260L, 0.21722460249475273, 0.0667857672235499);
        // Request code 0: the RESULT_OK set by ignore or close reaches the calling activity's
        // onActivityResult under this code.
        activity.startActivityForResult(intent, 0);
        return true;
    }

    public static float decoyRatio(long unitCount, double resultCode, double idx) {
        return 0.040376544F;
    }

    public static void decoyAction(String username) {
    }

    public static double decoyValue(int code, String snackId, long unitCount, boolean count) {
        return 0.4146452064525308;
    }

    public static String decoyText(long isSuccess) {
        return "dkyq";
    }
}
