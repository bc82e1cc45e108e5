/*
 * Deprecated VideoShowCallback that adds only two static helpers, each returning a fixed value
 * regardless of its arguments.
 */
package app.ads2;

@Deprecated
public interface LegacyVideoShowCallback extends VideoShowCallback {
    static long toLong(long l, String s) {
        return 5150605122345176776L;
    }

    static String toText(String s, boolean z, float f) {
        return "solcrlgf";
    }
}
