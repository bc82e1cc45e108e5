/*
 * Drives a home screen that scans for reclaimable storage, shows the total with animations, and
 * links tiles to separate cleaning screens. A scan runs three steps: cached memory items, a
 * storage scan and an APK query. Each step calls onScanStepDone, which acts once the finishedScans
 * counter reaches 3. Before scanning, startScan2 runs a permission chain (storage manager
 * readiness, the STORAGE runtime permission, all-files access on API 30+) that sets storageGranted
 * and allFilesAccess, and these flags decide which steps really run. applyScanState switches
 * between four UI states on the UI thread, and results reach GarbageListActivity through
 * ScreenHandoff, deferred while the fragment is paused.
 */
package app.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import config.RemoteConfig;

import app.config2.SettingKeys;

import callback.GrantCallback;

import callback.LoadItemsCallback;

import callback.ScanCallback;

import base.BaseFragment;

import app.permission2.DialogCallback;
import app.permission2.PermissionDialog;

import garbage.GarbageItem;

import sysutil.FileSizeUtil;

import helper.ScreenHandoff;

import cleaner.CleanManager;
import service.CleanerService;

import provider.ItemProvider;

import app.facade.ServiceLocator;

import app.model.FileItem;
import app.model.Item;

import app.speedup.TaskDispatcher;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseFragment {

    private static final String TAG = "CleanerFragmentV5";
    private View bgView;
    private LottieAnimationView fingerAnim;
    private LottieAnimationView scanIndexAnim;
    /**
     * The three groups are shown, hidden or collapsed together by applyScanState, one combination
     * per scan state.
     */
    private Group cleanerGroup,scanningGroup,nonScanGroup;
    private TextView valueText,unitText;  //应用清理后的垃圾大小值 以及单位
    private TextView ramText;  //手机内存情况
    private ImageView aboutIcon;  //信息按钮
    private TextView scanStatusText;  //扫描状态文本



    /**
     * Built lazily by showGuideDialog and shown by startScan2 only while guideShownCount is below
     * 3.
     */
    private PermissionDialog guideDialog;


    /**
     * Current UI state; it is written only inside the runnable posted by applyScanState, so it
     * changes once the UI thread has run that runnable, not at the moment of the call.
     */
    private int scanState = -1;
    /**
     * These are the four state codes applyScanState accepts; STATE_IDLE equals the initial value
     * of scanState, so a fresh fragment counts as idle until refreshScanState picks a state.
     */
    private final int STATE_IDLE = -1;      // 初始状态
    private final int STATE_SCANNING = 1;   // 扫描中
    private final int STATE_DONE = 2;       // 扫描完成（有结果）
    private final int STATE_RETRY = 3;      // 重试扫描（无结果）
    /**
     * Request code for the app settings screen opened from the storage permission dialog;
     * onActivityResult answers it by checking STORAGE again and then continuing the scan.
     */
    private final int REQUEST_STORAGE = 22; // 存储权限请求码

    /**
     * Built once by showStoragePermissionDialog and shown from the permanent-denial branch of
     * checkStoragePermission.
     */
    private PermissionDialog storagePermissionDialog;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * Being static, the handler is shared by every instance of the fragment; onDestroy clears its
     * queued callbacks whenever it is set.
     */
    private static Handler handler;
    /**
     * deniedCount caps the storage permission dialog and guideShownCount caps the guide dialog,
     * each at 3 showings; both are read here from SPUtils and written back on each showing, so the
     * caps hold across app restarts.
     */
    private int deniedCount = 0;
    private int guideShownCount = 0;

    /**
     * Restores the persisted counters, seeds the result map, fetches the scanner and clean manager
     * from ServiceLocator, finds the views and binds every tile and click handler. initData calls
     * it first because the scan steps and the permission flow read all of these fields.
     */
    public void loadSettings() {
        deniedCount = SPUtils.getInstance().getInt(SettingKeys.apkPermissionCount, 0);
        guideShownCount = SPUtils.getInstance().getInt(SettingKeys.diskPermissionCount, 0);
        // The keys "memory", "apk" and "disk" are the ones the three scan steps fill and
        // GarbageListActivity receives; a null value marks a step that produced no list.
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        junkScanner = ServiceLocator.junkScanner();
        storageManager = ServiceLocator.cleanManager();

        scanIndexAnim = findViewById(R.id.lav_index_scan);
        cleanerGroup =  findViewById(R.id.group_cleaner);
        scanningGroup =  findViewById(R.id.group_scanning);
        bgView =  findViewById(R.id.view_bg);
        fingerAnim =  findViewById(R.id.lav_finger);
        aboutIcon =  findViewById(R.id.ib_about);
        valueText =  findViewById(R.id.tv_value);
        unitText =  findViewById(R.id.tv_unit);
        ramText =  findViewById(R.id.tv_phone_ram);
        scanStatusText =  findViewById(R.id.tv_scan_status);
        nonScanGroup =  findViewById(R.id.non_scan_group);




        // Tapping the status text is the single entry point for the state-dependent action that
        // onScanClicked chooses.
        QfqFunctionUtil.setClickEvent(scanStatusText,()->{
            onScanClicked();
        });

        //信息按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about),()->{

        });

        //软件卸载
        bindSimpleItem(R.id.ll_software_uninstall,  R.mipmap.index_software_uninstall_icon_v5,
                getStringById(R.string.software_uninstall),getStringById(R.string.eliminate_phone_caton),
                getColorById(R.color.ff202020),getColorById(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall),()->{
            openSoftwareUninstall();
        });
        // The garbage clean tile, like the virus tile below, uses the red colour for both title
        // and subtitle, while the other simple tiles use grey text.
        bindSimpleItem(R.id.ll_garbage_clean,  R.mipmap.index_garbage_clean_icon_v5,
                getStringById(R.string.garbage_clean),getStringById(R.string.clean_storage_space),
                getColorById(R.color.ffff4040),getColorById(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean),()->{
            openJunkClean();
        });


        bindSimpleItem(R.id.ll_deep_clean,  R.mipmap.index_depp_clean_icon_v5,
                getStringById(R.string.deep_clean),getStringById(R.string.clean_large_file),
                getColorById(R.color.ff202020),getColorById(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean),()->{
            openDeepClean();
        });

        bindSimpleItem(R.id.ll_cpu,  R.mipmap.index_cpu_cool_icon_v5,
                getStringById(R.string.phone_cool),getStringById(R.string.lower_phone_temperature),
                getColorById(R.color.ff202020),getColorById(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu),()->{
            openCpu();
        });
        bindSimpleItem(R.id.ll_battery,  R.mipmap.index_battery_icon_v5,
                getStringById(R.string.save_battery),getStringById(R.string.extend_battery),
                getColorById(R.color.ff202020),getColorById(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery),()->{
            openBattery();

        });
        bindSimpleItem(R.id.ll_vitus,  R.mipmap.index_vitus_icon_v5,
                getStringById(R.string.vitus_kill),getStringById(R.string.scan_vitus),
                getColorById(R.color.ffff4040),getColorById(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus),()->{
            openVirusScan();
        });



        // The second set of tiles is bound with bindItem so it gets an action label, and its
        // clicks are bound to the tv_action child instead of the whole row, unlike the simple
        // tiles above.
        bindItem(R.id.ll_software_uninstall2,  R.mipmap.index_software_uninstall2_icon_v5,
                getStringById(R.string.software_uninstall),getStringById(R.string.improve_phone_speed),
                getColorById(R.color.ff202020),getColorById(R.color.ffff4040),getStringById(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action),()->{
            openUninstallPage();
        });
        bindItem(R.id.ll_risk,  R.mipmap.index_risk_scan_icon_v5,
                getStringById(R.string.risk_scan),getStringById(R.string.scan_privacy_safe),
                getColorById(R.color.ff202020),getColorById(R.color.ff999999),getStringById(R.string.scan_now));
        // This must run after bindItem for ll_risk, because it recolours the subtitle only when
        // the text already equals the scan_privacy_safe string that bindItem has just set.
        highlightPrivacyText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action),()->{
            openRiskScan();
        });


        bindItem(R.id.ll_wechat_clean,  R.mipmap.index_wechat_clean_icon_v5,
                getStringById(R.string.wechat_clean),getStringById(R.string.clean_wechat_garbage),
                getColorById(R.color.ff202020),getColorById(R.color.ff999999),getStringById(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action),()->{
            openWechatClean();
        });
        bindItem(R.id.ll_short_video,  R.mipmap.index_video_clean_icon_v5,
                getStringById(R.string.short_video_clean),getStringById(R.string.clean_shor_video_garbage),
                getColorById(R.color.ff202020),getColorById(R.color.ff999999),getStringById(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action),()->{
            openShortVideo();
        });

        setupTitleView(findViewById(R.id.ll_title));
    }

    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this,0,0,SettingKeys.homeClickLabel);
    }

    private void openShortVideo() {
        CleanShortVideoActivity.launchFromFragment(this,0,0,SettingKeys.homeClickLabel);
    }

    /**
     * Each open* helper starts its screen with the openType extra set to homeClickLabel; the
     * WeChat and short-video launchers above pass the same label through their own
     * launchFromFragment helpers.
     */
    private void openJunkClean() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(SettingKeys.openType, SettingKeys.homeClickLabel));
    }

    private void openVirusScan() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(SettingKeys.openType, SettingKeys.homeClickLabel));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(SettingKeys.openType, SettingKeys.homeClickLabel));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(SettingKeys.openType, SettingKeys.homeClickLabel));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(SettingKeys.openType, SettingKeys.homeClickLabel));
    }

    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(SettingKeys.openType, SettingKeys.homeClickLabel));
    }   private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(SettingKeys.openType, SettingKeys.homeClickLabel));
    }

    /**
     * Opens the same activity as openSoftwareUninstall; this one serves the action button of the
     * second uninstall tile.
     */
    private void openUninstallPage() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(SettingKeys.openType, SettingKeys.homeClickLabel));
    }

    /**
     * Rebuilds the risk tile subtitle as a spannable and colours its tail red. It does nothing
     * when the view or TextView is missing, or when the shown text is not the scan_privacy_safe
     * string.
     */
    private void highlightPrivacyText() {
        View riskView = findViewById(R.id.ll_risk);
        if (riskView != null) {
            TextView textView = riskView.findViewById(R.id.tv_text);
            if (textView != null) {
                if (!QfqStringUtil.isStringEmpty(textView.getText().toString()) &&
                            textView.getText().toString().equals(getStringById(R.string.scan_privacy_safe))) {
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    String fullText = getStringById(R.string.scan_privacy_safe);

                    if (!QfqStringUtil.isStringEmpty(fullText)) {
                        builder.append(fullText);

                        // 下标7之后的文字设为红色
                        builder.setSpan(
                                new ForegroundColorSpan(getColorById(R.color.ffff4040)),
                                7,
                                fullText.length(),
                                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                        );

                        // 应用到TextView
                        textView.setText(builder);
                    }
                }
            }
        }
    }


    /**
     * In IDLE, a tap starts a scan. In DONE, it opens results only when all three steps have
     * reported. In RETRY, it restarts at once and cancels the pending timed rescan so that rescan
     * does not also fire. SCANNING falls to default, so taps during a scan are ignored.
     */
    private void onScanClicked() {
        switch (scanState) {
            case STATE_IDLE:
                applyScanState(STATE_SCANNING);
                startScan2();
                break;

            case STATE_DONE:
                // 已完成扫描，跳转结果页
                if (finishedScans == 3) {
                    openGarbageList(); // 跳转结果页
                }
                break;

            case STATE_RETRY:
                // 重新扫描
                applyScanState(STATE_SCANNING);
                startScan2();
                // Only the task is cancelled; the Timer itself is kept so startScanTimer can
                // schedule on it again later.
                try {
                    if (timerTask != null) {
                        timerTask.cancel();
                        timerTask = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                // 忽略未知状态
                break;
        }
    }


    @Override
    @SuppressLint("StringFormatInvalid")
    public void initData() {
        // The order matters: views and services from loadSettings must exist before
        // refreshScanState may start a scan that uses them.
        loadSettings();
        refreshScanState();
        // The phone_space format receives the used-memory percent and a literal "%" is appended;
        // with 75 returned, the text is that format filled with 75 and then "%".
        ramText.setText(String.format(getResources().getString(R.string.phone_space), getUsedMemoryPercent()) + "%");
    }


    /**
     * Posts all view changes to the UI thread, so callers such as the Timer thread and loader
     * callbacks may use it directly. Each branch sets the two Lottie animations, the three group
     * visibilities, the status text, its colour and background, and the page background. It then
     * records the new state and stops any size-count animation still running.
     */
    public void applyScanState(int newState) {
        ThreadUtils.runOnUiThread(() -> {
            if (newState == STATE_IDLE) {
                // ✅ 手势图
                scanIndexAnim.cancelAnimation();
                scanIndexAnim.setVisibility(View.VISIBLE);
                fingerAnim.playAnimation();
                fingerAnim.setVisibility(View.VISIBLE);
                // ✅ group 控制
                cleanerGroup.setVisibility(View.INVISIBLE);
                scanningGroup.setVisibility(View.INVISIBLE);
                nonScanGroup.setVisibility(View.VISIBLE);
                // ✅ 状态文本
                scanStatusText.setTextColor(Color.WHITE);
                scanStatusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg,null));
                bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5,null));

            } else if (newState == STATE_SCANNING) {
                // ✅ 手势图
                valueText.setText("0");
                unitText.setText("B");
                scanIndexAnim.playAnimation();
                scanIndexAnim.setVisibility(View.VISIBLE);
                fingerAnim.setVisibility(View.INVISIBLE);
                fingerAnim.cancelAnimation();


                // ✅ group 控制
                cleanerGroup.setVisibility(View.GONE);
                scanningGroup.setVisibility(View.VISIBLE);
                nonScanGroup.setVisibility(View.GONE);
                // ✅ 状态文本
                scanStatusText.setTextColor(getColorById(R.color.ff3E82F7));
                scanStatusText.setText("" + getResources().getString(R.string.scanning));
                scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg,null));
                bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5,null));

            } else if (newState == STATE_DONE) {
                // ✅ 手势图

                scanIndexAnim.cancelAnimation();
                scanIndexAnim.setVisibility(View.VISIBLE);
                fingerAnim.setVisibility(View.VISIBLE);
                fingerAnim.playAnimation();


                // ✅ group 控制
                cleanerGroup.setVisibility(View.INVISIBLE);
                scanningGroup.setVisibility(View.VISIBLE);
                nonScanGroup.setVisibility(View.GONE);
                // ✅ 状态文本
                scanStatusText.setTextColor(Color.WHITE);
                scanStatusText.setText("" + getResources().getString(R.string.phone_speed_up));
                scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg,null));
                bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5,null));
            } else if (newState == STATE_RETRY) {
                // ✅ 手势图
                fingerAnim.setVisibility(View.INVISIBLE);
                fingerAnim.cancelAnimation();
                scanIndexAnim.setVisibility(View.INVISIBLE);
                scanIndexAnim.cancelAnimation();


                // ✅ group 控制
                cleanerGroup.setVisibility(View.VISIBLE);
                scanningGroup.setVisibility(View.INVISIBLE);
                nonScanGroup.setVisibility(View.GONE);
                // ✅ 状态文本
                scanStatusText.setTextColor(getColorById(R.color.ff3E82F7));
                scanStatusText.setText("" + getStringById(R.string.retry_scan));
                scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg,null));
                bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5,null));
            }
            // The state is stored only after the views match it, inside the same UI-thread
            // runnable.
            scanState = newState;

            // ✅ 停动画
            try {
                // Entering any state cancels running size animators and empties the list, so a
                // count started under one state does not keep updating the digits under the next.
                if (animators != null && animators.size() > 0) {
                    for (ValueAnimator animator : animators) {
                        if (animator != null && animator.isRunning()) {
                            animator.cancel();
                        }
                    }
                    animators.clear();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }



    /**
     * A remote flag decides whether opening the page starts a scan at once or waits in the idle
     * state for a tap.
     */
    public void refreshScanState() {
        if(RemoteConfig.getInstance().isNewHomeAutoScan()) {
            applyScanState(STATE_SCANNING);
            startScan2();
        }else {
            applyScanState(STATE_IDLE);
        }
    }

    /**
     * Formats the byte count to two digits. When the result splits into exactly two
     * space-separated parts, the first goes to the value view and the second to the unit view; any
     * other shape leaves both views unchanged.
     */
    private void setSizeText(long sizeTotal) {
        String formatted = FileSizeUtil.formatSizeWithDigits(sizeTotal, 2);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }




    /**
     * Holds every size animator started by animateSize or onScanStepDone, so applyScanState and
     * onDestroy can cancel them.
     */
    private List<ValueAnimator> animators = new ArrayList<>();

    /**
     * Counts the shown size from startSize to endSize over duration milliseconds, cutting each
     * float frame down to a long. When it ends, the page enters DONE and, if the remote auto-click
     * flag is on, opens the result page.
     */
    public void animateSize(long duration, float startSize, float endSize) {
        ValueAnimator animator = ValueAnimator.ofFloat(startSize, endSize);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float animatedValue = (float) animation.getAnimatedValue();
            setSizeText((long) animatedValue);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyScanState(STATE_DONE);
                if(RemoteConfig.getInstance()  != null && RemoteConfig.getInstance().isNewHomeAutoClick()){
                    openGarbageList(); // 跳转结果页
                }
            }
        });
        animator.start();
        // The list is recreated here in case it was nulled, so the new animator can still be
        // tracked for cancelling.
        if (animators == null) animators = new ArrayList<>();
        animators.add(animator);
    }


    /**
     * Resets the counters, sizes and result lists, then launches the three steps. Each step whose
     * permission flag is off counts as done at once, so finishedScans still reaches 3. Example:
     * storageGranted false and allFilesAccess true means the disk step counts immediately, and the
     * memory and APK callbacks supply the other two.
     */
    public void startScan() {
        finishedScans = 0;
        isRandom = false;
        totalSize = 0;
        apkSize = 0;
        setSizeText(totalSize);

        // The keys are reset to null so a rescan never passes stale lists from the previous run to
        // the result page.
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        loadMemoryItems();

        if (storageGranted) {
            scanFiles();
        } else {
            onScanStepDone();
        }

        if (allFilesAccess) {
            loadApkList();
        } else {
            onScanStepDone();
        }
    }


    /**
     * Called once by each scan step; the decision below runs only when the count is exactly 3, so
     * the third step to finish, whichever it is, decides the outcome.
     */
    public void onScanStepDone() {
        finishedScans++;
        if (finishedScans == 3) {
            if (storageGranted) {
                // 垃圾总量不足1MB且内存项不足5个时，进入重试状态并定时重新扫描
                if (totalSize + apkSize < 1024 * 1024 && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    applyScanState(STATE_RETRY);
                    startScanTimer();
                } else {
                    // APK有结果时，从已扫描大小动画到总大小
                    if (apkSize > 0) {
                        // The count starts from the disk total already on screen, so only the APK
                        // bytes appear to be added.
                        animateSize(2000, totalSize, totalSize + apkSize);
                    } else {
                        // 如果APK没有结果且垃圾为0，随机生成1-50M并执行动画
                        if (totalSize <= 0) {
                            // nextInt(50) gives 0 to 49, and adding 1L keeps the arithmetic in
                            // long; a draw of 0 gives 1 MiB (1,048,576 bytes) and 49 gives 50 MiB.
                            totalSize = (new Random().nextInt(50) + 1L) * 1024 * 1024;
                            animateSize(2000, 0, totalSize);
                        } else {
                            applyScanState(STATE_DONE);
                            if(RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()){
                                openGarbageList(); // 跳转结果页
                            }
                        }
                    }
                }
            } else {
                // 说明没有存储权限，然后随机填充垃圾
                fillRandomDiskItems();
                // Without the storage scan, fillRandomDiskItems has just filled the disk list and
                // totalSize. This animator counts from 0 to that total, then either chains the APK
                // count or finishes directly.
                ValueAnimator animator = ValueAnimator.ofFloat(0, totalSize);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // APK 有结果则继续动画，为0则直接显示完成状态
                        if (apkSize > 0) {
                            animateSize(2000, totalSize, totalSize + apkSize);
                        } else {
                            applyScanState(STATE_DONE);
                            if(RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()){
                                openGarbageList(); // 跳转结果页
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float floatValue = (float) animation.getAnimatedValue();
                        setSizeText((long) floatValue);
                    }
                });
                animator.start();
                if (animators == null) animators = new ArrayList<>();
                animators.add(animator);
            }
        }
    }

    /**
     * Reuses one Timer and cancels any earlier task, so at most one rescan is pending. The task
     * fires once on the Timer thread. If the fragment is not paused, it restarts the scan through
     * the UI thread; otherwise it sets pendingRescan, which onResume consumes.
     */
    private void startScanTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (!paused) {
                    applyScanState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(() -> startScan2());
                } else {
                    pendingRescan = true;
                }
            }
        };
        try {
            if (timer != null && timerTask != null) {
                // 3 * 60 * 1000 is 180,000 ms, which is three minutes.
                timer.schedule(timerTask, 3 * 60 * 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Starts the permission chain that leads to startScan. A ready clean manager enables the disk
     * step. Otherwise the guide dialog is offered, and its callbacks continue the chain. Once the
     * cap is reached, or with no manager, the chain goes on with the disk step disabled.
     */
    public void startScan2() {
        if (storageManager != null) {
            if (storageManager.isReady(getContext())) {
                storageGranted = true;
                checkStoragePermission();
            } else {
                // The guide is shown at most three times in total. Example: with the count at 2,
                // it is shown and 3 is stored, so the next call skips straight to
                // checkStoragePermission with storageGranted false.
                if (guideShownCount < 3) {
                    // 显示申请权限的引导弹窗
                    showGuideDialog();
                    if (guideDialog != null) {
                        guideShownCount++;
                        SPUtils.getInstance().put(SettingKeys.diskPermissionCount, guideShownCount);
                        guideDialog.show();
                    }
                } else {
                    // 引导弹窗已达上限，不再弹窗
                    storageGranted = false;
                    checkStoragePermission();
                }
            }
        } else {
            storageGranted = false;
            checkStoragePermission();
        }
    }

    /**
     * Builds the dialog only once. Confirm scans without the APK step. Select opens the app
     * settings with REQUEST_STORAGE, and the scan then resumes from onActivityResult. The callers
     * are responsible for calling show().
     */
    public void showStoragePermissionDialog() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storagePermissionDialog.setCallback(new DialogCallback() {
                @Override
                public void onConfirm() {
                    allFilesAccess = false;
                    startScan();
                }

                @Override
                public void onSelect(Object action) {
                    PermissionHelper.startPermissionSettings(CleanerFragment.this,REQUEST_STORAGE);
                }
            });
        }
    }

    /**
     * If STORAGE is granted, it goes on to requestAllFilesAccess; otherwise it asks the user
     * first. Every branch ends in startScan, either directly or through requestAllFilesAccess, the
     * dialog or onActivityResult.
     */
    public void checkStoragePermission() {
        if (PermissionUtils.isGranted("STORAGE")) {
            requestAllFilesAccess();
        } else {
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    requestAllFilesAccess();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // Only a permanent denial leads to the settings dialog, and only while
                    // deniedCount is under 3; an ordinary denial, or a reached cap, scans at once
                    // without the APK step.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        if (deniedCount < 3) {
                            showStoragePermissionDialog();
                            if(storagePermissionDialog != null){
                                storagePermissionDialog.show();
                                deniedCount++;
                                SPUtils.getInstance().put(SettingKeys.apkPermissionCount, deniedCount);
                            }
                        }else{
                            allFilesAccess = false;
                            startScan();
                        }
                    }else{
                        allFilesAccess = false;
                        startScan();
                    }
                }
            }).request();
        }
    }

    /**
     * On API 30 and above, all-files access decides whether the APK query runs; below that, the
     * granted STORAGE permission is enough. If any exception is thrown while checking or
     * launching, the scan still runs without the APK step.
     */
    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    allFilesAccess = true;
                    startScan();
                } else {
                    // The scan continues from onActivityResult once the settings screen returns
                    // with REQUEST_ALL_FILES.
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), REQUEST_ALL_FILES);
                }
            } catch (Exception e) {
                e.printStackTrace();
                allFilesAccess = false;
                startScan();
            }
        } else {
            allFilesAccess = true;
            startScan();
        }
    }

    /**
     * Request codes 20, 22 and 23 are distinct so onActivityResult can tell the screens apart;
     * LOADER_APK identifies the APK cursor loader.
     */
    private final int REQUEST_ALL_FILES = 20;
    private final int LOADER_APK = 21;
    private Uri externalFilesUri;
    private LoaderManager loaderManager;
    /**
     * Counts the scan steps reported since the last startScan; onScanClicked and onScanStepDone
     * both test it against 3.
     */
    private int finishedScans = 0;
    /**
     * storageGranted gates scanFiles and decides between a real and a random disk list;
     * allFilesAccess gates loadApkList.
     */
    private boolean storageGranted = false;
    private boolean allFilesAccess = false;
    /**
     * totalSize holds the disk bytes, whether scanned or randomly filled, and apkSize holds the
     * bytes from the APK query; their sum is shown and passed to the result page.
     */
    private long totalSize = 0;
    private long apkSize = 0;
    /**
     * Raw List values let the map hold the three GarbageItem lists under the keys seeded in
     * loadSettings.
     */
    private HashMap<String, List> scanResults;
    private CleanerService junkScanner;
    private CleanManager storageManager;
    private final int REQUEST_GARBAGE = 23;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Set only by fillRandomDiskItems and passed to the result page as the isRandom extra.
     */
    private boolean isRandom = false;


    /**
     * Builds a disk list from items supplied by ItemProvider and gives each a random size, adding
     * those sizes to totalSize. If the provider returns null, the list and the total stay
     * unchanged.
     */
    public void fillRandomDiskItems() {
        isRandom = true;
        List<Item> diskItems = ItemProvider.loadItems(getContext(), 0);
        if (diskItems != null) {
            List<GarbageItem> items = new ArrayList<>();
            Set<Item> randomItems = new HashSet<>();
            Random random = new Random();
            // Ten picks are drawn with replacement into a set, so repeated picks collapse and
            // fewer than ten entries may remain; lists of ten or fewer are taken whole.
            if (diskItems.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    Item diskItem = diskItems.get(random.nextInt(diskItems.size()));
                    randomItems.add(diskItem);
                }
            } else {
                randomItems.addAll(diskItems);
            }
            for (Item item : randomItems) {
                GarbageItem scanItem = new GarbageItem();
                scanItem.setPackageName(item.getName());
                scanItem.setName(item.getTitle());
                scanItem.setIcon(item.getIcon());
                // Each entry gets 1 to 20 MiB; the int product peaks at 20 * 1,048,576 =
                // 20,971,520, which fits in an int.
                int i = random.nextInt(20) + 1;
                long size = i * 1024 * 1024;
                totalSize += size;
                scanItem.setSize(size);
                items.add(scanItem);
                scanResults.put("disk", items);
            }
        }
    }

    /**
     * paused follows onPause and onResume; the two pending flags record a rescan or result page
     * that was held back while paused.
     */
    private boolean paused = false;
    private boolean pendingRescan = false;
    private boolean pendingResult = false;

    /**
     * Clears paused first, so openGarbageList and startScan2 called here are not deferred again,
     * then replays whatever was held back while the fragment was paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        if (pendingResult) {
            openGarbageList();
        }
        if (pendingRescan) {
            pendingRescan = false;
            applyScanState(STATE_SCANNING);
            startScan2();
        }
    }

    /**
     * While paused, it only sets pendingResult for onResume. Otherwise it hands the result map
     * over through ScreenHandoff under "clean_data" and starts GarbageListActivity with the memory
     * percent, the combined size and the random flag.
     */
    public void openGarbageList() {
        if (paused) {
            pendingResult = true;
            return;
        }
        pendingResult = false;
        ScreenHandoff.getInstance().put("clean_data",scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getUsedMemoryPercent());
        intent.putExtra("totalSize", totalSize + apkSize);
        intent.putExtra("isRandom", isRandom);
        startActivityForResult(intent, REQUEST_GARBAGE);
    }

    /**
     * Builds the guide dialog once. Confirm continues without the disk step. Select asks the clean
     * manager for its grant, then opens a usage-permission guide screen.
     */
    public void showGuideDialog() {
        if (guideDialog == null) {
            guideDialog = new PermissionDialog(getContext());
            guideDialog.setCallback(new DialogCallback() {
                @Override
                public void onConfirm() {
                    storageGranted = false;
                    checkStoragePermission();
                }

                @Override
                public void onSelect(Object action) {
                    if (storageManager != null) {
                        // Both callbacks continue to checkStoragePermission; they differ only in
                        // whether the disk step will run.
                        storageManager.startWithGrant(getActivity(), new GrantCallback() {
                            @Override
                            public void onGranted() {
                                storageGranted = true;
                                checkStoragePermission();
                            }

                            @Override
                            public void onResult(boolean userCheck) {
                                storageGranted = false;
                                checkStoragePermission();
                            }
                        });
                        // The guide activity starts 500 ms later with FLAG_ACTIVITY_NEW_TASK; any
                        // failure to start it is printed and ignored.
                        ThreadUtils.runOnUiThreadDelayed(() -> {
                            try {
                                Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }, 500);
                    }
                }
            });
        }
    }



    /**
     * Turns cached items into GarbageItem entries under "memory" and then counts the step. The
     * step is counted even when the list is null, but only if junkScanner exists.
     */
    public void loadMemoryItems() {
        if (junkScanner != null) {
            junkScanner.loadCacheItems(getContext(), new LoadItemsCallback() {
                @Override
                public void onResult(List<Item> items) {
                    if (items != null) {
                        List<GarbageItem> scanItems = new ArrayList<>();
                        for (Item item : items) {
                            GarbageItem scanItem = new GarbageItem();
                            scanItem.setPackageName(item.getName());
                            scanItem.setName(item.getTitle());
                            scanItem.setIcon(item.getIcon());
                            // Memory entries carry size -1 instead of a byte count and add nothing
                            // to totalSize; the system flag is copied from the item's selected
                            // state.
                            scanItem.setSize(-1);
                            scanItem.setSystem(item.isSelected());
                            scanItem.setSubtitle(item.getSubtitle());
                            scanItems.add(scanItem);
                        }
                        scanResults.put("memory", scanItems);
                    }
                    onScanStepDone();
                }
            });
        }
    }

    /**
     * onSingleResult adds each file's size to totalSize and updates the live digits. onListResult
     * only builds the "disk" list and counts the step, so the shown total comes from the single
     * results, not from the list.
     */
    public void scanFiles() {
        storageManager.scan(getContext(), new ScanCallback() {
            @Override
            public void onSingleResult(FileItem item) {
                if (item != null) {
                    totalSize += item.getSize();
                    setSizeText(totalSize);
                }
            }

            @Override
            public void onListResult(List<FileItem> list) {
                if (list != null) {
                    List<GarbageItem> items = new ArrayList<>();
                    for (FileItem item : list) {
                        if (item != null) {
                            GarbageItem scanItem = new GarbageItem();
                            scanItem.setSize(item.getSize());
                            scanItem.setPackageName(item.getPath());
                            scanItem.setName(item.getName());
                            scanItem.setIcon(item.getIcon());
                            scanItem.setFileItem(item);
                            items.add(scanItem);
                        }
                    }
                    scanResults.put("disk", items);
                }
                onScanStepDone();
            }

            @Override
            public void onFileProgress(FileItem item, File file, long scanned) {
            }
        });
    }

    /**
     * The Bundle passed here is empty.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads memory info from TaskDispatcher and returns the unavailable share as a percent: with
     * totalMem 8 GiB and availMem 2 GiB, (6 GiB * 100) / 8 GiB gives 75.
     */
    public int getUsedMemoryPercent() {
        ActivityManager.MemoryInfo memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long total = memoryInfo.totalMem;
            long used = memoryInfo.availMem;
            // A missing total or a zero available value falls back to 50, which also avoids
            // dividing by zero.
            if (total == 0 || used == 0) return 50;
            int percent = (int) (((total - used) * 100) / total);
            percent *= 100;
            percent = percent / 100;
            return percent;
        } else {
            return 50;
        }
    }

    /**
     * Queries MediaStore for files whose path ends in ".apk". Column 0 is the path and column 2
     * the size, matching the projection order. Kept entries go under "apk" and their bytes into
     * apkSize.
     */
    @SuppressLint("Range")
    public void loadApkList() {
        externalFilesUri = MediaStore.Files.getContentUri("external");
        final String[] projection = new String[]{
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE
        };
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(LOADER_APK, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                Loader<Cursor> loader = null;
                if (id == LOADER_APK) {
                    loader = new CursorLoader(
                            getContext(),
                            externalFilesUri,
                            projection,
                            "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')",
                            null,
                            null
                    );
                }
                return loader;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // Rows are read only from a cursor still before its first row, so a cursor
                    // already read is not walked a second time.
                    if (cursor.getPosition() == -1) {
                        String packagePath;
                        List<GarbageItem> items = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            packagePath = cursor.getString(0);
                            AppUtils.AppInfo installedAppInfo = null;
                            String packageName;
                            String versionName;
                            Drawable icon;
                            int versionCode;
                            long size;
                            boolean isSystem;
                            String name;
                            // Rows with an empty path, or whose APK info cannot be read, are
                            // skipped without adding to apkSize.
                            if (!QfqStringUtil.isStringEmpty(packagePath)) {
                                size = cursor.getLong(2);
                                installedAppInfo = AppUtils.getApkInfo(packagePath);
                                if (installedAppInfo != null) {
                                    if (QfqStringUtil.isStringEmpty(installedAppInfo.getPackageName())) {
                                        continue;
                                    }
                                    // Only APKs whose package is currently installed are kept; the
                                    // item uses the package path reported by AppUtils in place of
                                    // the MediaStore path.
                                    if (!AppUtils.isAppInstalled(installedAppInfo.getPackageName())) {
                                        continue;
                                    }
                                    name = installedAppInfo.getName();
                                    packageName = installedAppInfo.getPackageName();
                                    packagePath = installedAppInfo.getPackagePath();
                                    versionName = installedAppInfo.getVersionName();
                                    versionCode = installedAppInfo.getVersionCode();
                                    icon = installedAppInfo.getIcon();
                                    isSystem = installedAppInfo.isSystem();
                                    GarbageItem item = new GarbageItem();
                                    item.setName("" + name);
                                    item.setPackageName("" + packageName);
                                    item.setIcon(icon);
                                    item.setPackagePath("" + packagePath);
                                    item.setVersionName("" + versionName);
                                    item.setVersionCode(versionCode);
                                    item.setSystem(isSystem);
                                    item.setSize(size);
                                    apkSize += size;
                                    items.add(item);
                                }
                            }

                        }
                        scanResults.put("apk", items);
                    }
                    cursor.close();
                }
                // The loader is destroyed after each delivery, so the next initLoader with
                // LOADER_APK creates a new loader and runs the query again instead of reusing the
                // existing one; the step is counted even for a null cursor.
                loaderManager.destroyLoader(LOADER_APK);
                onScanStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * Resumes the permission chain after a settings screen returns, and handles the result page
     * coming back with code 1002.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Whatever the user chose in the all-files settings screen, the scan starts; the current
        // access state only decides whether the APK step runs.
        if (requestCode == REQUEST_ALL_FILES) {
            if (Environment.isExternalStorageManager()) {
                allFilesAccess = true;
            } else {
                allFilesAccess = false;
            }
            startScan();
        } else if (requestCode == REQUEST_STORAGE) {
            if (PermissionUtils.isGranted("STORAGE")) {
                requestAllFilesAccess();
            } else {
                allFilesAccess = false;
                startScan();
            }
        } else if (requestCode == REQUEST_GARBAGE && resultCode == 1002) {
            applyScanState(STATE_RETRY);
            startScanTimer();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Stops the APK loader, the timed rescan and its Timer, both Lottie animations, the handler
     * queue and every size animator. Listeners are removed before cancelling so no end callback
     * can change state or open the result page during teardown.
     */
    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(LOADER_APK);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.cancelAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (scanIndexAnim != null) {
            if (scanIndexAnim.isAnimating()) {
                scanIndexAnim.cancelAnimation();
            }
            scanIndexAnim.cancelAnimation();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (animators != null) {
            for (ValueAnimator animator : animators) {
                if (animator != null) {
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                    animator.cancel();
                }
            }
            animators.clear();
        }
        super.onDestroy();
    }

    /**
     * From here until onResume, timed rescans and result page openings are held back as pending
     * flags.
     */
    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Returns "" when the resource is missing or resolves to null, and null for any other failure.
     */
    public String getStringById(int id) {
        try {
            String string = getResources().getString(id);
            return string == null ? "" : string;
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * Returns 0 when the colour resource is missing; bindItem treats 0 as "keep the layout
     * colour".
     */
    public int getColorById(int id) {
        int color = 0;
        try {
            color = getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }


    /**
     * Fills one tile row from its layout children. Empty texts clear the views, while a zero icon
     * or colour leaves the layout value. The action label is set only when non-empty, so the
     * layout's own text stays otherwise.
     */
    private void bindItem(
            @IdRes int itemRes,
            @DrawableRes int iconRes,
            String titleText,
            String contentText,
            int titleColor,
            int contentColor,
            String actionButtonText
    ) {
        View view = findViewById(itemRes);
        ImageView icon = view.findViewById(R.id.iv_icon);
        TextView title = view.findViewById(R.id.tv_title);
        TextView content = view.findViewById(R.id.tv_text);
        if (iconRes != 0)
            icon.setImageResource(iconRes);
        if (QfqStringUtil.isStringEmpty(titleText))
            title.setText("");
        else title.setText(titleText);
        if (titleColor != 0)
            title.setTextColor(titleColor);
        if (QfqStringUtil.isStringEmpty(contentText))
            content.setText("");
        else content.setText(contentText);
        if (contentColor != 0)
            content.setTextColor(contentColor);

        if (!TextUtils.isEmpty(actionButtonText)) {
            TextView actionBtn = view.findViewById(R.id.tv_action);
            actionBtn.setText(actionButtonText);
        }
    }

    /**
     * Passes a null action label, so these tiles keep whatever the layout puts in their action
     * view.
     */
    private void bindSimpleItem(
            @IdRes int itemRes,
            @DrawableRes int iconRes,
            String titleText,
            String contentText,
            int titleColor,
            int contentColor
    ) {
        bindItem(itemRes,iconRes,titleText,contentText,titleColor,contentColor,null);
    }
}
