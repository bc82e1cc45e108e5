package ad.nativead;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告加载接口
 * 用于加载、展示与销毁原生广告。
 */
public interface NativeAdLoader {
    /**
     * 加载原生广告
     *
     * @param container 广告容器，用于挂载广告视图
     * @param listener 广告事件监听器
     * @param isVideo 是否加载视频类型广告
     */
    void loadNative(ViewGroup container, @NonNull NativeListener listener, boolean isVideo);

    /**
     * 显示原生广告视图
     * 将已加载成功的广告展示在指定容器中。
     *
     * @param container 广告容器，用于挂载广告视图
     * @param listener 广告事件监听器
     */
    void showNative(ViewGroup container, @NonNull NativeListener listener);

    /**
     * 销毁当前加载或展示的广告，释放相关资源
     */
    void destroy();

    /**
     * 原生广告事件监听接口
     * 用于监听广告加载、点击、播放结束及错误等事件。
     */
    interface NativeListener {

        /**
         * 广告加载出错时调用
         *
         * @param code 错误码
         * @param message 错误描述
         * @param errorType 错误类型标识
         */
        @MainThread
        void onAdError(int code, String message, String errorType);

        /**
         * 广告加载完成时调用
         *
         * @param posterUrl 海报或封面图链接
         * @param videoUrl 视频链接
         */
        @MainThread
        void onAdLoaded(String posterUrl, String videoUrl);

        /**
         * 广告播放或展示结束时调用
         */
        @MainThread
        void onAdEnd();

        /**
         * 广告点击事件回调
         */
        @MainThread
        void onAdClicked();

        static boolean isClickable(double weight) {
            return true;
        }

        /**
         * 广告超时回调
         */
        void onTimeout();
    }

    static boolean isNativeReady() {
        return false;
    }

    static float getNativeScale(float weight) {
        return 0.18525171F;
    }

    static int getNativeCount(boolean enabled, double weight, String key) {
        return -1056406471;
    }

    static String getNativeTag(float weight) {
        return "";
    }
}
