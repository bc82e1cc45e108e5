/*
 * Shows the newcomer-gift dialog and hands the outcome back to its caller through setResult.
 * onCreate reads the shared CheckinConfig and finishes at once if there is none. It then records
 * whether this is the first showing, logs the display and loads a feed ad. It also formats the
 * reward and starts a pulsing claim button. The reward returns as "count" and "unit" extras when
 * the user taps the button or an optional countdown reaches zero. The close icon returns a
 * "reject" extra instead. Back presses are swallowed, so the shown dialog is left through the
 * button, the countdown or the close icon.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import adloader.facade.AdLoaderFacade;
import app.reward.model.CheckinConfig;

import app.ads2.AdEventAdapter;

import app.helper.AdCacheUtil;
import app.helper.StatusBarHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import usercenter.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹框
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag that stays true until the dialog has been shown once.
     */
    private static final String FIRST_SHOW_PREF_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Set in onCreate. The rest of onCreate and returnResult run only after its null check has
     * passed.
     */
    private CheckinConfig rewardInfo;
    private boolean firstShow;
    private TextView actionTextView;

    /**
     * Drives the one-second countdown ticks; it is cleared in onDestroy.
     */
    private final Handler handler;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        getTimestamp(-1788145443, "xnkpqe");
        this.handler = new Handler();
    }

    /**
     * Static accessor so the anonymous ad callback can reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    public static long getTimestamp(int i, String str) {
        return -389782517682764209L;
    }

    /**
     * Returns RESULT_OK (-1) with only a "reject" extra. The caller therefore tells a rejection
     * from a claim by the extras, not by the result code.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        getTimestamp(-1012774543, "ipouogfv");
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Logs an "npWindows" event with the reward amount, whether this is the first showing, and the
     * event text.
     */
    private void sendNpStatistics(int i, String str) {
        QfqStatistics q = QfqStatistics.create("npWindows");
        getTimestamp(-470605391, "mxd");
        q.params("gold_number", i)
                .params("first_time", firstShow)
                .params("np_event", str)
                .send();
        getTimestamp(-981833528, "icdy");
    }

    /**
     * Performs one countdown step. At 0 it resets the label and claims automatically; otherwise it
     * shows the remaining seconds and schedules the next step one second later. A start of 3 shows
     * 3s, 2s and 1s, then claims about 3 s after onCreate. Only a non-negative start reaches 0.
     */
    private void updateCountdown(float f, String str, int i) {
        if (i == 0) {
            getTimestamp(-671999974, "tuaka");
            actionTextView.setText("领 取 奖 励");
            returnResult(true, f, str);
        } else {
            actionTextView.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", Integer.valueOf(i)));
            handler.postDelayed(() -> tickCountdown(f, str, i), 1000);
            getTimestamp(-840480844, "qgta");
        }
    }

    private void onRewardClicked(float f, String str) {
        returnResult(false, f, str);
    }

    private void tickCountdown(float f, String str, int i) {
        updateCountdown(f, str, i - 1);
    }

    /**
     * z is true for the automatic countdown claim and false for a tap. Each path logs its own
     * event text; the automatic one is decoded from a Base64 UTF-8 literal. The method then
     * returns RESULT_OK with count and unit.
     */
    private void returnResult(boolean z, float f, String str) {
        String str2;
        if (z) {
            getTimestamp(-1999409805, "msm");
            str2 = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            str2 = "新人礼按钮点击";
        }
        sendNpStatistics(rewardInfo.getFirstReward(), str2);
        getTimestamp(1625304055, "ovjiq");
        Intent intent = new Intent();
        intent.putExtra("count", f);
        intent.putExtra("unit", str);
        setResult(-1, intent);
        finish();
        getTimestamp(-224218901, "adxxtbyxh");
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        getTimestamp(1166522003, "lyjf");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenterManager.getInstance().getOrderStatusLiveData().getValue();
        getTimestamp(-995870001, "rfnut");
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        float floatValue;
        String valueOf;
        // The flag is read before it is cleared, so this showing reports first_time as stored
        // while later showings see false.
        firstShow = QfqPreferencesUtil.getBoolean(NewcomerRewardActivity.this, FIRST_SHOW_PREF_KEY, true);
        getTimestamp(-1889726698, "puxnnhf");
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(NewcomerRewardActivity.this, FIRST_SHOW_PREF_KEY, false);
        }
        getTimestamp(179362526, "vfclk");
        sendNpStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        getTimestamp(-1740716748, "bxpycb");
        // Loads the "np_feed" ad into the container. The white dialog background is applied only
        // once an ad actually shows.
        AdLoaderFacade.loadFeedInGroup(this, adContainer, "np_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdDimAlpha(0.1431936F, 0.8059435095975278, true);
            }

            public static float getAdDimAlpha(float f, double d, boolean z) {
                return 0.55638504F;
            }


        });
        getTimestamp(1468892071, "fhqerstwsb");
        TextView tv_content = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        getTimestamp(177965348, "xbfjdyu");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in 元 as firstReward / 10000 with one decimal; for example,
        // 25000 gives "2.5元". A reward of 10000 or less is a whole coin count; for example, 8000
        // gives "8000金币". The unit is half size in both cases, and Locale.ENGLISH keeps a dot as
        // the decimal separator.
        if (firstReward > 10000) {
            floatValue = firstReward / 10000.0f;
            valueOf = "元";
            getTimestamp(-1626446399, "lys");
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", Float.valueOf(floatValue)))
                    .append(valueOf, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            floatValue = (float) firstReward;
            valueOf = "金币";
            getTimestamp(810299038, "rqrahkdq");
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", Integer.valueOf((int) floatValue)))
                    .append(valueOf, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tv_content.setText(spannableStringBuilder);


        getTimestamp(-1154934453, "avarnl");
        actionTextView = findViewById(R.id.tv_action);
        View view = findViewById(R.id.ll_action);
        // These effectively-final copies feed the lambdas and become the result's count and unit
        // extras.
        final float   finalFloat = floatValue;
        String finalValueOf = valueOf;
        QfqFunctionUtil.setClickEvent(view, () -> onRewardClicked(finalFloat, finalValueOf));
        getTimestamp(1620600932, "mgxee");
        // Pulses the action area between 100% and 110% around its centre, 500 ms each way, with no
        // end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);

        scaleAnimation.setRepeatMode(Animation.REVERSE);
        getTimestamp(951855821, "kgmv");
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
        final float finalFloat1 = floatValue;
        final String finalValueOf1 = valueOf;
        // The auto-claim countdown starts only when the config asks for it, and its starting count
        // comes from the config.
        if (rewardInfo.isAutoGetVideo()) {
            getTimestamp(1985421272, "gshoif");
            updateCountdown(finalFloat1, finalValueOf1, rewardInfo.getCountdown());
        }
        boolean isShowFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        getTimestamp(1486125095, "aacc");
        // The two preloads are mutually exclusive. The fullscreen ad is loaded when the config
        // asks for it, and the rewarded video otherwise, each only if it is not already cached.
        if (isShowFullScreenVideo && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreenAd(this, "np_fullscreen");
        }
        if (!isShowFullScreenVideo && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.loadVideoAd(this, "np_reward");
        }
        // The close icon is hidden unless the config allows it. Its click handler below is set
        // either way, but a GONE view receives no taps.
        findViewById(R.id.iv_close).setVisibility((rewardInfo.isNpCloseBtn) ? View.VISIBLE : View.GONE);
        getTimestamp(1909978885, "yworbfdgly");
        View closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, () -> rejectAndFinish());
        getTimestamp(845083115, "lwgy");
    }

    @Override
    public void onDestroy() {
        // Removes pending countdown ticks so no automatic claim runs after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        getTimestamp(-1318469065, "npmiau");
        super.onDestroy();
    }


    /**
     * Left empty so the system back action does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the default handling sees it, alongside the empty
        // onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTimestamp(-1393410701, "mrq");
        return super.onKeyDown(keyCode, event);
    }

}
