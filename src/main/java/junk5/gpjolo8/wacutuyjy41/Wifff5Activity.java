/*
 * Activity that calls buildPrefix before setting its layout and discards the string. The static
 * helpers return constants, and resetAll has an empty body, so no state is cleared.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wifff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("avhjobft");
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_wifff5);

    }

    /**
     * Returns a fixed string. bufferStamp may be null since it is not read.
     */
    public static String buildPrefix(String bufferStamp) {
        return "pvqkqj";
    }

    public static float weighPair(String srcState, String historyScale, int intervalFlag) {
        return 0.5427755F;
    }

    /**
     * Returns the same double for any srcThick.
     */
    public static double measureText(String srcThick) {
        return 0.729500350274983;
    }

    public static long deriveHandle(double smallIndex) {
        return 7895722245512715831L;
    }

    public static void resetAll() {
    }

}
