/*
 * Shows the short-video cleaning screen. It records the clean time, counts a number up from 0 to
 * the cleaned size while a Lottie animation plays, and calls the inherited scheduleCleanupAd when
 * that animation ends. Both launch helpers put the size, the unit "MB" and an entry tag into the
 * Intent. onAdResult always leads to openNextPage, which returns RESULT_OK and passes the size and
 * unit to CleanShortVideoSuccessActivity before closing.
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

import app.abtest.AbTestConfig;
import app.config2.SettingKeys;
import ad.feed.view.BannerAdView;

import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    private TextView titleView;
    private ValueAnimator animator;

    private int cleanSize;
    private String cleanUnit;


    /**
     * Starts the screen with startActivity only, so no result reaches the caller;
     * launchFromFragment with a positive request code is the way to receive RESULT_OK.
     */
    public static void launch(Activity activity, int cleanSize, String adEntrance) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", adEntrance);
        activity.startActivity(intent);
    }

    public static void launchFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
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
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // 记录清理时间
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size is replaced with a random value from 1024 to 3072 inclusive,
        // because nextInt(2049) yields 0..2048. Negative sizes pass through unchanged, and this
        // value is also what openNextPage sends on.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setToolbarTitle(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3.3 seconds, quickly at first and slowing near the end,
        // and updateCounter writes each integer into titleView. This counter runs apart from the
        // Lottie animation, which alone triggers scheduleCleanupAd.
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

    @Override
    public void onDestroy() {
        // Stops the Lottie animation if the screen closes while it is still playing; the null
        // check covers a view that was never assigned.
        if (null != animationView) {
            if (animationView.isAnimating()) {
                animationView.cancelAnimation();
            }
        }
        super.onDestroy();
    }

    @Override
    public void showFeedAd() {
        // With the feature flag off no ad is loaded. Otherwise A/B group A gets the banner from
        // this layout, and other groups use the inherited feed ad.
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
     * 动画更新时刷新显示的数值
     */
    private void updateCounter(ValueAnimator valueAnimator) {
        String count = String.valueOf(valueAnimator.getAnimatedValue());
        titleView.setText(count);
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getSecondaryAdCode() {
        return null;
    }

    @Override
    public String getAdTitle() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public boolean usePrimaryAd() {
        return false;
    }

    /**
     * The result and ad code are ignored, so both success and failure continue to the success
     * page.
     */
    @Override
    public void onAdResult(boolean result, String adCode) {
        openNextPage();
    }

    @Override
    public void openNextPage() {
        setResult(RESULT_OK);
        logFinishPage();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }
}
