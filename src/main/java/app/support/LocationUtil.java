/*
 * Checks whether GPS alone, or GPS or network location, is switched on through LocationManager,
 * and asks for fine and coarse location permission either through the system dialog or by handing
 * off to app permission settings.
 */
package app.support;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtil {

    /**
     * 判断GPS是否可用
     *
     * @param context 上下文对象
     * @return true表示GPS可用，false表示GPS不可用
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }

        context = context.getApplicationContext(); // Retrieve system services using the application context
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing location service is reported as disabled rather than failing.
        if (locationManager == null) return false;
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 检查系统是否启用了定位功能
     *
     * @param context 上下文对象
     * @return 如果系统启用了GPS或网络定位功能，则返回true；否则返回false。
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }

        boolean gpsEnabled = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider being on counts as location enabled.
        return gpsEnabled || networkEnabled;
    }

    /**
     * 请求位置权限
     * 该方法用于请求应用程序所需的位置权限，并根据是否需要显示权限说明来决定是直接请求权限还是跳转到应用权限设置界面。
     *
     * @param activity          请求权限的活动界面
     * @param canRequestPermission 是否允许请求权限
     */
    public static void requestLocationPermission(final Activity activity, boolean canRequestPermission) {
        final String[] PERMISSION_LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}; // 定义了两个位置权限，精确定位权限和模糊定位权限
        // The same request code goes to both the permission request and the settings hand-off, so
        // either result can be matched by it.
        final int REQUEST_LOCATION_CODE = 123;
        // A false flag skips the rationale check and requests directly.
        if (!canRequestPermission) {
            ActivityCompat.requestPermissions(activity, PERMISSION_LOCATION, REQUEST_LOCATION_CODE); // 直接发起系统权限请求
        } else {
            // 如果在Android 6.0以上版本，并且不需要显示精确定位权限的说明，则跳转到应用权限的设置界面，让用户手动开启权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !activity.shouldShowRequestPermissionRationale(PERMISSION_LOCATION[0])) {
                // On API 23 and up, shouldShowRequestPermissionRationale is false both before any
                // request and after a permanent denial, so those cases go to settings; below API
                // 23 the flag stays true and the dialog path runs.
                canRequestPermission = false;
            }

            if (canRequestPermission) {
                ActivityCompat.requestPermissions(activity, PERMISSION_LOCATION, REQUEST_LOCATION_CODE); // 弹出系统对话框，让用户决定是否给app授权
            } else {
                ActivityLauncher.openAppPermissionSettings(activity, REQUEST_LOCATION_CODE); // 跳转到应用权限的设置界面，让用户手动开启权限
            }
        }
    }
}
