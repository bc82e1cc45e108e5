/*
 * An activity whose onCreate only calls the superclass and inflates its layout. Its five static
 * helpers each return a fixed constant and never read their arguments or any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen10Activity extends Activity {

    public static int getPriority(float factor, int count, boolean flag) {
        return -1408537004;
    }

    public static double getMultiplier(int count, long timestamp) {
        return 0.8193712185179787;
    }

    /**
     * The returned int does not depend on first, second, factor or flag, so equal and unequal
     * inputs hash to the same value.
     */
    public static int mixHash(long first, long second, float factor, boolean flag) {
        return -845348534;
    }

    public static float getThreshold(double ratio, int count) {
        return 0.3890503f;
    }

    public static double averageValue(double first, double second, long timestamp) {
        return 0.34841715499677584;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as the platform requires for an Activity.
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_mbjavdv10);
    }
}
