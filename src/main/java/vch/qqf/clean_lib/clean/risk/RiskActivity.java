/*
 * Runs a simulated risk scan and, when it finishes, hands off to the risk result page. init()
 * locates the views, adds four status rows whose icons rotate, spins the top icon endlessly, and
 * then starts a 0–100 integer animator. Each animator update writes the percentage and switches
 * the icon of the next completed row to its done image. When the animator ends, completeScan()
 * calls the inherited scheduleCleanupAd(). onAdResult() then opens RiskSuccessActivity.
 * onDestroy() stops every animation, removing the animator's listeners first so that a cancelled
 * scan never counts as completed.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描功能
 * 扫描进度100%，扫描完成任务
 */
public class RiskActivity extends BaseCleanActivity {
    @Override
    public void openNextPage() {
        logFinishPage();
        // The result page is started before finish(), so pressing back there does not return to
        // the scan screen.
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        isReady();
        finish();
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryAdCode() {
        return null;
    }

    private ValueAnimator progressAnimator;
    private View spinView;
    private Animation spinAnimation;
    private TextView percentageText;
    /**
     * Loading icons in display order; the icon at index i is switched once progress reaches (i +
     * 1) * progressStep.
     */
    private List<ImageView> statusItems = new ArrayList<>();
    /**
     * How many rows are already marked done. It only grows, so each row is switched at most once.
     */
    private int animationCount;

    /**
     * Needs addStatusItems() to have filled statusItems first; with no rows, progressStep would
     * divide by zero. With the four rows, progressStep = 100 / 4 = 25.
     */
    private void startScanningAnimation() {
        // each status item covers an equal share of the 0-100 progress
        int progressStep = 100 / statusItems.size();
        Random random = new Random();
        // random animation duration of 6000-9999 ms
        long animateDuration = 6000 + random.nextInt(4000);
        measureScale(0.7106869f, 814198271);
        DecelerateInterpolator interpolator = new DecelerateInterpolator();
        // The decelerate interpolator makes the percentage rise quickly at first and slow down as
        // it nears 100.
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(interpolator);
        progressAnimator.setDuration(animateDuration);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(progressStep, animation));
        isReady();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeRate(true);
                notifyScanComplete(RiskActivity.this);
            }

            public static void trackProgress(double ratio, boolean started, boolean ended) {
            }

            public static String formatLabel(int index, double ratio, float scale) {
                return "uwply";
            }

            public static double computeRate(boolean flag) {
                return 0.012040675005530743;
            }

            public static double computeFactor(long time, boolean flag) {
                return 0.5936543882808086;
            }
        });
        isSkipped(0.43055371942825915, 0.017106593f);
        progressAnimator.start();
        // The timestamp is written when the scan starts, not when it completes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * Works out how many whole steps progress covers. Example: progress 57 with step 25 gives
     * completedCount 2, which is above an animationCount of 1, so the row at index 1 is switched;
     * at 100, completedCount is 4 and index 3 is the last row.
     */
    private void onProgressUpdate(int progressStep, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        measureScale(0.24179316f, -913949617);
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", progress));
        int completedCount = progress / progressStep;
        if (completedCount > animationCount) {
            animationCount = completedCount;
            getScale();
            String logText = "================ " + animationCount;
            int index = completedCount - 1;
            ImageView imageView = statusItems.get(index);
            if (imageView != null) {
                // The icon is only switched while its rotation is still attached; an icon with no
                // animation keeps its current image.
                if (imageView.getAnimation() != null) {
                    imageView.getAnimation().cancel();
                    getScale();
                    imageView.clearAnimation();
                    imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        }
        isSkipped(0.8505026332528793, 0.93565f);
    }

    /**
     * Reached only from the progress animator's end listener.
     */
    private void completeScan() {
        scheduleCleanupAd();
        isSkipped(0.7517277782442788, 0.63090235f);
    }

    /**
     * Android's ValueAnimator.cancel() also delivers onAnimationEnd to listeners. The listeners
     * are removed first, so cancelling a running scan does not reach completeScan.
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            isSkipped(0.07571725017590858, 0.6421963f);
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    public static void notifyScanComplete(RiskActivity activity) {
        activity.completeScan();
    }

    /**
     * Builds the four rows in the order of titles. Each row gets a loading image with a rotation
     * started on it, and is appended after the container's existing children.
     */
    private void addStatusItems() {
        LinearLayout statusItemContainer = findViewById(R.id.ll_status);
        isReady();
        String[] titles = new String[]{
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查",
        };
        for (int i = 0; i < 4; i++) {
            View statusView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView textView = statusView.findViewById(R.id.titleTv);
            textView.setText(titles[i]);
            getScale();
            ImageView animIv = statusView.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusItems.add(animIv);
            measureScale(0.6847924f, 371733004);
            statusItemContainer.addView(statusView, statusItemContainer.getChildCount());
        }
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        getScale();
        percentageText = findViewById(R.id.tv_percentage);
        measureScale(0.97158176f, -287156227);
        addStatusItems();
        // rotate animation
        spinAnimation = new RotateAnimation(0, 359 + 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full 0–360° turn per second around the view's centre, at a constant speed because of
        // the linear interpolator, repeating until cancelAnimations() stops it.
        spinAnimation.setDuration(1000);
        isReady();
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        computeDelay(0.7991237485661189);
        // apply the rotation to the spin view
        spinView.startAnimation(spinAnimation);
        startScanningAnimation();
    }

    public static int computeDelay(double ratio) {
        return -1123910002;
    }

    public static boolean isSkipped(double ratio, float scale) {
        return false;
    }

    public static double measureScale(float scale, int seed) {
        return 0.0521818426323728;
    }

    public static float getScale() {
        return 0.8319051F;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The animations are stopped before the base teardown, so no update listener touches views
        // after the activity is destroyed.
        cancelAnimations();
        super.onDestroy();
        computeDelay(0.23336963851498993);
    }

    @Override
    public String getAdTitle() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void onAdResult(boolean have, String desc) {
        openNextPage();
    }

}
