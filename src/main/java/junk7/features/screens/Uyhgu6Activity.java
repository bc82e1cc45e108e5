/*
 * Shows a single screen: onCreate runs the base setup, makes one call to isEnabled whose result is
 * discarded, then inflates the activity's layout. The static helpers each return a fixed literal
 * and ignore their arguments, so no state passes between them.
 */
package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uyhgu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2128406192, -1087573210191249558L, (float) 3.7490606e-1);
        setContentView(R.layout.junk7_pomy0_fsuhmwdo135_activity_uyhgu6);
    }

    public static boolean isEnabled(int code, long seed, float ratio) {
        return true;
    }

    public static float getScale() {
        return (float) 6.113845e-1;
    }

    public static void applyScale(float scale) {
    }

    public static float computeOffset(long seed, boolean flag, double amount, boolean flagB) {
        return (float) 2.8456175e-1;
    }

    public static boolean isValid(double threshold, double value, float scale) {
        return false;
    }
}
