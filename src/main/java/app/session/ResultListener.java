/*
 * Listener whose only abstract method, onResult, takes a boolean; onMessage does nothing by
 * default, and the static helpers ignore their arguments and return fixed values.
 */
package app.session;

public interface ResultListener {
    void onResult(boolean result);

    static boolean checkFlags(boolean flag, String text, int count, float ratio) {
        return true;
    }

    static float getThreshold() {
        return 0.78600067f;
    }

    static String formatKey(float ratio, long value) {
        return "wmpttfkvcb";
    }

    default void onMessage(String message) {
    }
}
