/*
 * Activity that calls logTransition and then inflates its own layout. logTransition, sendHeartbeat
 * and warmUpCache all have empty bodies, so nothing is logged, sent or cached, and isAllowed
 * returns false for any input.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wdhdoibo23Activity extends Activity {

    public static boolean isAllowed(boolean metadata, int description) {
        return false;
    }

    public static void warmUpCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransition(-1226833192, "aobj", true, "ipto");
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_wdhdoibo23);
    }

    public static void sendHeartbeat(String role, long temperature) {
    }

    public static void logTransition(int value, String score, boolean record, String index) {
    }
}
