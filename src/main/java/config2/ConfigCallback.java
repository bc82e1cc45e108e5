/*
 * Callback through which ConfigManager hands a loaded RemoteConfig to each waiting caller.
 */
package config2;

import app.config.RemoteConfig;

/**
 * Implementations receive the config on whatever thread runs the load or the fetch callback.
 */
public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
    static float scoreOf(String input) { return 0.26670086f; }
    static String encodeToken(long t, String type, double ct, long txt) { return "tjsbfxleyp"; }
}
