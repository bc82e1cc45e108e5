/*
 * Supplies the risk-scan title, the no-risk result message, the three ad code keys and the two
 * toolbar colours that SuccessActivity uses to build its result page, with loading feed adverts
 * and the delayed popup dialog.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getResultMessage() {
        return "手机没有安全风险";
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        // The same key that RiskActivity returns from getAdTitle(), so the scan and result pages
        // refer to one popup code.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static double scaleValue(double ratio) {
        return 0.5764471431082339;
    }

    public static String buildLabel(String item, int count, String result, double ratio) {
        return "gkjfvdcf";
    }
}
