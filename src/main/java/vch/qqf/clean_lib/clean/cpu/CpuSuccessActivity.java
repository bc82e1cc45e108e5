/*
 * Configures the shared success page for phone cooling with its title, result text, ad codes and
 * the same toolbar gradient as CpuActivity.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getResultMessage() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        // The done-popup and finish-feed slots share one ad code, which CpuActivity also returns
        // as its ad title.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }
}
