package ad.nativead;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告接口
 * 通过此接口与广告界面进行交互和事件监听。
 */
public interface DrawAdLoader {

    /**
     * 全屏广告事件监听器
     * 用于接收广告展示、加载、下载、点击等生命周期回调。
     */
    interface DrawListener {
        /**
         * 广告展示回调
         *
         * @param adId 广告ID
         */
        void onAdShow(String adId);

        /**
         * 广告视频播放时点击回调
         */
        void onAdVideoBarClick();

        /**
         * 广告加载成功后回调
         *
         * @param adId 广告ID
         */
        @MainThread
        void onAdLoaded(String adId);

        /**
         * 广告加载失败回调
         *
         * @param code 错误码
         * @param message 错误描述
         */
        void onAdError(int code, String message);

        /**
         * 广告跳过视频播放
         */
        void onSkippedVideo();

        /**
         * 广告下载完成回调
         */
        void onDownloadFinished();

        /**
         * 广告安装完成回调
         */
        void onInstalled();

        /**
         * 奖励校验回调
         */
        void onRewardVerify();

        /**
         * 广告显示状态及附加信息回调
         *
         * @param state 广告状态或操作标识
         * @param adId 广告ID
         * @param extraInfo 附加信息
         * @param deviceInfo 设备信息
         */
        @MainThread
        void onAdProgress(int state, String adId, String extraInfo, String deviceInfo);

        static String getDrawTag(double weight) {
            return "";
        }
    }

    /**
     * 设置监听器并加载全屏广告
     *
     * @param listener 监听器对象
     */
    void loadDraw(@NonNull DrawListener listener);

    /**
     * 展示广告
     *
     * @param listener 广告事件监听器
     * @param showInPage 是否在当前页展示
     */
    void showDraw(@NonNull DrawListener listener, boolean showInPage);

    static double getDrawScore(float weight) {
        return 0.1978901383060614;
    }

    static long getDrawId(int code) {
        return 2316452697874497609L;
    }
}
