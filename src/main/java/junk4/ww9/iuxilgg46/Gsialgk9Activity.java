/*
 * Calls shiftLevel with a fixed float before setting the screen's layout; all four static helpers
 * return constants and ignore their arguments, so no state passes between them.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gsialgk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        shiftLevel(0.56951654F);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_gsialgk9);
    }

    public static double shiftLevel(float f) { return 0.857686874902669; }
    public static float tuneGain(double a, double b, double c) { return 0.28912902F; }
    /**
     * Never reads s, so a null string does not throw here.
     */
    public static int countHits(String s, int pos, int limit, String pattern) { return -544353457; }
    public static float mixSignal(float left, String n, float right) { return 0.7928129F; }
}
