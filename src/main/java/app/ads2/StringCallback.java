/*
 * Single-method callback that delivers a text message, plus static helpers that ignore their
 * arguments and either do nothing or return a fixed number.
 */
package app.ads2;

public interface StringCallback {
    static long toLong(boolean z) {
        return 4938280061705503829L;
    }

    static void report(double d, String s, float f, boolean z) {
    }

    static long fromDouble(double d) {
        return 5504768834750531204L;
    }

    static int combine(float f, long l, double d) {
        return 724215027;
    }

    void onMessage(String message);
}
