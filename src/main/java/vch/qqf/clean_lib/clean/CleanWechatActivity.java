/*
 * Runs the WeChat cleaning screen. It records the clean time, fills in the size and unit, and
 * counts the size up while a Lottie animation plays, then calls the inherited scheduleCleanupAd
 * when that animation ends. When opened from a notification that used a splash, it logs the click
 * and waits for the splash to be dismissed before starting. showAdByMode first loads the app
 * config to set wechatAdEnabled, which usePrimaryAd reports, and only then runs the inherited
 * logic. Any ad result leads to openNextPage, which returns RESULT_OK and passes the size and unit
 * to CleanWechatSuccessActivity.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import ad.feed.view.BannerAdView;
import app.splash.SplashManager;

import java.util.Random;

import org.json.JSONObject;

import app.abtest.AbTestConfig;

import app.config2.SettingKeys;

import app.config4.AppConfigManager;

import splashad.SplashAdListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    private TextView titleView;
    private ValueAnimator animator;

    private int cleanSize;
    /**
     * Set only in onConfigLoaded, so it stays false until the app config callback has run.
     */
    private boolean wechatAdEnabled;
    private String cleanUnit;

    public static void launch(Activity activity, int cleanSize, int requestCode, String adEntrance) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", adEntrance);
        // Only a positive request code asks for a result; a code of 0 or below starts the screen
        // plainly.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void init() {
        // 记录清理时间
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size becomes a random value from 500 to 900 inclusive, because
        // nextInt(401) yields 0..400. This is the size the success page later shows.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setToolbarTitle(R.id.tv_unit, cleanUnit);
        // Both extras must match: from must equal "notification" and usedSplash must be true. Any
        // other entry starts the counter at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) &&
                getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // 从通知栏进入时先展示开屏，结束后再开始动画
            SplashManager.getInstance().addListener(new SplashAdListener() {
                @Override
                public void onDismiss(int code) {
                    startAnimation();
                }

                @Override
                public void onSplashShow(String adCode, String channel, String extra) {

                }
            });
            // The listener is added before launchSplash is called. On this path the counter and
            // the Lottie animation start only from its onDismiss, and onSplashShow does nothing.
            SplashManager.launchSplash(this, "cleaner_notifications_splash");
        } else {
            startAnimation();
        }
    }

    @Override
    public void onDestroy() {
        if (null != animationView) {
            if (animationView.isAnimating()) {
                animationView.cancelAnimation();
            }
        }
        super.onDestroy();
    }

    @Override
    public void showAdByMode() {
        // Holds back the inherited ad logic until the app config arrives, so wechatAdEnabled is
        // set before super.showAdByMode runs.
        AppConfigManager.getInstance().getAppConfig(this::onConfigLoaded);
    }

    @Override
    public void showFeedAd() {
        if (SettingKeys.featureEnabled) {
            if (AbTestConfig.getInstance().getGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.showFeedAd();
            }
        }
    }

    /**
     * 开始数字增加动画
     */
    private void startAnimation() {
        // Counts from 0 to cleanSize over 3.3 seconds with deceleration, and updateCounter writes
        // each value to titleView. scheduleCleanupAd is tied to the end of the Lottie animation,
        // not to the end of this counter.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateCounter);
        animator.start();
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleCleanupAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animationView.playAnimation();
    }

    /**
     * 动画更新时刷新显示的数值
     */
    private void updateCounter(ValueAnimator valueAnimator) {
        String count = String.valueOf(valueAnimator.getAnimatedValue());
        titleView.setText(count);
    }

    /**
     * 读取配置中的清理广告类型，再加载广告
     *
     * @param jsonObject 配置json
     */
    private void onConfigLoaded(JSONObject jsonObject) {
        JSONObject cleanAdObject = null;
        if (jsonObject != null) {
            cleanAdObject = jsonObject.optJSONObject("cleanAdType");
        }
        // True only when the config holds cleanAdType.cleanWechat equal to 1, for example
        // {"cleanAdType":{"cleanWechat":1}}. A null config, a missing object or any other number
        // gives false, since optInt defaults to 0.
        wechatAdEnabled = cleanAdObject != null && cleanAdObject.optInt("cleanWechat") == 1;
        super.showAdByMode();
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getSecondaryAdCode() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getAdTitle() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public boolean usePrimaryAd() {
        return wechatAdEnabled;
    }

    /**
     * Returns false whatever the config says, even though getSecondaryAdCode defines a code.
     */
    @Override
    public boolean useSecondaryAd() {
        return false;
    }

    @Override
    public void onAdResult(boolean result, String adCode) {
        // Both success and failure continue to the success page.
        openNextPage();
    }

    @Override
    public void openNextPage() {
        // RESULT_OK is set before finish, so a caller that started this screen with a request code
        // receives it.
        setResult(RESULT_OK);
        logFinishPage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }
}
