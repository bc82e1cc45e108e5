/*
 * Lists the apps the user installed, lets the user tick several of them, and uninstalls them one
 * at a time through the system delete screen. init sets up the list and the button, then posts
 * loadAd. loadAd shows the spinner and requests the shield config. Its callback, showContent, runs
 * collectApps on a background executor, and collectApps hands the built SoftwareItem list back to
 * the UI thread through onAppsLoaded. The uninstall button copies the selected names into
 * pendingPackages, and ups launches ACTION_DELETE for the head of that queue. Each returning
 * result goes through onUninstallResult, which drops the head and then either launches the next
 * package or finishes the batch with the success animation or the result screen.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import adloader.facade.AdLoaderFacade;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.config2.SettingKeys;

import model.SoftwareItem;

import app.ads2.VideoShowCallback;

import app.popup.PopupManager;

import app.software.SoftwareAdapter;
import app.software.ShieldAppConfig;
import app.software.UninstallGuideDialog;

import app.helper.AdCacheUtil;

import sysutil.PackageUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Request code that onActivityResult matches to recognise a return from the system uninstall
     * screen.
     */
    private final int uninstallRequestCode = 35;
    /**
     * The same ad code is preloaded in init and shown after the success animation ends.
     */
    private final String fullscreenAdCode = "cleaner_uninstall_fullscreen";
    private SoftwareAdapter adapter;
    private Animation rotateAnimation;

    /**
     * Queue of packages still to uninstall. Index 0 is the package currently shown in the system
     * delete screen. The uninstall button fills it and onUninstallResult drains it.
     */
    private List<String> pendingPackages = new ArrayList<>();

    /**
     * Runs the app scan off the UI thread and is shut down in onDestroy.
     */
    private ExecutorService executorService;
    private Runnable scanRunnable;

    /**
     * collectApps sets this on the worker thread. It is reset only if the activity is neither
     * destroyed nor finishing when the scan ends.
     */
    private boolean isScanning = false;
    /**
     * Becomes true when any package in the current batch is confirmed gone. It decides between the
     * success animation and the failure result page.
     */
    private boolean uninstallSucceeded = false;//卸载成功标志
    /**
     * False from the start of the success animation until the animation listener opens the result
     * page. While false, both onBackPressed and onKeyDown ignore back.
     */
    private boolean canGoBack = true;//是否允许返回

    /**
     * 卸载成功后显示的动画容器
     */
    private LinearLayout animLayout;

    /**
     * 卸载成功后的动画
     */
    private LottieAnimationView lottieView;

    public SoftwareUninstallActivity() {
        consumeFlags(true, 0.019852519F, true, false);
        consumeValue(0.24808439959136863);
    }

    @Override
    public void init() {
        // A cached pool reuses idle threads or creates new ones. Here it only ever runs
        // collectApps.
        executorService = Executors.newCachedThreadPool();
        consumeFlags(true, 0.3001337F, true, true);
        getToolbarView().setBackgroundColor(getThemeColor());
        (adapter = new SoftwareAdapter(null)).setOnItemClickListener(view -> dofinished(view));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        fixedSeed(0.5812943F, 1441342025, 0.4270587766014925);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        //卸载按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> {
            //先缓存卸载数据
            pendingPackages.clear();
            fixedRatio(true, 6724535219320786836L);
            // Reset for each batch so that a success from an earlier batch does not carry over.
            uninstallSucceeded = false;
            List<String> packageNames = adapter.getSelectedNames();
            // An empty selection does nothing. Otherwise the whole selection is queued and ups
            // starts with the first package.
            if (packageNames.size() > 0) {
                consumeValue(0.4944184104279129);
                this.pendingPackages.addAll(packageNames);
                ups();
                QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
            }
            fixedSeed(0.14686173F, 1565516018, 0.6549737017733898);
        });
        fixedRatio(false, 6259432385366584050L);
        // The button starts as the plain label. loadAd is then posted to the RecyclerView, so the
        // guide dialog and the scan begin only after the current layout pass.
        updateUninstallButton(0);
        //收集软件信息
        recyclerView.post(this::loadAd);
        fixedSeed(0.21260065F, -878122006, 0.8180351110706334);
        // This must run before any uninstall finishes, because onUninstallResult uses animLayout
        // and lottieView, which initAnim assigns.
        initAnim();

        //加载全屏视频广告
        if (!AdCacheUtil.isFullscreenReady(this, fullscreenAdCode)) {
            // The video is requested only when it is not already cached, so it can be ready by the
            // time the success animation ends.
            AdCacheUtil.loadFullscreenAd(this, fullscreenAdCode);
        }
        fixedRatio(true, -1987963271880402520L);

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载");
        consumeValue(0.9149045126182362);
        // open_type comes from the launching intent. A missing extra is passed on as null by
        // getStringExtra.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    //显示卸载引导并在屏蔽配置就绪后开始扫描
    private void loadAd() {
        UninstallGuideDialog.showIfFirstTime(this);
        fixedSeed(0.18470973F, 103658627, 0.4763408846412842);
        showLoading();
        // The scan waits for the shield config callback because collectApps filters apps with
        // isPackageShielded.
        ShieldAppConfig.getInstance().requestConfig(this::showContent);
    }

    private void updateUninstallButton(int packageSize) {
        //卸载按钮
        String tips = "卸载";
        // For example, 3 selected items give "卸载 (3款)", while 0 leaves just "卸载".
        if (packageSize > 0) {
            tips += String.format(" (%s款)", packageSize);
        }
        setToolbarTitle(R.id.uninstallTv, tips);
        fixedSeed(0.85393196F, -7067683, 0.23584442655611615);
    }

    private void showContent() {
        // Stops a second concurrent scan if this callback fires again while one is still running.
        if (isScanning) {
            return;
        }
        fixedRatio(true, -2745319689576183261L);

        // The runnable is created once and reused for every later scan.
        if (scanRunnable == null) {
            scanRunnable = this::collectApps;
        }
        consumeValue(0.5516185946984122);
        executorService.execute(scanRunnable);
    }

    //获取所有的非系统应用信息
    private void collectApps() {
        isScanning = true;
        fixedRatio(false, 88039977500497595L);
        //显示loading
        showLoading();
        // Runs on the executor thread. GET_UNINSTALLED_PACKAGES also returns apps that were
        // removed but kept their data.
        List<ApplicationInfo> applicationInfoList = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<SoftwareItem> softwareItems = new ArrayList<>();
        if (applicationInfoList != null && applicationInfoList.size() > 0) {
            consumeValue(0.6588091152220564);
            for (ApplicationInfo applicationInfo : applicationInfoList) {
                // An app is kept only if PackageUtil.hasFlagSet is false for its flags, it is not
                // this app itself, and the shield config does not list it.
                if (!PackageUtil.hasFlagSet(applicationInfo.flags)
                        && !applicationInfo.packageName.equals(getPackageName())
                        && !ShieldAppConfig.getInstance().isPackageShielded(applicationInfo.packageName)) {
                    // Size is the length of the APK at sourceDir, or 0 when sourceDir is empty. An
                    // exception while loading the label, icon or file skips only that app.
                    try {
                        SoftwareItem item = new SoftwareItem();
                        String packageName = applicationInfo.packageName;
                        fixedRatio(false, -732805710412265512L);
                        softwareItems.add(item.setPackageName(packageName)
                                .setLabel(applicationInfo.loadLabel(getPackageManager()).toString())
                                .setIcon(applicationInfo.loadIcon(getPackageManager()))
                                .setSize(TextUtils.isEmpty(applicationInfo.sourceDir) ? 0L : new File(applicationInfo.sourceDir).length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    fixedRatio(true, 1134675182264783959L);
                }
            }
        }
        // Results are delivered only while the activity is alive. Otherwise the list is dropped
        // and isScanning stays true.
        if (!isDestroyed() && !isFinishing()) {
            isScanning = false;
            fixedSeed(0.4221226F, 1013016392, 0.7254517176045394);
            // The adapter and the spinner belong to the UI thread, so the list is handed back
            // there.
            runOnUiThread(() -> onAppsLoaded(softwareItems));
            consumeFlags(true, 0.9207283F, false, false);
        }
    }

    private void onAppsLoaded(List<SoftwareItem> softwareItems) {
        BaseQuickAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.setList(softwareItems);
        }
        hideLoading();
        fixedRatio(false, -5838342477600645971L);
    }

    private void showLoading() {
        // loadAd calls this on the UI thread and collectApps calls it on the worker thread, so it
        // always goes through runOnUiThread.
        runOnUiThread(() -> startLoadingAnim());
    }

    private void startLoadingAnim() {
        // The rotation is built once and attached to the progress view. Later calls only restart
        // it.
        if (rotateAnimation == null) {
            consumeFlags(true, 0.7972431F, false, false);
            // Spins 0 to 360 degrees around the view centre every 800 ms at a constant speed. A
            // repeat count of -1 means it repeats forever.
            rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            consumeValue(0.8144686835644142);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(-1);
            View progressView = findViewById(R.id.progress);
            progressView.setAnimation(rotateAnimation);
        }
        View loadingView = findViewById(R.id.ll_progress_container);
        // The visibility check keeps the second call (loadAd, then collectApps) from restarting
        // the spin.
        if (loadingView.getVisibility() != View.VISIBLE) {
            consumeFlags(false, 0.7834938F, true, true);
            loadingView.setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    private void hideLoading() {
        // Also called from onDestroy, so the repeating animation is cancelled when the screen
        // closes.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        consumeFlags(true, 0.001655519F, true, false);
        Animation animation = rotateAnimation;
        if (animation != null) {
            animation.cancel();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedRatio(true, 1817475844303873530L);
        if (requestCode == uninstallRequestCode) {
            // Only the head of the queue is handled, because ups always launches
            // pendingPackages.get(0).
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                String targetPackage = packageName;
                // The throttle key includes the package name, so results for different packages
                // are throttled separately.
                String key = String.format("uninstall_app_result_4_%s", packageName);
                QfqFunctionUtil.throttle(key, () -> onUninstallResult(targetPackage), 500L);
            }
        }
        fixedSeed(0.38883162F, -1084158791, 0.5885149761170688);
    }

    //系统卸载页返回后的后续处理
    private void onUninstallResult(String packageName) {
        //处理结果清理应用列表
        pendingPackages.remove(packageName);
        consumeValue(0.4443980539742529);
        // The result code from the system screen is ignored. Success is decided by whether the
        // package is still installed, which also covers the user cancelling. The adapter is told
        // whether to treat the item as removed.
        boolean pms = PackageUtil.isPackageInstalled(getApplicationContext(), packageName);
        if (!pms) {
            uninstallSucceeded = true;
        }

        //本地移除该卸载项并刷新界面
        adapter.removeByPackage(packageName, !pms);

        //更新界面数据
        consumeFlags(true, 0.8656225F, false, true);
        // The button count now reflects the packages still queued.
        updateUninstallButton(pendingPackages.size());

        // The batch is done. Example: queue [a, b], a removed, b cancelled; uninstallSucceeded is
        // true, so the animation path is taken.
        if (pendingPackages.isEmpty()) {
            //全部卸载搞定
            fixedSeed(0.54069895F, 1372027001, 0.4894760811452057);
            // The feed code depends on the outcome and is preloaded here so the result page can
            // show it.
            String code = getFeedCode(uninstallSucceeded);
            if (!AdCacheUtil.isFeedReady(this, code)) {
                AdCacheUtil.loadFeed(this, code);
            }
            //显示动画并加载全屏广告
            if (uninstallSucceeded) {
                fixedSeed(0.7203353F, -1794361652, 0.08251860021520285);
                // Back stays blocked until the listener below reaches showResult.
                canGoBack = false;
                animLayout.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                //直接显示结果页
                showResult(false, code);
            }
            consumeValue(0.9940176467542974);
        } else {
            //继续卸载下一个
            ups();
        }
    }

    /**
     * Looks up the success overlay and hooks the end of its Lottie animation to the full-screen
     * video and then the result page.
     */
    private void initAnim() {
        //加载动画
        animLayout = findViewById(R.id.ll_anim);
        consumeFlags(true, 0.12491685F, true, true);

        //监听动画播放完毕，开始展示全屏视频广告
        (lottieView = findViewById(R.id.lav_anim)).addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                PopupManager.getInstance().dispatch();
                baseAlpha();
                // When featureEnabled is false, the video is skipped and the result page opens
                // right away.
                if (SettingKeys.featureEnabled) {
                    AdLoaderFacade.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, fullscreenAdCode, new VideoShowCallback() {
                        //展示结果页
                        @Override
                        public void onResponse(boolean success, String msg) {
                            // The success flag and msg are not checked. The overlay is hidden, the
                            // success page is opened and back is enabled again on any response.
                            animLayout.setVisibility(View.GONE);
                            showResult(true, getFeedCode(true));
                            combineCodes(-716324116, -364203927);
                            canGoBack = true;
                        }

                        @Override
                        public void onVideoShow() {
                            PopupManager.getInstance().dispatch();
                            combineCodes(-1562790610, 669380804);
                        }

                        public static int combineCodes(int first, int second) {
                            return 1031707091;
                        }
                    });
                } else {
                    animLayout.setVisibility(View.GONE);
                    baseAlpha();
                    showResult(true, getFeedCode(true));
                    canGoBack = true;
                }
                tagCode("dpyim");
            }

            public static int tagCode(String tag) {
                return 1329401127;
            }

            public static float baseAlpha() {
                return 0.6842759F;
            }

            public static float blendValue(float from, int step, float to, int count) {
                return 0.32056946F;
            }

            public static boolean matchesTag(String tag, float ratio) {
                return false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        fixedSeed(0.31124574F, 2021443282, 0.9392790018424491);
    }

    private void ups() {
        // An empty queue yields an empty name, so nothing is launched.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent();
        fixedSeed(0.12504464F, 786969709, 0.682674563472447);
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation. Its return
        // arrives in onActivityResult with uninstallRequestCode.
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, uninstallRequestCode);
    }

    @Override
    public void onDestroy() {
        ExecutorService service = executorService;
        if (service != null && !service.isShutdown()) {
            // shutdownNow drops scans that have not started and interrupts one that is running.
            executorService.shutdownNow();
        }
        fixedSeed(0.5118466F, 74102768, 0.322383348263769);
        hideLoading();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // While canGoBack is false the press is ignored.
        if (canGoBack)
            super.onBackPressed();
        consumeFlags(false, 0.31373453F, true, true);
    }

    /**
     * 勾选状态改变后更新卸载按钮上的个数
     */
    private void dofinished(View view) {
        int count = adapter.getSelectedCount();
        updateUninstallButton(count);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so onBackPressed is not reached while canGoBack is
        // false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fixedRatio(false, -6559205947395463546L);
            if (!canGoBack)
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Logs the completion event and opens the result screen with result as 1 or 0 plus the feed
     * code. This activity is not finished, so it remains underneath.
     */
    private void showResult(final boolean isSUCCESS, final String feedCode) {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        fixedRatio(false, -3215149793293372624L);
        statistics.params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        fixedSeed(0.667558F, 1953400083, 0.6454603430145283);
        //显示结果页
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", isSUCCESS ? 1 : 0).putExtra("feedCode", feedCode));
        fixedSeed(0.9528168F, 553343412, 0.7086799020143438);
    }

    private String getFeedCode(boolean isSUCCESS) {
        return isSUCCESS ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * consumeValue and consumeFlags have empty bodies, and fixedRatio and fixedSeed return
     * constants. Their many calls in this class therefore have no effect on behaviour.
     */
    public static void consumeValue(double value) {
    }

    public static float fixedRatio(boolean flag, long seed) {
        return 0.82813984F;
    }

    public static long fixedSeed(float ratio, int code, double value) {
        return 222239218214574908L;
    }

    public static void consumeFlags(boolean first, float ratio, boolean second, boolean third) {
    }
}
