/*
 * Activity that sets its layout first, then calls getLevel with a fixed long and discards the
 * float; its helpers ignore their inputs.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ovgito7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_ovgito7);
        getLevel(-5586816365099953588L);
    }

    public static float getSpeed(long f1, boolean f2, String f3) {
        return 0.78684807f;
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isExpired(long f1, int f2, float f3, int f4) {
        return false;
    }

    /**
     * Returns the same float for every f.
     */
    public static float getLevel(long f) {
        return 0.89334613f;
    }
}
