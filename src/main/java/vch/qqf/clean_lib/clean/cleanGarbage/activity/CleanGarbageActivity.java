/*
 * Runs a cleaning screen that, while a scan animation plays, clears three sets of data handed over
 * through ScreenHandoff: disk items through CleanManager, APK files deleted on a background
 * thread, and cache items through CleanerService. Each finished set reports to onTaskDone, and so
 * does the scan view's end state. The count finishedTaskCount and the flag scanFinished are shared
 * by these callbacks, and the exit animation runs only once the count is three and the scan has
 * ended. The rocket animation's end then shows an interaction ad or goes straight to openNextPage,
 * which opens BoostActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import adloader.facade.AdLoaderFacade;
import ad.feed.view.BannerAdView;

import java.util.List;

import config.RemoteConfig;

import app.config2.SettingKeys;

import callback.DeleteCountCallback;
import callback.CleanCallback;

import ad.nativead.FeedAdLoader;

import garbage.GarbageItem;

import app.model.FileItem;

import sysutil.FileSizeUtil;

import app.abtest.AbTestConfig;

import app.popup.PopupManager;

import app.helper.AdCacheUtil;

import helper.ScreenHandoff;

import factory.CleanerProvider;

import service.CleanerService;
import cleaner.CleanManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理页
 *
 * 流程：
 * 1. 进入页面后显示原始大小，播放扫描动画并开始清理
 * 2. 清理磁盘、安装包、缓存三类数据
 * 3. 清理完毕且扫描结束后，播放退出动画，跳转到下个界面
 */
