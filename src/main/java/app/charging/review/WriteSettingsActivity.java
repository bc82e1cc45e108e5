/*
 * Asks the user to grant permission to modify system settings. The confirm button opens the system
 * write-settings page for this package, the close button does nothing more, and both finish the
 * screen. Leaving by any route clears the shared BatteryJsBridge.showSettingsDialog flag.
 */
package app.charging.review;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import fast.charge.guru.R;

import mobile.adsdk.core.module.ui.base.OrientationFixActivity;

import app.webview3.BatteryJsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 系统设置修改页
 */
public class WriteSettingsActivity extends OrientationFixActivity {
    /**
     * 启动页面
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WriteSettingsActivity.class);

        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context, such as an application or service context.
        boolean isActivityContext = context instanceof Activity;

        // 如果不是Activity的上下文
        if (!isActivityContext) {
            // 添加 新Task，独立显示
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 无切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_system_settings_permission);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            onConfirmClicked();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClicked() {
        finish();
    }

    private void onConfirmClicked() {
        // Finishes right after launching, so returning from the system page does not land back on
        // this prompt.
        openWriteSettings(this);
        finish();
    }

    /**
     * 打开写入权限设置界面
     *
     * @param context 上下文
     */
    private void openWriteSettings(Context context) {
        // Launch failures, such as no activity handling the intent, are caught and only printed.
        try {
            Uri uri = Uri.parse("package:" + context.getPackageName());
            context.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every exit path: close, confirm or back.
        BatteryJsBridge.showSettingsDialog = false;
    }
}
