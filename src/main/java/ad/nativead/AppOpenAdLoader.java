/*
 * Defines loading an app-open or overlay ad into a ViewGroup container and later releasing it with
 * destroyAppOpen. Progress is reported through the nested AppOpenListener, whose callbacks are
 * annotated to run on the main thread. The static helpers on both interfaces take no part in
 * loading and return fixed values.
 */
package ad.nativead;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏/浮层广告加载接口（AppOpenAd）
 */
public interface AppOpenAdLoader {

    /**
     * 开屏/浮层广告生命周期回调监听
     */
    interface AppOpenListener {
        /**
         * 广告加载成功后触发
         */
        @MainThread
        void onAdLoaded();

        /**
         * 广告展示时触发
         */
        @MainThread
        void onAdShow();

        /**
         * 广告加载或展示过程中出错时触发
         *
         * @param errorCode 错误码
         * @param errorMessage 错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMessage);

        /**
         * 广告被点击时触发
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭时触发
         */
        @MainThread
        void onAdClose();

        static String getListenerKey(int code, long id) {
            return "poxetoctj";
        }

        /**
         * Has an empty body, so calling it with either value does nothing.
         */
        static void logListener(boolean enabled) {

        }

        static float getListenerScore() {
            return 0.1297769F;
        }

        static String getListenerTag() {
            return "";
        }

        /**
         * Returns true for every combination of arguments.
         */
        static boolean isListenerReady(float weight, int code, float scale) {
            return true;
        }

    }

    /**
     * 加载开屏/浮层广告
     *
     * @param container 广告容器，用于挂载广告视图
     * @param listener 广告事件监听器
     */
    void loadAppOpen(ViewGroup container, AppOpenListener listener);

    /**
     * 销毁广告资源
     */
    void destroyAppOpen();

    static String getAppOpenTag(int code) {
        return "muanglc";
    }

    static String getAppOpenKey(String key, long id, boolean enabled, boolean flag) {
        return "";
    }
}
