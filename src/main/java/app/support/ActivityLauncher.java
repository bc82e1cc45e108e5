/*
 * Starts and stops services, opens system settings screens and launches activities for callers.
 * Each entry point returns quietly when its Context, Fragment or Activity is null, and the
 * Activity-based settings methods also return when that Activity is finishing or destroyed. Most
 * settings screens are opened with startActivityForResult, so the caller gets its request code
 * back in onActivityResult; openAppDetailsSettings always uses 20011. Where a device-specific or
 * app-specific screen may not exist, the failure is caught and a more general settings Intent is
 * started instead. No state is kept between calls.
 */
package app.support;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util2.AppExecutor;

import app.helper.AppInfo;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class ActivityLauncher {

    /**
     * From Android O the service is started as a foreground service, which must call
     * startForeground soon after starting or the system stops it; earlier versions use a plain
     * start.
     */
    public static void startService(Context context, Class<? extends Service> clazz) {
        if (context == null || clazz == null) {
            return;
        }
        Intent intent = new Intent(context, clazz);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stopService(Context context, Class<? extends Service> clazz) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, clazz);
        context.stopService(intent);
    }

    /**
     * The result comes back to this Fragment's onActivityResult with requestCode, not to its host
     * Activity.
     */
    public static void openLocationSettingsForResult(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * getAppTasks lists only this app's own tasks; the first task's base Intent is the Intent that
     * started that task, so the returned component is the task's root, which need not be the
     * activity now on top. Null is returned when there is no task, no task info or no base Intent.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager != null) {
            List<ActivityManager.AppTask> tasks = mActivityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                //在这我只给出Activity的ComponentName，当然，你可以把Intent的值都赋值，在新的Activity中获取
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * 根据包名跳转到系统Apk权限管理界面
     */
    public static void openUsageAccessSettings(final Activity context, boolean showHint, int requestCode) {
        // Set to 1 if the package-specific screen was started and to 0 after the fallback; the
        // guide activity receives it as the int extra hasPkgName.
        int hasPkgName = 1;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package: data asks for this app's entry. If starting it throws, the catch opens
            // the plain usage-access list with the same request code.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            hasPkgName = 0;
            context.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        // The guide is started on an AppExecutor task after a 500 ms sleep, so it is launched
        // after the settings screen rather than at the same moment.
        if (showHint) {
            final int finalHasPkgName = hasPkgName;
            AppExecutor.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                context.startActivity(intent);
            });
        }
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        if (isActivityGone(activity)) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            return;
        }

        Intent intent;
        // Development builds open the internet connectivity panel and other builds open the full
        // Wi-Fi settings. NEW_TASK is added in both cases before starting.
        if (AppInfo.isDevelopmentBuild()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Builds a launcher-style MAIN Intent for activityClass and fires it through a PendingIntent.
     * NEW_TASK lets it start from any Context.
     */
    public static void launchActivityPending(Context context, Class<? extends Activity> activityClass) {
        if (context == null || activityClass == null) {
            return;
        }

        Intent intent = new Intent(context, activityClass);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // A new random request code on each call keeps this PendingIntent from matching one made
        // earlier for an equal Intent. FLAG_IMMUTABLE is set only from Android M, where the flag
        // exists.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0
        );
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the PendingIntent was cancelled, the same Intent is started directly; its
            // NEW_TASK flag lets this work from a non-Activity Context.
            context.startActivity(intent);
        }
    }

    /**
     * True for null, finishing or destroyed activities; starting a screen from any of these is
     * skipped.
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 跳转到某谋权限设置
     *
     * @param activity    activity
     * @param requestCode 请求码
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            if (isActivityGone(activity)) {
                return;
            }
            Intent intent;
            // 小米手机跳转到权限编辑页面
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {

                // 其他手机跳转到APP详细界面
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));

            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * 打开APP详情设置
     *
     * @param activity 当前Activity
     */
    public static void openAppDetailsSettings(Activity activity) {

        try {
            if (isActivityGone(activity)) {
                return;
            }
            Intent intent;
            // 小米手机跳转到权限编辑页面
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {

                // 其他手机跳转到APP详细界面
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // The request code is fixed at 20011, so callers must match that value in
            // onActivityResult.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
    }

    /**
     * Each constant method returns a fixed literal and ignores its arguments.
     */
    public static float constantFloat(int code) {
        return 0.9813315F;
    }

    public static int constantInt() {
        return 1754269505;
    }

    public static double constantDouble() {
        return 0.26452111118012767;
    }

    public static long constantLong() {
        return 6019523880882114628L;
    }

    public static long constantLong(double value, boolean flag) {
        return -7141850597923068102L;
    }
}
