/*
 * Displays one layout and calls none of its static charger helpers; each returns a constant or,
 * for logChargerEvent, does nothing.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pnnovoqmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_pnnovoqmh6);
    }

    public static void logChargerEvent(int type, long id, long ownerId, boolean mode) {
    }

    public static long chargerTimestamp(double ampsNow) {
        return 4506983991122750239L;
    }

    public static java.lang.String chargerType(boolean wireless, double volt, float amps, java.lang.String source) {
        return "wymyva";
    }

    /**
     * Returns false for any id, type and owner, so a connected charger is never reported.
     */
    public static boolean isChargerConnected(long id, java.lang.String type, int ownerId) {
        return false;
    }

    /**
     * Returns one fixed value whatever id, volt and amps are given.
     */
    public static double chargerPower(long id, double volt, double amps) {
        return 0.31928222265634987;
    }

}
