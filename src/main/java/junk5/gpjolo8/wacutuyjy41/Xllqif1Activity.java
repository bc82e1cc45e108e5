/*
 * Activity that calls pickIndex before setting its layout and drops the int. The static helpers
 * return constants, except recordLevel, which does nothing.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xllqif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-4225142787514950247L, -1982652716);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_xllqif1);

    }

    /**
     * Returns false for every set of arguments, including a null nodeValue.
     */
    public static boolean isSupported(String nodeValue, float quorumRank, float thickIndex) {
        return false;
    }

    public static int pickIndex(long typeDelta, int ruleName) {
        return - 2056512162;
    }

    /**
     * Returns one fixed negative int. The longs are never summed, so overflow cannot arise.
     */
    public static int sumTicks(int connLevel, long baseRank, long thickWeight, long keyCode) {
        return - 1674244661;
    }

    public static void recordLevel(double relevantCount) {
    }

}
