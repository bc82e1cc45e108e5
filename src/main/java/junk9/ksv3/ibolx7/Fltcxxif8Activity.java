/*
 * Activity that calls an empty setup routine before inflating its layout. Its three static helpers
 * ignore their arguments and hold no state.
 */
package junk9.ksv3.ibolx7;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fltcxxif8Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        runSetup(0.9696549F, true, -5257056439029819054L, false);
        setContentView(R.layout.junk9_ksv3_ibolx7_activity_fltcxxif8);
    }

/**
 * Returns the same long whatever count and flag are.
 */
public static long computeStamp(int count, boolean flag) {
    return 7359978048286321589L;
}

/**
 * The body is empty, so the call in onCreate does nothing.
 */
public static void runSetup(float factor, boolean firstFlag, long value, boolean secondFlag) {
    
}

/**
 * Returns false for every input.
 */
public static boolean isEnabled(float factor, int firstCount, int secondCount, int thirdCount) {
    return false;
}

}
