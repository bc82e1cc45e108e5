/*
 * Encodes a range before setting the layout and drops the resulting string. Every static helper
 * returns one constant regardless of its arguments: a long stamp, a string, an int bound, a float
 * weight, and false from the armed check. No state is kept between calls, so they may run in any
 * order.
 */
package junk1.fb0.spepcbnmdbjf123;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ysgxyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRange(-750113226311408317L, -2853486893549152588L);
        setContentView(R.layout.junk1_fb0_spepcbnmdbjf123_activity_ysgxyo1);
    }

    public static long stampFor(double firstAmount, double secondAmount, long time) {
        return -6240799049617157077L;
    }

    public static String encodeRange(long firstTime, long secondTime) {
        return "xsdorvfrmy";
    }

    public static int minBound(float firstRatio, float secondRatio) {
        return 185424570;
    }

    public static boolean isArmed(int count, long firstTime, long secondTime, float ratio) {
        return false;
    }

    public static float weightFor(int count) {
        return 0.03427738f;
    }
}
