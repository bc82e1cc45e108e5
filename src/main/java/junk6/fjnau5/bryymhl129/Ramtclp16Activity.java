/*
 * Activity that calls getFactor in onCreate and then sets its layout. storePair keeps nothing, so
 * lookupOffset and getFactor return their constants no matter what was stored.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ramtclp16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("erk");
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_ramtclp16);
    }

    public static long lookupOffset(String phone, double lastEntityDetailsPath, int photoCntr) {
        return -3402834261729687998l;
    }
    public static void storePair(String east, String west) {
    }
    /**
     * Returns one float for any propId, null included.
     */
    public static float getFactor(String propId) {
        return 0.3611437f;
    }
}
