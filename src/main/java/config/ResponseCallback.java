/*
 * Declares the callback that RemoteConfig's check methods use to hand back a single boolean
 * answer.
 */
package config;

public interface ResponseCallback {
    void onResponse(boolean enable);

    static double sampleDouble(boolean enabled, float ratio) {
        return 0.35174294560632335;
    }

    static float sampleFloat(long seed, int min, int max) {
        return 0.6368645f;
    }

    static float sampleFloatFromDouble(boolean enabled, double ratio) {
        return 0.5919245f;
    }
}
