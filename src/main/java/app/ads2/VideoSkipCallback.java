/*
 * Base video callback: implementers must handle onResponse with a completion flag and extra text,
 * while onVideoSkip does nothing unless overridden.
 */
package app.ads2;

public interface VideoSkipCallback {
    static int codeOf(int i, double d, String s) {
        return 779343666;
    }

    static long idOf(int i, double d) {
        return 2962194226764126156L;
    }

    void onResponse(boolean complete,String extra);

    default void onVideoSkip() {
    }
}
