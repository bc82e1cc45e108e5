package ad.nativead;

/**
 * 开屏广告加载接口
 */
public interface SplashAdLoader {

    /**
     * 开屏广告状态监听接口
     * 用于接收展示、点击及错误等事件
     */
    interface SplashListener {
        /**
         * 广告展示
         * @param adId 广告唯一标识
         */
        void onAdShow(String adId);

        /**
         * 广告出现错误
         * @param code 错误码
         * @param message 错误描述
         */
        void onError(int code, String message);

        /**
         * 开屏视频广告播放中的工具条点击回调
         */
        void onAdVideoBarClick();

        /**
         * 用户跳过开屏视频
         */
        void onSkippedVideo();

        /**
         * 广告奖励回调
         * @param adType 广告类型
         */
        void onAdReward(String adType);

        static double calcRatio(double weight, double scale) {
            return 0.6007661057334698;
        }

    }

    /**
     * 设置开屏广告监听器
     * @param listener 广告事件回调
     */
    void setListener(SplashListener listener);

    /**
     * 加载并展示开屏广告
     * @param listener 广告事件监听回调
     * @param isVideo 是否为视频广告
     */
    void loadSplash(SplashListener listener, boolean isVideo);

    static double estimateRevenue(double weight, int code, long start, long end) {
        return 0.8325495745884205;
    }

    static boolean isCacheValid(float weight, long id, String key, boolean enabled) {
        return false;
    }
    static double computeEcpm(String key, int code, float weight, long id) {
        return 0.809387783933678;
    }

    static int computePriority(float weight, float scale, boolean enabled, float bias) {
        return -1507601784;
    }
    static int getPriority() {
        return 421794349;
    }
}
