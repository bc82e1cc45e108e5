/*
 * Runs the virus-scan screen: init binds views, starts an asynchronous scan and wires the scan
 * animation, and the screen moves to its success state only after both the scan result and the
 * scan animation have finished, whichever comes last. Two flags, animationDone and dataReady,
 * coordinate these two independent events through showSuccessState. That state swaps the progress
 * texts for a success label, which a one-second animator then slides up and fades in. Once it ends
 * with data ready, scheduleCleanupAd is called, and openNextPage hands the danger list to
 * VitusSuccessActivity under the key "DANGER_LIST".
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.model.Item;

import manager.ScannerProvider;

import helper.ScreenHandoff;

import scanner.DangerScanner.ScanCallback;

import scanner.DangerScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒扫描页面
 */
public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";

    private LottieAnimationView scanAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout parentLayout;
    private LottieAnimationView successAnimation;
    private ConstraintSet constraintSet;
    private ValueAnimator progressAnimator;
    private DangerScanner loader;
    /**
     * Set by the scan animation's end listener; checked by the scan callback so the success state
     * is not shown while the animation still runs.
     */
    private boolean animationDone = false;
    /**
     * Set when the scan callback arrives, or immediately when no scanner exists; checked by both
     * animation end listeners.
     */
    private boolean dataReady = false;
    /**
     * Stays null until the scan callback delivers results; openNextPage replaces null with an
     * empty list before handing it on.
     */
    private List<Item> dangerList;

    /**
     * 获取布局文件
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getSecondaryAdCode() {
        return null;
    }

    /**
     * 初始化控件
     */
    public void initViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        // Snapshot of the parent layout's constraints; later visibility, bias and alpha edits go
        // through this set and take effect only on applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * 初始方法
     */
    @Override
    public void init() {
        // Views must be bound before setupAnimations registers listeners on them and before any
        // scan callback can reach showSuccessState.
        initViews();
        loadDangerData();
        setupAnimations();
    }

    /**
     * 渐变颜色
     */
    @Override
    public int[] getToolbarColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public String getAdTitle() {
        return null;
    }

    @Override
    public void onAdResult(boolean isReward, String adCode) {
        // Proceeds to the next page whatever isReward is.
        openNextPage();
    }

    /**
     * 启动后续跳转页
     */
    @Override
    public void openNextPage() {
        setResult(RESULT_OK);
        logFinishPage();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // Guarantees that the handoff store receives a non-null list, so the next screen reads an
        // empty list rather than nothing when no scan result arrived.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        ScreenHandoff.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    /**
     * 加载扫描数据
     */
    public void loadDangerData() {
        loader = ScannerProvider.getScanner();
        if (null != loader) {
            loader.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onScanResult(long totalSize, @NonNull List<Item> dangerApps) {
                    // If the animation has not ended yet, only the flags are recorded; the
                    // animation end listener will later call showSuccessState.
                    dataReady = true;
                    dangerList = dangerApps;
                    if (animationDone) {
                        showSuccessState();
                    }
                }
            });
        } else {
            // With no scanner, the data counts as ready at once, so the animation's end alone
            // triggers the success state with a null list.
            dataReady = true;
        }
    }

    /**
     * 配置动画
     */
    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float anim = (float) animation.getAnimatedValue();
                // Maps the animated fraction to a whole percentage, e.g. 0.456 gives 45; at
                // exactly 1.0 the modulo turns 100 into 0.
                int progress = (int) (anim * 100) % 100;
                progressText.setText(progress + "");
            }
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Whichever of this listener and the scan callback runs second finds the other
                // flag set and shows the success state.
                animationDone = true;
                if (dataReady) {
                    showSuccessState();
                }
            }
        });

        // Drives the success label's entrance over 1000 ms with a linear 0→1 fraction; started
        // only from showSuccessState.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0.0f, 1.0f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float anim = (float) animation.getAnimatedValue();
                // Moves the label's vertical bias from 1.0 down to 0.7, e.g. a fraction of 0.5
                // gives 0.85, while its alpha fades in with the same fraction.
                float verticalBias = 1.0f - 0.3f * anim;
                constraintSet.setVerticalBias(R.id.tv_success, verticalBias);
                constraintSet.setAlpha(R.id.tv_success, anim);
                constraintSet.applyTo(parentLayout);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // dataReady is normally already true here, because this animator only starts once
                // both flags are set.
                if (dataReady) {
                    scheduleCleanupAd();
                }
            }
        });
    }

    /**
     * 扫描成功 转UI
     */
    private void showSuccessState() {
        // Hides the status, progress and unit texts and shows the success label in one applyTo, so
        // the layout changes in a single pass.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);

        // The label animation is started after the visibility change so that it animates a view
        // that is already visible.
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    /**
     * 页面销毁块
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
