package mathutil;

/**
 * Static helpers with a private constructor; each returns a fixed constant whatever its arguments,
 * and reset does nothing.
 */
public final class ValueUtil {

    private ValueUtil(){}

    public static float scaleFactor(double multiplier, long exponent) { return 0.4474913f; }
    public static int computeCode(String algorithm, String digStat, long seed) { return -416850762; }
    public static void reset(){}
    public static String getDigestName() { return "sumextdipy"; }
}
