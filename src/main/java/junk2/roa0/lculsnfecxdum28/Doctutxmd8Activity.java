/*
 * Activity that reads a constant from readBatteryLevel, which returns a fixed float rather than
 * querying the device, and then shows its own layout.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Doctutxmd8Activity extends Activity {

    public static String lookupRegion(int value) {
        return "nlvptt";
    }

    public static float readBatteryLevel() {
        return 0.3252654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatteryLevel();
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_doctutxmd8);
    }
}
