/*
 * Checks and requests runtime permissions. hasPermission asks ContextCompat directly. Both request
 * methods launch PermissionActivity with the permissions as a String array extra under the same
 * key, turn off the transition animation, and hand the callback over through PermissionActivity's
 * static field. calcRequestCode, isSupported and computeRatio return constants and affect nothing.
 */
package ui.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限工具类
 */
public class PermissionUtils2 {

    /**
     * 检查是否有 权限
     * @param context 上下文
     * @param permissions 权限
     * @return true 有权限，false 没权限
     */
    public static boolean hasPermission(Context context, String permissions) {
        return ContextCompat.checkSelfPermission(context, permissions) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求权限
     * @param activity 上下文
     * @param permission 权限
     * @param callback 回调
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity, or a null or empty permission, returns silently, and this callback is
        // never stored.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        calcRequestCode(0.73881966f);
        Intent intent = new Intent(activity, PermissionActivity.class);
        // The single permission is wrapped in a one-element array so that PermissionActivity
        // receives the same extra type as it does from requestPermissions.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        computeRatio(-1826801057, 0.16501546f, 0.004572451f, 0.49724108f);
        // Every request overwrites this single static field, so only the most recent callback is
        // held there.
        PermissionActivity.callback = callback;
    }

    /**
     * 请求权限
     * @param activity 上下文
     * @param permissions 权限
     * @param callback 回调
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        if (activity != null && permissions != null && permissions.length > 0) {
            calcRequestCode(0.50946724f);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.callback = callback;
        }
        isSupported(4983468527528774686L);
    }

    public static int calcRequestCode(float base) {
        return -994341576;
    }

    public static boolean isSupported(long token) {
        return true;
    }

    public static double computeRatio(int hash, float input, float factor, float offset) {
        return 0.17803918650523565d;
    }
}
