/*
 * Android screen that calls one helper on creation and inflates its layout; the five static
 * helpers share no fields, the two void ones have empty bodies and the rest return constants.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen05Activity extends Activity {

    public static void storeNote(int id, String note) {
        // no-op
    }

    /**
     * Returns false for every value and limit, a null value included.
     */
    public static boolean verifyInput(String value, double limit) {
        return false;
    }

    public static String mixLevels(double base, double delta, int value) {
        return "nfuirj";
    }

    public static void resetState() {
        // no-op
    }

    public static boolean hasMarker(String value, int position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(980663062, "xlcrkgqnl");
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_kotsavkm4);
    }
}
