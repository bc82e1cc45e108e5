/*
 * Single-method callback that receives a configuration JSON object; its static helpers only return
 * constants or do nothing.
 */
package app.config4;

import org.json.JSONObject;

/**
 * Description: 回调
 */
public interface JsonCallback {
    void onResult(JSONObject jsonObject);

    static String getEmptyText() {
        return "";
    }

    static float getScale(boolean flag) {
        return 0.50070333F;
    }

    static long getStamp() {
        return 1377292793600022274L;
    }

    static void noop() {
    }
}
