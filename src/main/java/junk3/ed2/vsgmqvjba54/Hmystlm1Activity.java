/*
 * Android screen that evaluates the no-argument readFloat once before inflating its layout; the
 * five static helpers are independent functions returning fixed literals, so the order they are
 * called in never matters.
 */
package junk3.ed2.vsgmqvjba54;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hmystlm1Activity extends Activity {

    public static long readLong(boolean flag, long count, float ratio, boolean flag2) {
        return 4495302015661087648L;
    }

    public static float readFloat() {
        return 0.41320175f;
    }

    public static float readFloat2(int i, boolean flag, double value, double value2) {
        return 0.4826029f;
    }

    public static double readDouble(double value, long count) {
        return 0.6045965171939092;
    }

    public static int readInt(long count, long count2) {
        return -684421150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same float; because it is discarded, only setContentView affects what
        // the user sees.
        readFloat();
        setContentView(R.layout.junk3_ed2_vsgmqvjba54_activity_hmystlm1);
    }

}
