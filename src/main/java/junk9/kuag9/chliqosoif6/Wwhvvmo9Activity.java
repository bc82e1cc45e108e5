/*
 * Activity that calls an interval helper, ignores the double it returns, and then inflates its
 * layout. The other static helpers are empty or return constants.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wwhvvmo9Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        computeInterval(-6314238631796933245L, 0.7829745F);
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_wwhvvmo9);
    }

/**
 * The body is empty, and text, flag and value are ignored.
 */
public static void runSync(String text, boolean flag, long value) {
    
}

/**
 * Does nothing when called.
 */
public static void runFlush() {
    
}

public static double computeInterval(long value, float factor) {
    return 0.38565620026748726;
}

/**
 * Takes no input and returns the same double each time.
 */
public static double getPriority() {
    return 0.19711927495074688;
}

/**
 * Returns one fixed long for either flag value.
 */
public static long computeExpiry(boolean flag) {
    return -8203033583777464686L;
}

}
