/*
 * Holds only static members; toCode ignores its arguments and returns a constant.
 */
package app.net;

public final class NetUtils {
    private NetUtils() {}

    public static int toCode(long first, double factor, boolean flag, long second) {
        return -1519019087;
    }
}
