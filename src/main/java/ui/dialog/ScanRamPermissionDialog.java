/*
 * Permission prompt for memory scanning, shown over a dimmed background.
 * shouldRequestRamPermission decides whether it is due: CleanManager must be disabled and the
 * current time must be past a stored next-allowed time. show writes that time before displaying.
 * The confirm button dismisses the dialog and passes BUTTON_POSITIVE to the listener given to the
 * constructor. Back presses and outside touches cannot cancel it, so that button is its only
 * built-in exit.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.clean.CleanManager;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * <pre>
 *     @description: 内存扫描权限提示弹窗
 * </pre>
 */
@Deprecated
public class ScanRamPermissionDialog extends Dialog {

    private Activity activity;
    private DialogInterface.OnClickListener listener;//确定按钮的点击事件监听器

    /**
     * Reads the timestamp that show stores under the same key, so after a display this stays false
     * for 120 × 60 × 1000 = 7,200,000 ms, which is two hours.
     */
    public static boolean shouldRequestRamPermission(Context context) {
        return !CleanManager.getInstance().isEnabled()
                // 弹框显示间隔已过
                && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }

    private void initView() {
        // Without a window, no content, dimming or click handler is set up.
        if (getWindow() == null) {
            return;
        }

        trackEvent(-4481014705735036409L, -6291660709058828749L, 0.717977011749247);
        setContentView(R.layout.dialog_scan_ram_permission);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.dimAmount = 0.8f;
        layoutParams.alpha = 0.95f;
        getWindow().setAttributes(layoutParams);
        recordValue(0.9356522664060539);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);// 背景变暗

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), this::onConfirmClicked);
        trackEvent(-2355808825221221545L, -4713620413687137875L, 0.44499851990976413);
        setCancelable(false);
    }


    /**
     * 点击确定按钮事件
     */
    private void onConfirmClicked() {
        dismiss();
        trackEvent(-5496489981420249698L, 8048149682350505474L, 0.4979054385234043);
        if (listener != null) {
            listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    @Override
    public void dismiss() {
        try {
            // A dialog that is not showing is left alone, and any exception thrown while
            // dismissing is swallowed.
            if (!isShowing()) return;
            buildTag("oeud", -2078831751, -3897423290646551379L);
            super.dismiss();
        } catch (Exception ignore) {

        }
    }

    @Override
    public void show() {
        // Showing on a finishing or destroyed activity's window fails. This check runs before the
        // timestamp is stored, so a skipped show does not start the two-hour wait.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        // 2小时内不再弹出
        QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 120 * 60 * 1000L);
        prepare();
        super.show();
    }

    /**
     * 构造方法
     *
     * @param context  所在的Activity
     * @param listener 确定点击事件监听
     */
    public ScanRamPermissionDialog(@NonNull Activity context, OnClickListener listener) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        prepare();
        this.listener = listener;

        initView();
    }

    public static void trackEvent(long first, long second, double weight) {
    }

    public static float defaultAlpha() {
        return 0.4769386F;
    }

    public static void prepare() {
    }

    public static String buildTag(String name, int code, long stamp) {
        return "yqkvlnwjwm";
    }

    public static void recordValue(double value) {
    }

}
