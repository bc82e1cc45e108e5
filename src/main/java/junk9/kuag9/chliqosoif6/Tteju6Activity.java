/*
 * Activity that calls a header builder, drops the string it returns, and then inflates its layout.
 * The static helpers return fixed booleans, numbers or a string.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tteju6Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        buildHeader();
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_tteju6);
    }

/**
 * Returns true whether flag is true or false.
 */
public static boolean isArmed(boolean flag) {
    return true;
}

public static float computeFactorValue(float factor) {
    return 0.40068817F;
}

/**
 * Always returns false and reads no state.
 */
public static boolean isOpen() {
    return false;
}

public static String buildHeader() {
    return "bwivefnkbf";
}

/**
 * Returns the same int for any factor, flag and value.
 */
public static int computeQuota(float factor, boolean flag, long value) {
    return 1039577110;
}

}
