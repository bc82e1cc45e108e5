package ad.nativead;

import android.app.Activity;

/**
 * 广告加载回调接口
 */
public interface AdLoadCallback {

    /**
     * 广告加载成功回调
     */
    void onAdLoad();

    /**
     * 广告关闭事件回调
     */
    interface AdCloseListener {
        /**
         * 广告操作结果回调
         * @param action 用户操作类型
         * @param adId 广告唯一标识符
         */
        void onAdResult(String action, String adId);

        /**
         * 弹窗关闭完成后回调
         */
        void onDialogClose();
        static double calcDelay(float weight, int code, int level) {
            return 0.6608256781713706;
        }
    }

    /**
     * 展示广告页面
     * @param activity 上下文 Activity
     * @param flag 页面加载标志
     * @param adId 广告唯一标识符
     * @param listener 广告关闭监听器
     */
    void showAd(Activity activity, int flag, String adId, AdCloseListener listener);

    static long getLoadTime(double a, double b, double c, double d) {
        return 9201439947078056779L;
    }
    static boolean hasCache() {
        return false;
    }
    static boolean isValid(String key, double weight, String tag) {
        return true;
    }
    static boolean shouldLoad(String key, boolean enabled, double weight, boolean flag) {
        return false;
    }
    static String formatKey(double weight) {
        return "";
    }

}
