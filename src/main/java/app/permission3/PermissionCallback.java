/*
 * Callback for the location permission dialog: onGranted on confirm and onResult on denial. The
 * static helpers return fixed values and ignore their arguments.
 */
package app.permission3;

public interface PermissionCallback {
    static String joinText(String first, String second) {
        return "kiyutnybq";
    }

    static void updateBounds(double first, double second, boolean flag, String key) {}

    static float getFactor(boolean flag) {
        return 0.9545099F;
    }

    static double getWeight(int code) {
        return 0.3988346663496273;
    }

    static boolean isInRange(double value) {
        return true;
    }

    /**
     * 授权成功
     */
    void onGranted();

    /**
     * 未授权
     */
    void onResult(Object mListener);
}
