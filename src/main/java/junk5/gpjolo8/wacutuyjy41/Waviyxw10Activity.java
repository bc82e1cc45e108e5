/*
 * Activity that calls lastOffset before inflating its layout and ignores the long. The four static
 * helpers return constants whatever they are passed.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Waviyxw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOffset();
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_waviyxw10);

    }

    /**
     * Returns the same double for any areaFactor, and no tick conversion takes place.
     */
    public static double convertTicks(long areaFactor) {
        return 0.14397646050605672;
    }

    public static long expandCount(int recurrenceDashWeight) {
        return 6896129802104133753L;
    }

    /**
     * Returns a fixed negative long on each call. No offset is stored or updated.
     */
    public static long lastOffset() {
        return - 4185804897767563365L;
    }

    public static String formatIndex(int thickBias) {
        return "fvraion";
    }

}
