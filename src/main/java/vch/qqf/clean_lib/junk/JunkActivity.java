/*
 * Drives a junk-cleaning screen that scans for files, lists the apps owning them, and hands the
 * user's selection to CleanRomActivity. init sets up the views and either scans at once or first
 * shows a permission dialog whose choices lead to a scan or to an empty result. Scan callbacks add
 * up totalSize and fill appItems, the list the adapter shares, and initAppList then ends the
 * scanning state and may post an automatic clear. Checkbox changes recompute selectedSize, and the
 * clear button passes the selected paths and that size to the next screen before this one
 * finishes.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import config.RemoteConfig;

import callback.GrantCallback;
import callback.ScanCallback;

import app.permission2.DialogCallback;
import app.permission2.PermissionDialog;

import app.model.FileItem;

import sysutil.FileSizeUtil;
import sysutil.GradientUtil;

import applist.AppItem;
import applist.AppListAdapter;

import app.util2.AppExecutor;

import app.helper.AdCacheUtil;
import app.helper.ScreenUtils;

import cleaner.CleanManager;



import app.abtest.AbTestConfig;

import app.config2.SettingKeys;

import helper.ScreenHandoff;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理界面
 */
public class JunkActivity extends BaseActivity {


    private CleanManager cleanManager;
    private PermissionDialog permissionHelper;

    private TextView pathView;
    private TextView statusText;
    private TextView ramTipsView;
    private TextView romUnitView;
    private TextView boostCountView;
    private ProgressBar progressBar;
    private Button clearButton;
    private AppListAdapter appAdapter;
    private PackageManager packageManager;
    private AlertDialog permissionDialog;

    private final static String TAG = "JunkActivity";

    /**
     * Running sum of every single scan result, shown live while the scan is in progress.
     */
    private long totalSize;
    private long selectedSize;
    /**
     * The adapter is given this same list instance, so every change to it must be followed by
     * notifyDataSetChanged.
     */
    private final List<AppItem> appItems = new ArrayList<>();

    private final Handler handler3 = new Handler();
    /**
     * Posted by initAppList for automatic clearing; it is removed in onDestroy and onClearClick,
     * so it never fires after the screen is gone or after a manual tap.
     */
    private final Runnable autoClearRunnable = this::autoClear;

