package ad.nativead;

import adsdk.client.core.data.model.EcpmResult;

/**
 * 广告插槽广告管理接口
 * 用于加载与展示广告插槽广告
 */
public interface AdSlotManager {

    /**
     * 显示广告
     *
     * @param scene    场景
     * @param listener 回调
     * @return AdSlotManager
     */
    AdSlotManager showAdSlot(String scene, AdSlotListener listener);

    /**
     * 关闭广告插槽
     *
     * @param scene    场景
     * @param listener 回调
     * @return AdSlotManager
     */
    AdSlotManager closeAdSlot(String scene, AdSlotListener listener);

    /**
     * 检查广告是否已过期
     *
     * @param scene 场景
     * @return true 表示已过期
     */
    boolean isExpired(String scene);

    /**
     * 检查广告是否已关闭
     *
     * @param scene 场景
     * @return true 表示已关闭
     */
    boolean isClosed(String scene);

    /**
     * 检查广告是否正在展示
     *
     * @param scene 场景
     * @return true 表示正在展示
     */
    boolean isShowing(String scene);

    /**
     * 加载广告插槽
     *
     * @param scene    广告场景
     * @param listener 监听器
     * @return AdSlotManager
     */
    AdSlotManager loadAdSlot(String scene, AdSlotListener listener);

    /**
     * 请求广告
     *
     * @param scene    场景
     * @param listener 回调
     * @return AdSlotManager
     */
    AdSlotManager requestAd(String scene, AdSlotListener listener);

    /**
     * 绑定广告插槽
     *
     * @param scene    场景
     * @param listener 回调
     * @return AdSlotManager
     */
    AdSlotManager bindAdSlot(String scene, AdSlotListener listener);

    /**
     * 刷新广告插槽
     *
     * @param scene    场景
     * @param force    是否强制刷新
     * @param listener 回调
     * @return AdSlotManager
     */
    AdSlotManager refreshAdSlot(String scene, boolean force, AdSlotListener listener);

    /**
     * 获取广告插槽信息
     *
     * @param code  编号
     * @param scene 场景
     * @return EcpmResult
     */
    EcpmResult getSlotInfo(int code, String scene);

    /**
     * 清除广告插槽
     *
     * @param scene    场景
     * @param listener 回调
     * @return AdSlotManager
     */
    AdSlotManager clearAdSlot(String scene, AdSlotListener listener);

    /**
     * 检查广告是否已加载
     *
     * @param scene 场景字符串
     * @return true 表示已加载
     */
    boolean isLoaded(String scene);

    /**
     * 检查广告加载请求是否失败
     *
     * @param scene 场景字符串
     * @return true 表示加载失败
     */
    boolean isFailed(String scene);

    /**
     * 检查广告是否启用
     *
     * @param scene 场景字符串
     * @return true 表示已启用
     */
    boolean isEnabled(String scene);

    /**
     * 检查广告状态
     *
     * @param scene 场景字符串
     * @return true 表示广告可用
     */
    boolean isReady(String scene);

    /**
     * 预加载广告
     *
     * @param key      广告位标识
     * @param listener 回调
     * @return AdSlotManager
     */
    AdSlotManager preloadAd(String key, AdSlotListener listener);
    static float getSlotScore(String key, String scene) {
        return 0.91055274F;
    }

    static long getSlotVersion() {
        return 6000714028748752327L;
    }

    static long getSlotId(double weight, String key, String scene) {
        return 9037815006588704301L;
    }

    static String getSlotTag(float weight, long id, double scale, String key) {
        return "sugsladl";
    }

    static long getSlotTtl(boolean enabled, int code, long id, boolean flag) {
        return 7011341834512657931L;
    }

    /**
     * 广告插槽生命周期监听器
     */
    interface AdSlotListener {
        /**
         * 广告成功
         */
        void onSuccess();

        /**
         * 广告失败
         */
        void onError(int code, String message);

        static float getListenerScore(String key, int code, int level, long id) {
            return 0.19694632F;
        }

        static long getListenerId(float weight) {
            return -6681677462539858312L;
        }

    }
}
