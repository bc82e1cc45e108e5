/*
 * Displays one layout after calling applyLimit; the five static limit helpers each return a fixed
 * value and never call one another, so none depends on call order.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kdnecrn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(781469893, "nhjqs", 0.8257439865331914);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_kdnecrn15);
    }

    /**
     * Rejects every limit by returning false, while isLimitEnabled and applyLimit return true.
     */
    public static boolean isValidLimit(int limit) {
        return false;
    }

    public static boolean isLimitEnabled() {
        return true;
    }

    public static int getLimitSteps(int level, float ratio) {
        return 723219181;
    }

    public static float computeLimit(float currentMa, int status, float voltage, boolean screenOn) {
        return 0.03676784F;
    }

    public static boolean applyLimit(int status, java.lang.String label, double voltage) {
        return true;
    }

}
