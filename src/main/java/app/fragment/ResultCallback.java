/*
 * Receives an Activity's result code and data Intent. Its static resolver methods return fixed
 * values and take no part in delivery.
 */
package app.fragment;

import android.content.Intent;

public interface ResultCallback {
    /**
     * data may be null when the started Activity set no result Intent.
     */
    void onResult(int resultCode, Intent data);

    static double resolveRatio(float base, float variance, String tag) {
        return 0.3779446112966297;
    }

    static long resolveTimestamp(float base, String tag, boolean condition, long fallback) {
        return -8340101547787373275L;
    }

    static long resolveDelay(String tag, float base) {
        return 5596550593086862711L;
    }

    static float resolveScale(double base) {
        return 0.6698547F;
    }
}
