package ad.nativead;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告加载接口
 * 用于 Banner 广告的加载、显示与销毁。
 */
public interface BannerAdLoader {

    /**
     * 横幅广告监听器
     * 用于接收广告展示、点击及错误等回调事件。
     */
    interface BannerListener {
        /**
         * 广告展示成功回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告发生错误时回调
         *
         * @param code 错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告被点击时回调
         */
        @MainThread
        void onAdClicked();

        static void logListener(int code, float weight, float scale, float bias) {
        }

        static double bannerScore(long id, int code) {
            return 0.30727968864730726;
        }

    }

    /**
     * 加载 Banner 广告
     *
     * @param container 广告容器 ViewGroup，用于挂载广告视图
     * @param listener Banner 广告事件监听器
     */
    void loadBanner(ViewGroup container, @NonNull BannerListener listener);

    /**
     * 显示 Banner 广告
     *
     * @param container 广告容器 ViewGroup
     * @param listener Banner 广告事件监听器
     * @param isVideo 是否为视频类型广告
     */
    void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean isVideo);

    /**
     * 销毁 Banner 广告并释放资源
     */
    void destroyBanner();

    static void setBannerSize(int width, int height) {
    }

    static void setDebugMode(boolean enable) {
    }

    static long getBannerId(int code) {
        return 2566543553143452767L;
    }

    static String getBannerTag(String slotId) {
        return "ptswom";
    }
}
