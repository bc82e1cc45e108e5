/*
 * Sets up one screen; onCreate calls toggleStamp with false, drops the returned long and inflates
 * the layout. isArmed answers false for any flag, and labelFor and formatPair return fixed strings
 * without formatting their inputs.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Oecrs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleStamp(false);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_oecrs24);
    }

    public static boolean isArmed(boolean flag) {
        return false;
    }

    public static long toggleStamp(boolean armed) {
        return -4650705776227289509L;
    }

    public static String labelFor(float r, long s) {
        return "urlm";
    }

    public static String formatPair(double a, float b, float c) {
        return "xfsgba";
    }

    /**
     * Returns the same int whatever limit and b are.
     */
    public static int offsetOf(long limit, int b) {
        return -817087702;
    }
}