public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";
    private ScanView scanView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private CleanManager garbageCleaner;
    private CleanerService cacheCleaner;
    /**
     * Bytes passed in the "totalSize" extra, with -1 meaning none was given. In that case the
     * first size text and the count-down animation are skipped, and the value also feeds the
     * megabyte extra in openNextPage.
     */
    private long totalSize;
    private ValueAnimator sizeAnimator;
    private AnimationDrawable smogDrawable;
    private ImageView smogView;
    private ImageView rocketView;
    private ConstraintLayout scanContent;
    /**
     * Counts sets reported through onTaskDone(false). The exit check is an exact equality with 3,
     * so each of the three sets in startCleaning must report once for the exit to run.
     */
    private int finishedTaskCount;
    /**
     * Set when the scan view reaches state 5, so the exit waits for the scan animation even if all
     * deletes finish first.
     */
    private boolean scanFinished;

    private Animation rocketAnimation;
    private Animation contentAnimation;

    /**
     * The base-class ad hooks return null and onAdResult ignores its result. Ads here come from
     * AdCacheUtil, the banner or native views, and the interaction ad after the exit animation.
     */
    @Override
    public String getAdTitle() {
        return null;
    }

    @Override
    public String getPrimaryAdCode() {
        return null;
    }

    @Override
    public String getSecondaryAdCode() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void onAdResult(boolean isSuccess, String adCode) {

    }

    @Override
    public void init() {
        // Cleaners are fetched before startCleaning runs; a null cleaner is treated there as an
        // already finished set.
        garbageCleaner = CleanerProvider.getGarbageCleaner();
        cacheCleaner = CleanerProvider.getCacheCleaner();

        scanView = (ScanView) findViewById(R.id.scan_view);
        statusView = (TextView) findViewById(R.id.tv_status);
        valueView = (TextView) findViewById(R.id.tv_value);
        valueUnitView = (TextView) findViewById(R.id.tv_value_unit);
        smogView = (ImageView) findViewById(R.id.anim_smog);
        rocketView = (ImageView) findViewById(R.id.iv_rocket);
        scanContent = (ConstraintLayout) findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onScanStateChanged(int state) {
                // State 4 starts the size count-down only when a size was passed in. State 5 marks
                // the scan over and calls onTaskDone(true), which adds nothing to the count but
                // re-checks the exit condition, covering the case where all three sets finished
                // earlier.
                if (state == 4) {
                    if (totalSize != -1) {
                        startSizeAnimation();
                    }

                } else if (state == 5) {
                    scanFinished = true;

                    onTaskDone(true);
                }
            }
        });

        // Read after the callback is set but before startArcOnly, so the state-4 check sees the
        // real value; the -1 default leaves the value views untouched.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSizeText(totalSize);
        }

        statusView.setText("正在优化");
        // Kept in a field so onDestroy can stop it; the null check skips the smog animation when
        // the view has no drawable.
        AnimationDrawable drawable = (AnimationDrawable) smogView.getDrawable();
        this.smogDrawable = drawable;
        if (drawable != null) {
            drawable.start();
        }

        // The scan starts before cleaning. startCleaning may call onTaskDone synchronously, but
        // the exit still waits for scanFinished.
        scanView.startArcOnly();
        AdCacheUtil.loadFullscreenAd(this, getAdPosition());
        startCleaning();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Stores the current time in milliseconds under LAST_SPEED_UP each time this screen
        // initialises.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With the feature flag on, group A loads the banner view. Others ask RemoteConfig and
        // attach the native feed view only if support is reported.
        if (SettingKeys.featureEnabled) {
            if (AbTestConfig.getInstance().getGroupA()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                RemoteConfig.getInstance().checkNativeAdSupport(support -> showNativeAd(support));
            }
        }
    }

    private void showNativeAd(boolean show) {
        if (show) {
            QfqNativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
            if (ad != null) {
                ad.attachDefaultListener();
            }
        }
    }

    /**
     * Each of the three blocks has exactly one onTaskDone(false) per branch. It is reached through
     * the cleaner callback, through deleteFiles, or directly when the data, cleaner or storage
     * permission is missing, so the count can reach 3.
     */
    private void startCleaning() {
        Object diskTask = ScreenHandoff.getInstance().get("DISK_DATA_LIST");

        if (diskTask != null) {
            List diskData = (List) diskTask;
            if (garbageCleaner != null) {
                garbageCleaner.startScan(this, diskData, new CleanCallback() {
                    @Override
                    public void onItemScanned(FileItem item) {
                    }
                    @Override
                    public void done() {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        Object apkData = ScreenHandoff.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            // Deleting APKs needs the storage permission; without it, or with an empty list, the
            // set counts as done without deleting anything.
            List<GarbageItem> data = (List<GarbageItem>) apkData;
            if (PermissionUtils.isGranted("STORAGE")) {
                if (data != null && data.size() > 0) {
                    deleteFiles(data);
                } else {
                    onTaskDone(false);
                }
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        Object cacheTask = ScreenHandoff.getInstance().get("CACHE_DATA_LIST");

        if (cacheTask != null) {
            List cacheData = (List) cacheTask;
            if (cacheCleaner != null) {
                cacheCleaner.deleteCacheItems(this, cacheData, new DeleteCountCallback() {
                    @Override
                    public void onResult(long cleanedSize) {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
    }

    /**
     * Deletes each non-null item with a non-empty path on a cached thread pool, then counts the
     * set done in onSuccess.
     */
    public void deleteFiles(List<GarbageItem> files) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (files != null) {
                    for (GarbageItem item : files) {
                        if (item != null) {
                            if (!QfqStringUtil.isStringEmpty(item.getPath())) {
                                FileUtils.delete(item.getPath());
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });
    }

    /**
     * Counts the shown size from totalSize down to 0 over 1500 ms, slowing near the end. Each
     * frame's float value is truncated to long and passed to showSizeText, so the display falls
     * fast at first and settles on zero.
     */
    public void startSizeAnimation() {
        sizeAnimator = ValueAnimator.ofFloat(totalSize, 0);
        sizeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sizeAnimator.setDuration(1500);
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float v = (float) animation.getAnimatedValue();
                showSizeText((long) v);
            }
        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        sizeAnimator.start();
    }

    /**
     * Splits the two-digit formatted size at spaces. Only a result with exactly two parts, such as
     * "1.50 GB" giving "1.50" and "GB", updates the views; any other shape leaves the previous
     * text.
     */
    private void showSizeText(long totalSize) {
        String readableFileSize = FileSizeUtil.formatSizeWithDigits(totalSize, 2);
        String[] split = readableFileSize.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (sizeAnimator != null) {
            sizeAnimator.cancel();
        }
        // The listener is cleared before cancel because cancelling a started Animation fires
        // onAnimationEnd, which would otherwise load an ad or open the next page after this screen
        // is destroyed.
        if (rocketAnimation != null) {
            rocketAnimation.setAnimationListener(null);
            rocketAnimation.cancel();
        }
        if (contentAnimation != null) {
            contentAnimation.cancel();
        }
    }

    /**
     * 任务完成回调，三个清理任务都完成且扫描结束后，播放退出动画
     * 扫描结束时以 true 调用，不计入完成任务数
     */
    public void onTaskDone(boolean isEvergreen) {
        if (!isEvergreen) {
            finishedTaskCount++;
        }
        // Both conditions are needed, so the exit starts from whichever comes last: the scan end
        // or the third finished set.
        if (finishedTaskCount == 3 && scanFinished) {
            statusView.setText("优化完成");

            playExitAnimation();
        }
    }

    /**
     * 清理结束后进行退出动画
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);

        // Animations are loaded once and reused; the rocket's end listener decides what opens
        // next.
        if (rocketAnimation == null) {
            rocketAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (SettingKeys.featureEnabled) {
                        // 垃圾清理完成-互动页面
                        AdLoaderFacade.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new FeedAdLoader.FeedListener() {
                            // When the ad shows, PopupManager dispatches; the next page opens only
                            // on dismiss or error, so a failed ad does not leave the user stuck
                            // here.
                            @Override
                            public void onAdShow() {
                                PopupManager.getInstance().dispatch();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                openNextPage();
                            }

                            @Override
                            public void onError(int code, String message) {
                                openNextPage();
                            }
                        });
                    } else {
                        openNextPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(rocketAnimation);

        if (contentAnimation == null) {
            contentAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentAnimation);
    }

    @Override
    public void openNextPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // freeMen carries the size in whole megabytes by integer division. For example, 2147483648
        // bytes gives 2147483648/1024/1024 = 2048, and with no size passed, -1 gives 0.
        Intent intent = new Intent(this, BoostActivity.class)
                .putExtra("freeMen", ((int) (totalSize / 1024 / 1024)));
        startActivity(intent.putExtra("isFromV5",true));
        // Finishing removes this screen so going back does not return to the cleaning animation.
        finish();
    }

    /**
     * Position used for the fullscreen ad preloaded in init.
     */
    private String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }
}