    @Override
    public void init() {
        // 初始化清理实现

        cleanManager = CleanManager.getInstance();

        // Pushes the title below the status bar by adding its height plus 8dp to the top padding,
        // while keeping the existing bottom padding.
        findViewById(R.id.title_wrap).setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F), 0, findViewById(R.id.title_wrap).getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientUtil.createVerticalGradientHex(new String[]{ "#FFB600", "#F77E00" }));
        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        statusText = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText("正在扫描");

        clearButton.setOnClickListener(this::onClearClick);
        checkDuringRomFeed(this);

        appAdapter = new AppListAdapter(this, appItems);
        appAdapter.setOnItemChecked(this::onItemChecked);
        ListView appListView = findViewById(R.id.lv_app_list);
        appListView.setAdapter(appAdapter);

        packageManager = getPackageManager();

        // When cleanManager is already ready the scan starts straight away; otherwise the
        // permission dialog decides whether a scan happens or the empty result is shown.
        if (cleanManager.isReady(activityRef.get())) {
            startScan();
        } else {
            initPermissionHelper();
            permissionHelper.show();
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                // 上报入口页面
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            // （push）上报入口页面
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event","点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        // 上报 cleanModule 接口
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // The remote switch reports a boolean to showNativeFeed, which loads the native feed only
        // when it is true.
        RemoteConfig.getInstance().checkNativeAdSupport(this::showNativeFeed);//开关配置
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public int getDefaultStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-clear so it cannot click the button of a destroyed activity.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void startScan() {
        if (cleanManager != null) {
            cleanManager.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onSingleResult(FileItem result) {
                    if (result != null) {
                        // Sizes add up in arrival order, so the number shown grows as results come
                        // in, and the value is never reset between scans.
                        totalSize += result.getSize();
                        showTotalSize(totalSize);
                    }
                }

                @Override
                public void onListResult(List<FileItem> fileItems) {
                    // An empty or null result shows 0 B but still goes on to initAppList, so the
                    // scanning state always ends.
                    if (fileItems == null || fileItems.isEmpty()) {
                        statusText.setText("0");
                        romUnitView.setText("B");
                    } else {
                        for (FileItem item : fileItems) {
                            String fname = item.getName();
                            long size = item.getSize();
                            // refreshFiles runs before the skip check, so it is called even for
                            // items that are dropped.
                            item.refreshFiles();
                            // Items with an empty name or a size of zero or less never reach the
                            // list; the name is used as a package name.
                            if (QfqStringUtil.isStringEmpty(fname) || size <= 0) {
                                continue;
                            }
                            addOrUpdateApp(fname, size, true, item);
                        }
                    }

                    // Runs once after the full list arrives, even when no app was added.
                    initAppList();
                }

                @Override
                public void onFileProgress(FileItem fileName, File file, long size) {
                }
            });
        }
    }

    private void autoClear() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }


    private void initAppList() {
        // 插入测试用的广告位
        if (AbTestConfig.getInstance().getGroupA()) {
            AppItem adItem = new AppItem();
            adItem.setLabel("banner_test");
            adItem.setPackageName("banner_test");
            if (appItems.size() > 2) {
                appItems.add(2, adItem);
            } else {
                appItems.add(adItem);
            }
            appAdapter.notifyDataSetChanged();

        }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // With the auto extra, the clear button is clicked 2000 ms after the scan ends, which runs
        // onClearClick as if the user had tapped it.
        if (intent.getBooleanExtra("auto", false)) {
            // 等待2秒再清理
            handler3.postDelayed(autoClearRunnable, 2_000);
        }
    }

    private void showTotalSize(long size) {
        // The formatted text is split on a space into number and unit; for example, "1.5 MB"
        // becomes "1.5" and "MB". Any other number of parts leaves both views unchanged.
        String result = FileSizeUtil.formatSize(size);
        String[] parts = result.split(" ");
        if (parts.length == 2) {
            statusText.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }


    public void initPermissionHelper() {
        // The dialog and its callback are built only once, so repeated calls reuse the same
        // instance.
        if (permissionHelper == null) {
            permissionHelper = new PermissionDialog(this);

            permissionHelper.setCallback(new DialogCallback() {
                @Override
                public void onSelect(Object arg) {
                    if (cleanManager != null) {
                        // The grant callback is registered before the usage-access settings screen
                        // opens, so the result of that screen can reach it: a grant starts the
                        // scan, and anything else shows 0 B and the empty list.
                        cleanManager.startWithGrant(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onGranted() {
                                startScan();
                            }

                            @Override
                            public void onResult(boolean allDenied) {
                                statusText.setText("0");
                                romUnitView.setText("B");

                                initAppList();
                            }
                        });

                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                // Declining in the dialog skips scanning entirely and shows the same empty result
                // as a denied grant.
                @Override
                public void onConfirm() {
                    statusText.setText("0");
                    romUnitView.setText("B");

                    initAppList();
                }
            });

        }
    }


    private void addOrUpdateApp(String packageName, long size, boolean checked, FileItem toolFileItem) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // 查找是否已存在
        for (AppItem item : appItems) {
            // A package that is already listed only has its size replaced. The adapter is notified
            // only when the checked state flips, so a change of size alone is not redrawn here.
            if (packageName.equals(item.getPackageName())) {
                item.setSize(size);
                if (item.isChecked() != checked) {
                    item.setChecked(checked);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // 获取包信息
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        // 创建新的AppItem
        AppItem newApp = new AppItem();
        newApp.setPackageName(packageName);
        newApp.setChecked(checked);
        newApp.setSize(size);
        newApp.setLabel(appInfo.loadLabel(packageManager).toString());
        newApp.setIcon(appInfo.loadIcon(packageManager));
        newApp.setVisible(true);
        // The FileItem is kept on the row so its files stay tied to the app that is shown.
        newApp.setFileItem(toolFileItem);

        appItems.add(newApp);
        appAdapter.notifyDataSetChanged();
    }

    private void requestStoragePermission() {
        // When the system says a rationale should be shown, both storage permissions are requested
        // at runtime; otherwise the user is sent to a settings page.
        boolean shouldShow = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (shouldShow) {
            String[] permissions = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
            requestPermissions(permissions, 0);
        } else {
            try {
                String brand = Build.MANUFACTURER;
                Intent intent;
                // A manufacturer-specific permission editor is tried for one brand, and the
                // standard app-details page is used for all others.
                if ("xiaomi".equalsIgnoreCase(brand)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 0x11);
            } catch (Exception e) {
                e.printStackTrace();
                // If launching either settings screen throws, the general settings screen opens
                // instead, with the same request code.
                Intent fallbackIntent = new Intent(Settings.ACTION_SETTINGS);
                startActivityForResult(fallbackIntent, 0x11);
            }
        }
    }

    /**
     * The selection is recomputed from the whole list on every change rather than adjusted by one
     * row. The local total shadows the field and, once summed, replaces the number shown.
     */
    private void onItemChecked(CompoundButton buttonView, boolean isChecked) {
        int selectedCount = 0;
        long totalSize = 0;

        for (AppItem item : appItems) {
            if (item.isSelected()) {
                totalSize += item.getSize();
                selectedCount++;
            }
        }
        // The badge is hidden when nothing is selected and shows the count otherwise.
        boostCountView.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(selectedCount));

        selectedSize = totalSize;

        showTotalSize(totalSize);
    }

    private void onClearClick(View v) {
        // Cancels a pending auto-clear so that a manual tap cannot lead to a second click after
        // the screen finishes.
        handler3.removeCallbacksAndMessages(null);

        final List<String> paths = new ArrayList<>();
        if (appItems != null) {
            for (AppItem item : appItems) {
                if (item.isSelected()) {
                    paths.add(item.getPath());
                }
            }
        }
        // The selected paths travel through ScreenHandoff under appScanSelectList instead of
        // through the intent.
        ScreenHandoff.getInstance().put(SettingKeys.appScanSelectList, paths);
        boolean hasVideo = false;
        Intent intent = getIntent();
        if (intent != null){
            hasVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent intent1 = new Intent(this, CleanRomActivity.class);
        intent1.putExtra("no_video", hasVideo);
        // selectedSize holds whatever onItemChecked last computed.
        intent1.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            intent1.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intent1);
        // The screen finishes after handing off, so going back does not return to the scan.
        finish();
    }

    /**
     * 预加载清理过程中的信息流广告
     */
    public static void checkDuringRomFeed(Activity activity) {
        // Loads the group-A feed only when it is not already cached, so calling this repeatedly
        // does not reload it.
        if (AbTestConfig.getInstance().getGroupA() && !AdCacheUtil.isFeedReady(activity, "cleaner_duringrom_feed")) {
            AdCacheUtil.loadFeed(activity, "cleaner_duringrom_feed");
        }
    }

    private void showNativeFeed(boolean hasNative) {
        if (hasNative) {//有原生广告，加载广告
            AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * 权限申请
     */
    private void requestUsageAccess(Activity activity, boolean needGuide, int code) {
        int hasPkgName = 1;
        // First tries the usage-access settings screen aimed at this package; if that throws, it
        // opens the generic screen, and hasPkgName becomes 0 so the guide knows which screen it
        // sits on.
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, code);
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), code);
            e.printStackTrace();
            hasPkgName = 0;
        }
        //需要行导气泡
        if (needGuide) {
            // The value is copied into a final local because the lambda can only capture
            // effectively final variables.
            int finalHasPkgName = hasPkgName;
            AppExecutor.execute(() -> {
                try {
                    // The 500 ms wait runs on the executor so the settings screen opens first and
                    // the guide shows above it; an interrupt just skips the rest of the wait.
                    Thread.sleep(500);
                } catch (Exception e) {
                    // 被打断时直接继续
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
            });
        }
    }
}
