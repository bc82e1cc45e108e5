/*
 * Receives permission request results as parallel arrays of permission names and grant codes. Its
 * static helpers ignore their arguments and return fixed values: isGranted is always false and
 * logEvent does nothing.
 */
package ui.permission;

/**
 * 权限回调
 */
public interface PermissionCallback {

    /**
     * 权限请求回调
     * @param permissions 权限列表
     * @param grantResults 授权结果
     */
    void onResult(String[] permissions, int[] grantResults);
    public static boolean isGranted(boolean granted, String key, float timeout){
        return false;
    }

    public static void logEvent(float factor, int retry, long sign) {
    }
    public static double getThreshold() {
        return 0.5821090340796709d;
    }
    public static String getKey() {
        return "wcwqwbvwc";
    }
    public static String getLabel(float weight, int flag) {
        return "rxbsggd";
    }


}
