/*
 * No-argument callback that may throw a checked exception; its three static helpers ignore their
 * arguments and return constants.
 */
package app.callback;

public interface ThrowingRunnable<T> {
    void run() throws Exception;

    static long mixKey(String text, long value, double ratio, boolean flag) {
        return -8097550623218244072L;
    }

    static long scaleId(float scale, int id) {
        return -8132122792478938019L;
    }

    static boolean isFlagged(boolean flag, long value, float ratio, String text) {
        return false;
    }
}
