/*
 * Runs the deep-cleaning screen: a Lottie animation plays while a counter animates a cleaned
 * amount in the toolbar, and the end of the Lottie animation triggers the inherited
 * scheduleCleanupAd. A CleanManager listener keeps the latest reported value, which openNextPage
 * passes to the success page as the freeMen extra. Before the base ad display runs, showAdByMode
 * asks RemoteConfig for a deep-cleanup flag and stores it, and usePrimaryAd returns that stored
 * flag. Any ad result moves on to the success page.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import config.RemoteConfig;

import app.clean.CleanManager;
import app.clean.CleanService;

import sysutil.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 深度清理
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private final static int PROGRESS_LIMIT = 66;
    private LottieAnimationView lottieView;
    private ValueAnimator valueAnimator;
    /**
     * Overwritten by every onEvent, so it holds only the last reported value; stays 0 if none
     * arrives before openNextPage.
     */
    private int freedMemory;
    /**
     * False until the remote check in showAdByMode calls back.
     */
    private boolean cleanupDone;

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        startMemoryScan();
    }

    private void startMemoryScan() {
        CleanManager.init(this);
        CleanManager.getInstance().addListener(new CleanService.Listener() {
            @Override
            public void onEvent(String event, int value) {
                freedMemory = value;
            }

            @Override
            public void onMessage(String message) {
            }
        });
        // The counter runs from 0 to the difference of the two manager values and is independent
        // of freedMemory, so the shown count and the passed value can differ.
        valueAnimator = ValueAnimator.ofInt(0, (CleanManager.getInstance().getVersion()-CleanManager.getInstance().getState()));
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Random duration between 2600 and 3099 ms.
        valueAnimator.setDuration(new Random().nextInt(500)+2600);
        valueAnimator.addUpdateListener(animation->{
            updateCounter(animation);
        });
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Ad scheduling follows the Lottie animation, not the counter, so the counter may
                // still be running or already stopped when this fires.
                scheduleCleanupAd();
            }
        });
        lottieView.playAnimation();
        valueAnimator.start();
    }

    private void updateCounter(ValueAnimator animation) {
        String memoryText = FileSizeUtil.formatMegabytes((Integer) animation.getAnimatedValue());
        // Only a result split into exactly a number and a unit updates the toolbar; any other
        // shape leaves the previous text.
        String[] parts = memoryText.split(" ");
        if (parts.length == 2) {
            setToolbarTitle(R.id.tv_title, parts[0]);
            setToolbarTitle(R.id.tv_unit, parts[1]);
        }
    }

    private void setCleanupDone(boolean done) {
        cleanupDone = done;
        // Calls the base version directly, since calling the override would repeat the remote
        // check.
        super.showAdByMode();
    }

    @Override
    public void showAdByMode(){
        RemoteConfig.getInstance().checkDeepMemoryCleanup(this::setCleanupDone);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }


    @Override
    public void onAdResult(boolean suc, String resultData){
        openNextPage();
    }

    @Override
    public void openNextPage() {
        logFinishPage();
        Intent intent = new Intent(this.getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen",freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryAdCode() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getAdTitle() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public boolean usePrimaryAd() {
        return cleanupDone;
    }
}
