/*
 * Shows the speed-up result. A counter rises from 0 to a random 15–25 over 3 seconds. Then the
 * progress views are hidden and a result panel appears, showing that percentage and a random 80–98
 * "beat users" figure, and closing is enabled. Closing goes through finishAfterTips, which may
 * show OptimizationTipsDialog instead of finishing. Both the action button and the result panel
 * open SpeedTestActivity, and a RESULT_OK coming back closes this page. When launched with
 * LAUNCH_APP, finishing also starts the app.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.support.AppNavigator;
import app.support.StatisticsReporter;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    private ValueAnimator valueAnimator;
    /**
     * Set only when the count animation ends; until then back presses are ignored.
     */
    private boolean resultShown;

    private void updateCountText(ValueAnimator animator) {
        // An ofInt animator yields boxed Integer values, so this unboxing cast holds.
        int value = (int) animator.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    private void startCountAnimation() {
        // The animator and its listeners are created once; a repeated call only restarts the same
        // animator with the same target.
        if (valueAnimator == null) {
            // nextInt(11) returns 0 to 10, so the target is 15 to 25. The end listener captures
            // it, so the result text matches the number the counter stops at.
            int value = new Random().nextInt(11) + 15;
            valueAnimator = ValueAnimator.ofInt(0, value);
            valueAnimator.addUpdateListener(this::updateCountText);
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The second figure comes from nextInt(19) + 80, which gives 80 to 98, and is
                    // drawn anew each time.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", value));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;
                    // Only now can the result panel close the page, with clicks passed through
                    // QfqFunctionUtil.throttle with 800 ms.
                    setResultClickListener(true, view -> QfqFunctionUtil.throttle(
                            view,
                            WifiSpeedUpFinishedActivity.this::finishAfterTips,
                            800L
                    ));
                }
            });
        }
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setDuration(3000);
        valueAnimator.start();
    }

    private void finishAfterTips() {
        // The page finishes here only when showIfDue returns false.
        if (!OptimizationTipsDialog.showIfDue(this)) {
            finish();
        }
    }

    private void onActionClick() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    private void onResultContainerClick() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void finish() {
        // After the normal finish, a LAUNCH_APP start also opens the app through a pending intent
        // and reports it.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                AppNavigator.launchAppViaPendingIntent(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until the result is shown. After that it is throttled under the fixed
        // key "onBackPressed" with 800 ms.
        if (resultShown) {
            QfqFunctionUtil.throttle("onBackPressed",
                    WifiSpeedUpFinishedActivity.this::finishAfterTips,
                    800L
            );
        }
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isTitleBarShown() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::onResultContainerClick);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK closes this page, whatever the request code.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the 3-second count if the page is destroyed before it completes.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        super.onDestroy();
    }
}
