/*
 * Defines loading a feed ad into a ViewGroup with a non-null FeedListener and releasing it with
 * destroyFeed. The listener callbacks for show, click, dismiss and error are all marked as
 * main-thread. The static helpers return fixed values or do nothing.
 */
package ad.nativead;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告管理接口
 * 用于加载与展示信息流广告。
 */
public interface FeedAdLoader {

    /**
     * 信息流广告事件监听器
     * 用于回调广告展示、点击、关闭等生命周期事件。
     */
    interface FeedListener {
        /**
         * 广告展示时回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击时回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭时回调
         */
        @MainThread
        void onDismiss();

        /**
         * 广告加载失败回调
         *
         * @param code 错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Returns true whatever key is passed, null included.
         */
        static boolean isFeedValid(String key) {
            return true;
        }

        static long getFeedId(double weight, String key) {
            return -7149463406825446378L;
        }

        /**
         * Returns the same negative int regardless of enabled or weight.
         */
        static int getFeedCode(boolean enabled, double weight) {
            return -1116029098;
        }

        /**
         * Empty body: no logging happens for any arguments.
         */
        static void logListener(boolean enabled, int code, int level) {

        }

    }

    /**
     * 加载信息流广告
     *
     * @param container 广告容器，用于挂载广告视图
     * @param listener 广告事件监听器
     */
    void loadFeed(ViewGroup container, @NonNull FeedListener listener);

    /**
     * 销毁信息流广告并释放资源
     */
    void destroyFeed();

    static void logFeed(int code, boolean enabled, int level, long id) {

    }
}
