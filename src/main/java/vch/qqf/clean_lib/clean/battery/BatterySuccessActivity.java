package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Result page of the battery saving flow.
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "超级省电";
    }

    @Override
    public String getResultMessage() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return null;
    }

    @Override
    public String getDonePopupAdCode() {
        return null;
    }

    @Override
    public String getFinishFeedAdCode() {
        return null;
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }
}
