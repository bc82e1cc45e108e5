/*
 * Runs the speed-up scanning screen. A Lottie rocket is loaded from the assets and plays. At the
 * same time, three item rows each show a spinning icon that turns into a check mark after 1, 2 and
 * 3 seconds. When the rocket ends, a rewarded ad is shown if the reward service is ready, and in
 * every case the flow then moves on to WifiSpeedUpFinishedActivity. init also reports a page view
 * and requests remote config to store an expiry time. onDestroy drops pending handler tasks and
 * animations so that nothing runs on a closed screen.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.RemoteConfig;
import adloader.facade.AdLoaderFacade;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;

import config2.ConfigManager;

import app.facade.ServiceLocator;

import app.support.StatisticsReporter;

import api.DateTimeUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {
    /**
     * Main-looper handler that holds the delayed check-mark swaps; onDestroy clears its whole
     * queue.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * One icon per item row, with slots 0 to 2; bindSpeedUpItem writes into it by index, so the
     * array must exist before those calls.
     */
    private ImageView[] speedItemIcons;
    private ImageView rocketView;
    /**
     * Stays null until the asset composition loads asynchronously, which is why onDestroy checks
     * it first.
     */
    private LottieDrawable rocketAnimation;

    private void initViews() {
        rocketView = findViewById(R.id.anim_rocket);
        // Loading is asynchronous, so the drawable is built only inside the listener once the
        // composition is ready.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Detaches the listener so this setup runs only once for this task.
                task.removeListener(this);
                rocketAnimation = new LottieDrawable();
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(composition);
                rocketAnimation.setProgress((int) (rocketAnimation.getMaxFrame() + 1.0F));
                // The end of playback drives navigation; without this listener the screen would
                // never leave, since back presses are ignored.
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The ad callback ignores its success flag and message, so the finished
                        // page opens whether the ad plays or fails.
                        if (ServiceLocator.getRewardService().isReady()) {
                            AdLoaderFacade.loadRewardedAdByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (success, message) -> openFinishedActivity());
                        } else {
                            openFinishedActivity();
                        }
                    }
                });
                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
        });
        // Allocated before the three bind calls below, which store their icons into it.
        speedItemIcons = new ImageView[3];
        // The index picks both the array slot and the delay: item 1 checks after 1000 ms, item 2
        // after 2000 ms and item 3 after 3000 ms.
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * Copies every extra, including LAUNCH_APP, so the finished page can act on it; the finish()
     * call below also sets this screen's result.
     */
    private void openFinishedActivity() {
        // 创建前往完成页面的 Intent
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // 将当前 Activity 的 Intent 中所有 extras 添加到新的 Intent 中
        intent.putExtras(getIntent());

        // 启动完成页面
        startActivity(intent);

        // 关闭当前页面
        finish();
    }

    /**
     * Spins the icon around its own centre once every 500 ms at constant speed with no end; only
     * the task posted for after delay stops it and shows the check icon.
     */
    private void startRotation(ImageView view, long delay) {
        RotateAnimation animation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
        // Posted through mainHandler rather than the view so that onDestroy can cancel it if the
        // screen closes first.
        mainHandler.postDelayed(() -> {
            view.clearAnimation();
            view.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    /**
     * Puts every icon into the checked state. The null check covers a destroy that happens before
     * initViews has built the array.
     */
    private void stopLoadingAnimations() {
        if (speedItemIcons != null) {
            for (ImageView icon : speedItemIcons) {
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void bindSpeedUpItem(View root, int index, String title, String desc) {
        final TextView titleTv = root.findViewById(R.id.titleTv);
        titleTv.setText(title);

        final TextView descTv = root.findViewById(R.id.descTv);
        descTv.setText(desc);

        speedItemIcons[index] = root.findViewById(R.id.iv_loading);
        startRotation(speedItemIcons[index], (1 + index) * 1000);
    }

    /**
     * Every way out, including openFinishedActivity, returns RESULT_OK to the caller along with
     * two ad codes.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();

        // 设置插屏广告位ID
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");

        // 设置开屏广告位ID
        intent.putExtra("SPLASH_CODE", "net_boost_splash");

        // 指定返回码
        setResult(Activity.RESULT_OK, intent);

        super.finish();
    }

    /**
     * Empty on purpose, so back presses do nothing while the scan animation runs.
     */
    @Override
    public void onBackPressed() {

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
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        // The config callback runs later, so the expiry is saved whenever the config arrives,
        // independent of the animation.
        ConfigManager.requestConfig(config -> saveSpeedUpExpiredTime(config));
        initViews();
        Intent intent = getIntent();
        // The LAUNCH_APP extra defaults to false and only adds a report here; the same extra is
        // forwarded to the finished page.
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, meaning any check-mark swaps not yet run.
        mainHandler.removeCallbacksAndMessages(null);
        if (rocketAnimation != null) {
            rocketAnimation.clearComposition();
        }
        stopLoadingAnimations();
        super.onDestroy();
    }

    /**
     * Saves under SHOW_SPEED_UP_EXPIRED_TIME the value that DateTimeUtils.getMinutesFromNow
     * returns for the configured interval in minutes, for example an interval of 30.
     */
    private void saveSpeedUpExpiredTime(RemoteConfig config) {
        long millis = DateTimeUtils.getMinutesFromNow(config.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", millis);
    }
}
