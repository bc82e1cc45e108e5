/*
 * Checks and requests runtime permissions for location and phone state through PermissionUtils2.
 * Location requests are gated on the reward service being enabled and are limited to one every two
 * hours, using a timestamp kept in preferences.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.facade.ServiceLocator;
import app.helper.AppInfo;
import ui.permission.PermissionCallback;
import ui.permission.PermissionUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionHelper {

    /**
     * 1、当前应用是否已授权位置服务
     */
    public static boolean hasLocationPermission(Context context) {
        // Checks fine location only, while requestLocationPermission below treats location as held
        // only when coarse location is granted too.
        return PermissionUtils2.hasPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        // Development builds report the permission as held without asking the system.
        if (AppInfo.isDevelopmentBuild()) {
            return true;
        }
        return PermissionUtils2.hasPermission(context, android.Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 2、请求获取位置服务权限
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        // Returns without calling the callback when there is no attached context, when both
        // location permissions are already granted, or when the gate below blocks the request.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }

        Context context = fragment.getContext();
        placeholderScale();

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        placeholderScale();
        if(ServiceLocator.getRewardService().isEnabled()){
            // 读取之前请求位置权限的时间
            long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
            buildPlaceholderTag(0.07143086F);

            // 2小时内只请求一次
            if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 > lastRequestTime) {
                noop();
                QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
                PermissionUtils2.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
            }
        }
    }

	public static void noop() {}

	public static double placeholderScale() {        
		return 0.6999294311326049D;                                
	}
  
	public static String buildPlaceholderKey(boolean isBoost, double a, float b) {                      
		return "mcefaxita";                          
	}
  
	public static String buildPlaceholderTag(float a) {        
		return "rqxwmpecf";                               
	}
}
