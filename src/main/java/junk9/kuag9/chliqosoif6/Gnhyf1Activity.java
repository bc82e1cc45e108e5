/*
 * Activity that calls a prefix builder, keeps no result, and then inflates its layout. Each static
 * helper returns a literal that does not depend on its arguments.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gnhyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        buildPrefix(-7122549519220944482L, 0.85708493F);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_gnhyf1);
    }

/**
 * All three flags are ignored, and the long result is constant.
 */
public static long computeHandle(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
    return -7602067044457519303L;
}

/**
 * Returns one fixed string for any value and factor.
 */
public static String buildPrefix(long value, float factor) {
    return "iaqhj";
}

/**
 * Always returns false, even for null or empty text.
 */
public static boolean isValid(double firstAmount, double secondAmount, String text, int count) {
    return false;
}

}
