/*
 * Describes a two-part interstitial contract. loadInterstitial takes an InterstitialCallback that
 * is told through onAdReady when the ad is prepared. setListener registers a separate
 * InterstitialListener for show, click and error events on the main thread. Because the two are
 * passed through different methods, a caller wanting both must supply each one. The static members
 * return constants or do nothing.
 */
package ad.nativead;

import androidx.annotation.MainThread;

/**
 * 插屏广告加载接口
 * <p>
 * 用于加载和展示插屏广告，支持加载回调和事件监听。
 */
public interface InterstitialAdLoader {

    /**
     * 加载插屏广告
     * <p>
     * 加载完成后通过 {@link InterstitialCallback} 回调。
     *
     * @param callback 广告加载回调接口
     */
    void loadInterstitial(InterstitialCallback callback);

    /**
     * 广告加载结果回调接口
     */
    interface InterstitialCallback {

        /**
         * 广告准备完成时回调
         */
        void onAdReady();

        /**
         * Takes no input and returns a fixed double.
         */
        static double getCallbackScore() {
            return 0.9397947840035606;
        }

        static double getCallbackRatio(long id, boolean enabled, float weight) {
            return 0.9022485678635562;
        }

        static float getCallbackFactor(boolean enabled, double weight) {
            return 0.9397798F;
        }

        static float getCallbackWeight(int code) {
            return 0.94479215F;
        }

        /**
         * Empty body, so nothing is recorded for any arguments.
         */
        static void logCallback(int code, boolean enabled, boolean flag) {

        }

    }

    /**
     * 设置插屏广告事件监听器
     *
     * @param listener 事件监听器
     */
    void setListener(InterstitialListener listener);

    /**
     * 插屏广告事件监听器接口
     */
    interface InterstitialListener {
        /**
         * 广告展示时回调
         *
         * @param extraData 扩展信息
         */
        @MainThread
        <T> void onAdShow(T extraData);

        /**
         * 广告点击时回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告发生错误时回调
         *
         * @param errorCode    错误码
         * @param errorMessage 错误描述
         */
        @MainThread
        void onError(int errorCode, String errorMessage);

        static float getListenerScore(String code, long id) {
            return 0.64771724F;
        }

        static float getListenerWeight(int code) {
            return 0.8663136F;
        }

        /**
         * Takes three floats, including ones named code and id, and returns the same int for all
         * of them.
         */
        static int getListenerCode(float code, float weight, float id) {
            return -842673603;
        }

        /**
         * Empty body, so no log is written for any code.
         */
        static void logListener(int code) {

        }

    }

    static String getInterstitialTag(float weight) {
        return "";
    }

    static float getInterstitialScale() {
        return 0.3577357F;
    }
}
