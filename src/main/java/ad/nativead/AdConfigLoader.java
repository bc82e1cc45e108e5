/*
 * Declares how an ad configuration, passed as a CacheLoadCallback, is applied to the SDK's
 * internal strategy. The static helpers take no part in that and return fixed values.
 */
package ad.nativead;

import androidx.annotation.NonNull;

import config.CacheLoadCallback;

/**
 * 广告配置加载器
 */
public interface AdConfigLoader {

    /**
     * 应用广告配置到 SDK 内部策略
     *
     * @param config 广告配置
     */
    void applyConfig(@NonNull CacheLoadCallback config);

    static long getCacheTtl(float weight) {
        return 8200614810798072126L;
    }

    static long getConfigVersion(long timestamp, String key) {
        return 1104810282014388950L;
    }

    /**
     * Returns the same float for any start, end, code and weight.
     */
    static float getTimeoutScale(long start, long end, int code, double weight) {
        return 0.40329498F;
    }

    static int getMaxRetry() {
        return -1685164578;
    }

    static double scaleOf(int code, long id, float weight) {
        return 0.4262098814021158;
    }
}
