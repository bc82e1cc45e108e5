/*
 * Activity that passes literal values to recordSpan in onCreate and then sets its layout.
 * recordSpan keeps nothing, and each of the other static methods returns a single constant.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mvvmk15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(2761236929380427954l, 4507805046478303435l, 57049098, 6065543084052842553l);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_mvvmk15);
    }

    /**
     * Returns at once without storing anything, so later calls such as countRetries see no
     * recorded span.
     */
    public static void recordSpan(long wordCodeDecoder, long springer, int h, long asVendor) {
    }
    public static int countRetries(double parallelBalancesMax) {
        return -2069327235;
    }
    public static String formatKey(int localMax, String provider, boolean springer, int count) {
        return "gbxu";
    }
    public static float readWeight(boolean pri) {
        return 0.58900875f;
    }
}
