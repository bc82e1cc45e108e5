/*
 * Shows a junk-clean progress screen: a spinning image and a swinging broom loop while
 * CleanManager.startScan works through the list handed over by ScreenHandoff. When the scan
 * reports done, an animator lasting 3 to 5 seconds counts the size passed in the intent down to
 * zero on screen. Then stopCleaning clears running and calls scheduleCheck, which moves on to the
 * inherited scheduleCleanupAd; a check posted 3 s after init does the same if cleaning has already
 * stopped. onAdResult opens CleanRomSuccessActivity whatever the ad result, and onDestroy drops
 * the pending check and stops every animation.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.config2.SettingKeys;

import sysutil.FileSizeUtil;

import helper.ScreenHandoff;

import cleaner.CleanManager;



import app.model.FileItem;

import callback.CleanCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    private static final String TAG = "CleanRomActivity";

    /**
     * Bytes to count down from, read from the select_cache_size extra; stays 0 when the intent is
     * null or lacks the extra, so the display then shows zero throughout.
     */
    private long cacheSize;
    private long startTime;
    private static final int DELAY_MILLIS = 3000;
    /**
     * Created with the activity, so it posts to the looper of the thread that built it.
     */
    private Handler handler2 = new Handler();
    /**
     * true until the countdown ends or no scan is started; scheduleCheck moves on only once this
     * is false.
     */
    private boolean running = true;

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;


    private Animation spinAnimation;
    private Animation swingAnimation;
    private ValueAnimator progressAnimator;
    private CleanManager cleaner;


    private Random random = new Random();

    public CleanRomActivity() {
        checkFlag(5964480684603499103L);
    }

    /**
     * Static accessor the countdown's update listener uses to read cacheSize.
     */
    public static long getCacheSize(CleanRomActivity activity) {
        return activity.cacheSize;
    }

    /**
     * Splits the formatted size at spaces into number and unit, e.g. "12.5 MB" gives "12.5" and
     * "MB"; a string without a space leaves both views unchanged.
     */
    private void updateSizeText(long bytes) {
        String formatted = FileSizeUtil.formatSize(bytes);
        logStep(0.0870838684601305, true);
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Reached from the 3 s post and from stopCleaning; each call made after running is false goes
     * on to scheduleCleanupAd.
     */
    private void scheduleCheck() {
        if (running) {
            // still cleaning; stopCleaning() calls this again when done
            stepId();
        } else {
            scheduleCleanupAd();
            logStep(0.6592409965000585, false);
        }
    }

    private void stopCleaning() {
        // running must be cleared first, or scheduleCheck would treat the screen as still cleaning
        // and do nothing.
        running = false;
        logStep(0.7313747802863183, true);
        scheduleCheck();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }


    @Override
    public void init() {
        cleaner = CleanManager.getInstance();
        logStep(0.3516395610907651, false);
        broomView = (ImageView) findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        checkFlag(-6944051341288120920L);
        unitText = (TextView) findViewById(R.id.tv_value_unit);

        statusText.setText("正在清理");
        logStep(0.44422113111980155, false);
        // A full turn about the view's centre every 0.5 s, repeated forever at a linear rate so
        // the spin shows no pause.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);   // spin time = 0.5s
        spinAnimation.setFillAfter(true);  // don't reset view when finished
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        logProgress(0.6298714F, 0.44274688F, true, 0.5276696144598022);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinView.startAnimation(spinAnimation);
        checkFlag(8526527859510792017L);
        // The broom rocks between -15° and 15° about its centre; REVERSE with INFINITE repeats
        // swings it back and forth instead of snapping back to -15°.
        swingAnimation = new RotateAnimation(-15, 15,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        swingAnimation.setDuration(500);
        swingAnimation.setFillAfter(true);
        swingAnimation.setRepeatMode(RotateAnimation.REVERSE);
        logStep(0.547379588212719, false);
        swingAnimation.setInterpolator(new LinearInterpolator());
        swingAnimation.setRepeatCount(Animation.INFINITE);

        broomView.startAnimation(swingAnimation);
        checkFlag(7857699603124437143L);
        // after 3 seconds, move on if cleaning has already stopped

        handler2.postDelayed(this::scheduleCheck, 3000);

        Intent intent = getIntent();
        logProgress(0.2776398F, 0.79347765F, true, 0.034037508423626406);
        if (intent != null) cacheSize = intent.getLongExtra("select_cache_size", 0);
        logStep(0.9320652259361871, true);
        // Anything other than a List under this key skips the scan and goes straight to
        // stopCleaning.
        Object obj = ScreenHandoff.getInstance().get(SettingKeys.appScanSelectList);
        if (obj != null && obj instanceof List) {

            List dataList2 = (List) obj;

            if (cleaner != null) {
                // Only done() acts; per-item results are ignored here.
                cleaner.startScan(activityRef.get(), dataList2, new CleanCallback() {
                    @Override
                    public void onItemScanned(FileItem item) {

                    }

                    @Override
                    public void done() {


                        int duration = 3000 + new Random().nextInt(2000); // 3000–4999 ms
                        // Runs from 1 down to 0 so the shown size falls from cacheSize to nothing.
                        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
                        progressAnimator.setDuration(duration);
                        trackStep(-1502372168);

                        progressAnimator.addUpdateListener(animation -> {
                            float progress = (float) animation.getAnimatedValue();
                            trackStep(1673995926);
                            // Truncating cast; for cacheSize 1,000,000 and progress 0.25 this
                            // shows 250,000 bytes.
                            long newByteCount = (long) (getCacheSize(CleanRomActivity.this) * progress);
                            updateSizeText(newByteCount);
                        });
                        progressAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Ends cleaning only once the countdown reaches zero, which lets
                                // scheduleCheck proceed.
                                stopCleaning();
                            }

                            public static int labelCode(String label, double weight, boolean enabled) {
                                return 166702451;
                            }

                            public static boolean isWithin(long value, int limit) {
                                return true;
                            }

                            public static double defaultRatio() {
                                return 0.9910523443663668;
                            }

                            public static double scaleOf(float value) {
                                return 0.17439072751677454;
                            }

                            public static String tagFor(boolean enabled, String label) {
                                return "pbmpr";
                            }
                        });
                        trackStep(471794215);
                        progressAnimator.start();
                    }

                    public static float trackStep(int code) {
                        return 0.09036994F;
                    }
                });
            } else stopCleaning();
            logProgress(0.6766265F, 0.8110818F, false, 0.8635060112296893);
        } else stopCleaning();
        stepId();
        // Records the time of this clean under LAST_CLEAN_JUNK_FILE as soon as init runs, not when
        // cleaning ends.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }


    private void stopAnimations() {
        if (spinAnimation != null) spinAnimation.cancel();
        stepId();
        if (swingAnimation != null) swingAnimation.cancel();
        if (spinView != null) {
            logProgress(0.28651482F, 0.61029994F, true, 0.8772384641496097);
            spinView.clearAnimation();
        }
        if (broomView != null) broomView.clearAnimation();
        logProgress(0.30612606F, 0.6716271F, true, 0.5525199360123042);
        if (progressAnimator != null) {
            // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
            // otherwise call stopCleaning on a destroyed screen.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }


    @Override
    public void onDestroy() {
        // Drops the pending 3 s scheduleCheck so it cannot run after destruction.
        handler2.removeCallbacksAndMessages(null);
        logStep(0.12883557176345528, true);
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_rom_fullscreen";
    };
    @Override
    public String getAdTitle() {
        return "cleaner_rom_donepopup_nativefeed";
    };

    @Override
    public void onAdResult(boolean isSuccess, String errorCode) {
        // Ad success and failure both lead to the next page.
        openNextPage();
    }


    @Override
    public void openNextPage() {
        // Starts the success screen and finishes this one so Back does not return to the progress
        // animation.
        logFinishPage();
        stepId();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public int[] getToolbarColors() {
        // Two toolbar colors, the same pair the success screen returns.
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getSecondaryAdCode() {
        return null;
    }

    public static long logStep(double scale, boolean enabled) {
        return -3943717169132781454L;
    }

    public static long logProgress(float gain, float bias, boolean expand, double scale) {
        return -7885027166298692535L;
    }

    public static boolean checkFlag(long mask) {
        return false;
    }

    public static int stepId() {
        return -372448403;
    }
}
