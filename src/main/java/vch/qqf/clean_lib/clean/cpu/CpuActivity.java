/*
 * Runs the phone-cooling screen in two stages: a CPU scan animation of random length, then a
 * spinning fan held for a random time before the inherited scheduleCleanupAd is called. The scan's
 * end listener starts the cooling stage, and the ad result callback leaves the screen, so the
 * order is init, scan end, startCooling, scheduleCleanupAd, then onAdResult and openNextPage. When
 * a red-packet helper is available, the cooling delay only starts after its request reports done.
 * The screen also records when cooling started and logs a statistic when opened from a
 * notification.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import ad.feed.view.BannerAdView;

import app.abtest.AbTestConfig;
import app.config2.SettingKeys;
import app.speedup.TaskDispatcher;

import java.util.Random;

import adsdk.AdStepCallback;

import charge.RedPacketHelperProvider;

import redpacket.RedPacketHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";

    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    /**
     * Shared by init and startCooling to pick the scan length and the cooling delay.
     */
    private Random random;
    /**
     * May be null, in which case startCooling skips the red-packet request and schedules the ad
     * directly.
     */
    private RedPacketHelper adLoader;
    /**
     * Kept as a field so onDestroy can cancel the endless rotation.
     */
    private Animation fanAnimation;

    public CpuActivity() {
        random = new Random();
    }

    @Override
    public void init() {
        adLoader = RedPacketHelperProvider.getHelper();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView  = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) yields 0 or 1, so the scan length passed on is 3 or 4.
        int scanDuration = random.nextInt(2) + 3;
        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hiding the finished scan view makes room for the fan stage that startCooling
                // reveals.
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        TaskDispatcher.getInstance().executeAction(this, null);
        // Stored under LAST_COOLING_DOWN as epoch milliseconds each time the screen starts,
        // whether or not cooling finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // 借助 通知 点击 进入的栏目记录点击事件
        if (getIntent()!= null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event","点击").params("cleanOutFunction_model","手机降温").send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");

        fanView.setVisibility(View.VISIBLE);
        // Pivots at half the view's own width and height so the fan turns about its center; one
        // turn takes 700 ms, the same unit the delay below is built from.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);

        // For example nextInt(3) returning 2 gives (2 + 2) * 700 = 2800 ms; the range is 1400 to
        // 2800 ms.
        int cooldownTime = (random.nextInt(3) + 2) * 700; // 2-4 fan rotations
        if (adLoader != null) {
            // The delay is counted from the done callback, so the total wait includes however long
            // the red-packet step takes.
            adLoader.requestRedPacket(activityRef.get(), new AdStepCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> scheduleCleanupAd(), cooldownTime);
                }
            });
        } else {
            fanView.postDelayed(this::scheduleCleanupAd, cooldownTime);
        }
    }

    @Override
    public void onAdResult(boolean success, String message) {
        // Both success and failure lead to the result page; the outcome and message are not used.
        openNextPage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
	public String getPrimaryAdCode() {
		return "cleaner_temperature_fullscreen";
    }

    @Override
	public String getSecondaryAdCode() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getAdTitle() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void showFeedAd() {
        // Nothing is loaded while the feature flag is off; otherwise A/B group A gets the banner
        // view and other groups the inherited feed ad.
        if (SettingKeys.featureEnabled) {
            if (AbTestConfig.getInstance().getGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.showFeedAd();
            }
        }
    }

    @Override
    public void openNextPage() {
        logFinishPage();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Null checks cover the case where init has not assigned these views and the animation.
        if (scanView != null) {
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }
}
