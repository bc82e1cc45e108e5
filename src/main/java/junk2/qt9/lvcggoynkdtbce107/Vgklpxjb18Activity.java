/*
 * Displays one layout after calling measureChargeSpeed; logChargeSpeed stores nothing, so
 * chargeSpeedRate and the other helpers cannot draw on measured samples and just return constants.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vgklpxjb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureChargeSpeed(0.7354292870534208, 0.028289795F, "pbpmscj", -1811793285308310255L);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_vgklpxjb18);
    }

    public static float chargeSpeedRate(double ratio) {
        return 0.27818006F;
    }

    public static java.lang.String chargeSpeedLabel() {
        return "spnirfh";
    }

    /**
     * Returns one fixed speed for any voltage, ratio, target or elapsed time.
     */
    public static float measureChargeSpeed(double mv, float ratio, java.lang.String target, long elapsedMs) {
        return 0.0556131F;
    }

    public static void logChargeSpeed(double ma, long elapsedMs) {
    }

    /**
     * False for every id pair.
     */
    public static boolean isChargeSpeedHigh(long id, long ownerId) {
        return false;
    }

}
