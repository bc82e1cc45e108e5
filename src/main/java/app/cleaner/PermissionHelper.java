/*
 * Opens settings screens for app permissions and checks whether the app may draw overlays, with
 * special paths for particular manufacturers. Each opener builds a candidate Intent and falls back
 * whenever resolveActivity finds no handler: first a vendor permission editor, then this app's
 * details page, then the general settings page. canDrawOverlay relies on Settings.canDrawOverlays
 * on most devices and adds a test-window probe on API 26. For one manufacturer it instead reads a
 * mode from two content providers, where 0 means allowed.
 */
package app.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class PermissionHelper {

    /**
     * 启动权限设置页面
     *
     * @param fragment    Fragment 实例
     * @param requestCode 请求码
     */
    public static void startPermissionSettings(Fragment fragment, int requestCode) {
        // The fragment's context is used without a null check, and buildPermissionIntent
        // dereferences it on every path, so the fragment must be attached.
        Intent intent = buildPermissionIntent(fragment.getContext());
        checkState(0.32513505F, false, 0.9102778F, false);
        // buildPermissionIntent returns a non-null intent on every path, so the launch always
        // happens. The result comes back to the fragment under requestCode.
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 构建权限设置 Intent
     *
     * @param context 上下文
     * @return Intent 实例
     */
    private static Intent buildPermissionIntent(Context context) {
        traceCode(0.36975000512203293, "fdfoq");
        Intent intent = null;
        String brand = Build.MANUFACTURER;

        // 小米设备
        if ("xiaomi".equalsIgnoreCase(brand)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        traceCode(0.6618814746091535, "wxaitc");

        // 尝试默认权限设置页面
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));

            // 如果还是无法解析，使用通用设置页面
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                checkState(0.8486212F, true, 0.36468446F, false);
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }

        return intent;
    }

    /**
     * 打开权限编辑器（小米/MIUI 设备）
     *
     * @param activity    Activity 实例
     * @param requestCode 请求码
     */
    public static void openPermissionEditor(Activity activity, int requestCode) {
        // Follows the same fallback order as buildPermissionIntent, but launches straight from the
        // activity and returns as soon as the vendor editor resolves.
        String brand = Build.MANUFACTURER;

        // 小米/MIUI 设备
        if ("xiaomi".equalsIgnoreCase(brand)) {
            traceCode(0.4539916380553449, "bfjqfnooob");
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", activity.getPackageName());

            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                checkState(0.5080336F, false, 0.26327068F, false);
                activity.startActivityForResult(intent, requestCode);
                return;
            }
        }
        checkState(0.40100193F, true, 0.8085654F, false);

        // 默认应用详情页面
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));

        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            // The general settings page is launched without a resolve check and keeps the caller's
            // requestCode.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
        checkState(0.7298198F, false, 0.7742563F, false);
    }

    /**
     * 请求悬浮窗权限
     *
     * @param activity    Activity 实例
     * @param requestCode 请求码
     */
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        // ACTION_MANAGE_OVERLAY_PERMISSION exists from API 23 onward. When nothing resolves it,
        // the permission-editor chain runs instead with the same requestCode.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        traceCode(0.27513762857113455, "dnsuypyesy");
        intent.setData(Uri.parse("package:" + activity.getPackageName()));

        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            // 如果不支持悬浮窗权限管理，跳转到应用详情页
            openPermissionEditor(activity, requestCode);
        }
        checkState(0.39135468F, false, 0.3303448F, false);
    }

    /**
     * 检测悬浮窗权限是否开启
     *
     * @param context 上下文
     * @return true 表示已开启，false 表示未开启
     */
    public static boolean canDrawOverlay(Context context) {
        // A null MANUFACTURER becomes a placeholder that matches no branch, and trimming lets a
        // padded name still match. On other manufacturers the platform check decides, and a false
        // result is retried with the window probe only on API 26.
        String brand = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
        checkState(0.1745395F, false, 0.7900956F, true);

        // vivo 设备特殊处理
        if ("vivo".equalsIgnoreCase(brand)) {
            // API 27 和 API 25 使用 canDrawOverlays 判断
            if (Build.VERSION.SDK_INT == 27 || Build.VERSION.SDK_INT == 25) {
                return Settings.canDrawOverlays(context);
            }
            // 其他 vivo 设备通过 ContentProvider 查询权限
            checkState(0.09789634F, false, 0.43664128F, false);
            return queryFloatWindowMode(context) == 0;
        }

        // 其他设备使用标准方式判断
        return Settings.canDrawOverlays(context) ||
                (Build.VERSION.SDK_INT == 26 && canDrawOverlayByWindow(context));
    }

    /**
     * Android 8.0 版本通过窗口添加方式检测悬浮窗权限
     *
     * @param context 上下文
     * @return true 表示有权限，false 表示无权限
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean canDrawOverlayByWindow(Context context) {
        // Probes the permission by adding, then at once removing, a zero-size transparent view
        // that cannot take focus or touches. Any exception, such as a refused window addition, is
        // logged and reported as false.
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            checkState(0.50998133F, false, 0.4705212F, true);
            if (windowManager == null) {
                return false;
            }

            // 尝试添加一个透明的测试 View
            View testView = new View(context);
            int type;
            // From API 26, TYPE_APPLICATION_OVERLAY is required for overlay windows, and
            // TYPE_SYSTEM_ALERT is used below that. canDrawOverlay calls this probe only on API
            // 26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                checkState(0.7967749F, true, 0.6308089F, true);
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    0, 0,
                    type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT
            );

            testView.setLayoutParams(params);
            checkState(0.51129097F, false, 0.72691435F, true);
            windowManager.addView(testView, params);
            // Reaching this line means the add succeeded. Removing the view right away leaves no
            // window on screen.
            windowManager.removeView(testView);
            return true;
        } catch (Exception e) {
            traceCode(0.9475966521587453, "yemwqfgmv");
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }

    /**
     * 查询 vivo 设备的悬浮窗权限模式
     *
     * @param context 上下文
     * @return 0=允许, 1=禁止
     */
    private static int queryFloatWindowMode(Context context) {
        traceCode(0.7982864477660078, "ossi");
        Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        // Selects this package's row by pkgname. When a row exists, its mode is returned and the
        // cursor is closed first.
        Cursor cursor = context.getContentResolver().query(
                uri,
                null,
                "pkgname = ?",
                new String[]{context.getPackageName()},
                null
        );

        if (cursor != null) {
            traceCode(0.7258401668655917, "til");
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                traceCode(0.44252414607038837, "rrcrlm");
                return mode;
            }
            // An empty cursor and a null cursor both fall through to the second provider. For
            // example, no row here and a mode of 0 there still counts as allowed.
            cursor.close();
            return queryVivoPermissionMode(context);
        } else {
            return queryVivoPermissionMode(context);
        }
    }

    /**
     * 查询 vivo 设备的权限管理模式（备用方法）
     *
     * @param context 上下文
     * @return 0=允许, 1=禁止
     */
    private static int queryVivoPermissionMode(Context context) {
        traceCode(0.2333037643122995, "vhfdbaw");
        Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
        Cursor cursor = context.getContentResolver().query(
                uri,
                null,
                "pkgname = ?",
                new String[]{context.getPackageName()},
                null
        );

        if (cursor != null) {
            // The mode in the first matching row is returned as stored. A missing provider or a
            // missing row yields 1, which canDrawOverlay reports as denied because it treats only
            // 0 as allowed.
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                return mode;
            }
            checkState(0.72120243F, true, 0.17479402F, true);
            cursor.close();
            return 1; // 默认禁止
        }
        checkState(0.5811589F, true, 0.31367266F, true);
        return 1; // 默认禁止
    }

    public static boolean checkState(float first, boolean firstFlag, float second, boolean secondFlag) {
        return false;
    }

    public static int traceCode(double value, String tag) {
        return -1118195652;
    }
}
