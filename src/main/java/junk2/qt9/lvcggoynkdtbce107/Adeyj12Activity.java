/*
 * Displays one layout screen; onCreate calls a static check first, and no method here keeps state
 * or reads its arguments.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Adeyj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPowerSaving(-1121918047);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_adeyj12);
    }

    /**
     * Gives false for any level.
     */
    public static boolean isPowerSaving(int level) {
        return false;
    }

    public static java.lang.String formatLabel(float ratio, int percent, boolean charging) {
        return "krpet";
    }

}
