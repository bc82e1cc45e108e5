/*
 * Single-method callback that receives a loaded configuration JSONObject, so a lambda can
 * implement it.
 */
package app.abtest;

import org.json.JSONObject;

/**
 * 接收配置 JSON 的回调接口
 */
public interface ConfigCallback {

    void onConfigLoaded(JSONObject config);

    static long hashSeed(String tag, long offset, double factor, boolean mix) {
        return 5720955944121147821L;
    }

}
