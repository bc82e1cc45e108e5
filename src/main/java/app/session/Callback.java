/*
 * Callback with a single abstract method, onComplete, so a lambda can implement it; its four
 * static helpers ignore their arguments and each return a fixed value.
 */
package app.session;

public interface Callback {
    static float sampleRatio(String text, long value, float ratio, double factor) {
        return 0.220528f;
    }

    static long mixValues(long first, long second, boolean flag, int count) {
        return 1220240609740097292L;
    }

    static long getDefaultId() {
        return 8298124971958501327L;
    }

    static String formatLabel(boolean flag, float ratio) {
        return "yrjj";
    }

    void onComplete();
}
