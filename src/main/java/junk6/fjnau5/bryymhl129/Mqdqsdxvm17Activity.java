/*
 * Activity whose onCreate calls scaleTotal before setting its layout. The static methods return
 * fixed literals or do nothing, and flushCache has no cache field to clear.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mqdqsdxvm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(0.0011764727710369405d, false, -7986617934443928783l);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_mqdqsdxvm17);
    }

    public static String tagValue(String scopeName, float nMax) {
        return "ayxbfi";
    }
    /**
     * Returns the same long for any amount, flag and num, so no scaling overflow can arise.
     */
    public static long scaleTotal(double amount, boolean overall, long num) {
        return 7472225583595728844l;
    }
    public static float computeRatioFloat(long epoch, long localNode) {
        return 0.14343911f;
    }
    public static void flushCache() {
    }
}
