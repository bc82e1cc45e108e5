/*
 * Shows one screen from a fixed layout; onCreate calls mixValues with literals and ignores the int
 * it returns.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Joqip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.9184890730988232, 3122280559915221627L, false);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_joqip6);
    }

    /**
     * Returns one fixed long for any seconds value, including zero or negative.
     */
    public static long toTicks(double seconds) {
        return 7323155142144894774L;
    }

    public static int mixValues(double a, long b, boolean flag) {
        return 734124906;
    }

    public static void appendRecord(double seconds, String unit, String tag) {}
}
