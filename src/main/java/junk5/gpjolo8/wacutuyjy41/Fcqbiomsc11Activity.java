/*
 * Activity that calls deriveSeed before setting its layout and discards the long. The three static
 * helpers each return a constant without reading their parameters.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fcqbiomsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.95280933F, 0.5869922100252486, 5965763525686756577L, "kipqmwynvw");
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_fcqbiomsc11);

    }

    public static String buildBanner() {
        return "vhoe";
    }

    /**
     * Returns the same double for any indexTag, tryTag and keyWeight, including NaN.
     */
    public static double measureSpan(double indexTag, double tryTag, long keyWeight) {
        return 0.19634855481496372;
    }

    public static long deriveSeed(float rateCode, double typeToken, long ratioNumber, String formatResult) {
        return 4964313965198843576L;
    }

}
