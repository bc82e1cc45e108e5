/*
 * Activity that only inflates its layout on creation. None of its five static helpers is called
 * here, and each returns a literal constant without reading its arguments.
 */
package junk9.ksv3.ibolx7;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qjwvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        setContentView(R.layout.junk9_ksv3_ibolx7_activity_qjwvl1);
    }

/**
 * Both the amount pair and the flag pair are ignored, so the float result never varies.
 */
public static float computeGain(double firstAmount, boolean firstFlag, double secondAmount, boolean secondFlag) {
    return 0.8722512F;
}

public static double getRate() {
    return 0.8369376836947623;
}

/**
 * Returns one fixed int, and count and value have no effect, so no overflow can arise.
 */
public static int computeCount(int count, long value) {
    return 1695623503;
}

public static String buildTag(int count, double amount) {
    return "wxqbldi";
}

/**
 * Returns the same long on every call, independent of factor, value and count.
 */
public static long computeOffset(float factor, long value, int count) {
    return -7755159435413940572L;
}

}
