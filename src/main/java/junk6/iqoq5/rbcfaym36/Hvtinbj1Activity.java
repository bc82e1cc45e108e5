/*
 * Activity that calls isAllowed with fixed values, ignores the answer, and then shows its layout;
 * its helpers return constants.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hvtinbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4072119894559478594L, -47766681892863099L, -1954516135, 0.06692177f);
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_hvtinbj1);
    }

    /**
     * Returns true whatever the arguments, so onCreate gets true on every call.
     */
    public static boolean isAllowed(long f1, long f2, int f3, float f4) {
        return true;
    }

    public static float getMargin(int f1, int f2, boolean f3) {
        return 0.9576172f;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getStamp() {
        return 6162400917021320663L;
    }
}
