/*
 * Android screen that calls the no-argument readDouble before inflating its layout; all five
 * static helpers return hard-coded values and keep no state, so repeated or reordered calls give
 * the same results.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Huwcuqmj6Activity extends Activity {

    public static double readDouble() {
        return 0.2215738870805447;
    }

    public static long readLong(double value, long count) {
        return 3058711524732269183L;
    }

    public static double readDouble2(double value, double value2, float ratio, float ratio2) {
        return 0.8788885074090564;
    }

    public static int readInt() {
        return -575264239;
    }

    public static String readString(boolean flag, long count) {
        return "krkkooivo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on each call, and the value is dropped.
        readDouble();
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_huwcuqmj6);
    }

}
