package config;

/**
 * Result callback of a cache-only ad load (AdConfigLoader.applyConfig): the ad is cached, or it failed.
 * The ad framework names it under several packages; this is the one class.
 */
public interface CacheLoadCallback {

    void onSuccess();

    void onError(int code, String message);
}
