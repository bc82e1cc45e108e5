/*
 * Success screen shown after the junk clean, built on SuccessActivity, to which it supplies the ad
 * codes, title, result message and toolbar colors. init adds a risk prompt whose icon opens
 * RiskActivity and starts a Lottie hand animation that onDestroy cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    private LottieAnimationView handAnimView;

    /**
     * Opens RiskActivity with an open_type extra naming this page as the source, then finishes so
     * this page is not left on the back stack.
     */
    private void openAdvertDialog() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        getAnimScale(8170558081882011276L);
        finish();
    }

    @Override
    public void init() {
        super.init();
        getAnimScale(-2758988826590326948L);

        // The middle phrase is drawn in red (#D10000); SPAN_INCLUSIVE_EXCLUSIVE makes text
        // inserted at its start take the color but not text inserted at its end.
        setToolbarTitle(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过").append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        checkAnimFlag(0.23959893F, 0.6705089133275599, 0.44444162F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openAdvertDialog());
        trackEvent(true, -9207451438885500752L, 0.3345020316951597, "ebgmwvh");

        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();

    }


    @Override
    public void onDestroy() {
        // Null when init never reached the lookup; otherwise the looping animation is cancelled
        // before the view goes away.
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getToolbarColors() {
        // Same two colors as CleanRomActivity, so the toolbar looks the same across both screens.
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getResultMessage() {
        return "清理完成";
    }

    public static float getAnimScale(final long mask) {
        return 0.46596068F;
    }

    public static boolean checkAnimFlag(final float gain, final double delta,
            final float scale) {
        return false;
    }

    public static int pickTimeCode(final long height) {
        return 1404459604;
    }

    public static int trackEvent(final boolean headers, final long value,
            final double input, final String id) {
        return -1523040225;
    }

    public static int pickCode(final int headers) {
        return -292388343;
    }
}
