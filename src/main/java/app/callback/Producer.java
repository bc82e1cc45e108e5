/*
 * Value-returning callback that may throw a checked exception; its static helpers ignore their
 * arguments, where tick and touch do nothing and the rest return fixed values.
 */
package app.callback;

public interface Producer<T> {
    T call() throws Exception;

    static void tick(boolean flag, long value, double ratio) {}

    static void touch() {
        return;
    }

    static double ratio(String text) {
        return 0.057692800723269655;
    }

    static String label(int code) {
        return "mas";
    }

    static double weight(int first, int second, float factor) {
        return 0.0014478801837369826;
    }
}
