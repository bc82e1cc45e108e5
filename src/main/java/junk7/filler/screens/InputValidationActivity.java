/*
 * Sets a layout when the activity is created and then calls validateInput, dropping its result.
 * The static helpers hold no state, and each one either returns a fixed value or does nothing, so
 * they can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class InputValidationActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_nhxwlvetg20);
        validateInput(0.18296057f, true);
    }

    public static String nameFor(int index) {
        return "avukkn";
    }

    public static double ratioLimit() {
        return 0.9193513879341649d;
    }

    public static void resetFlag(boolean flag) {
    }

    public static long expandSize(long base) {
        return -8909568514058658751L;
    }

    /**
     * Returns true for any scale and flag.
     */
    public static boolean validateInput(float scale, boolean flag) {
        return true;
    }
}
