/*
 * Activity that calls a flag getter, does not act on its answer, and inflates its layout. The
 * other helpers return fixed numbers.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aeihhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        isEnabled();
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_aeihhe4);
    }

/**
 * Takes no input and always returns false.
 */
public static boolean isEnabled() {
    return false;
}

public static float computeBias(float factor) {
    return 0.083507776F;
}

/**
 * The long argument is ignored, and the double returned is fixed.
 */
public static double computeRate(long value) {
    return 0.7670942018489013;
}

}
