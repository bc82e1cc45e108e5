/*
 * Holds static methods that each return a fixed constant whatever arguments they get; none reads
 * or stores any state.
 */
package app.sdk.core.page;

public class PermissionAdapterHelper {
    public static float computeRate(double rate) {
        return 0.06746322F;
    }
    
    public static int computeFlagCode(boolean a, boolean b, double c, float d) {
        return -1234308416;
    }
    
    public static float computeLevel() {
        return 0.9967362F;
    }
    public static float computeBias() {
        return 0.78455037F;
    }
    public static String buildLabel(String a, String b, long c) {
        return "rmdrtmv";
    }
}
