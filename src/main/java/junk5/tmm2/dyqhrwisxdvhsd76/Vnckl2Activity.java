/*
 * Sets up one screen; onCreate inflates the layout first and then calls meanValue, dropping the
 * double. The other helpers, weightOf, rowCount, spanMillis and pickIndex, return constants and
 * touch no fields.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vnckl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_vnckl2);
        meanValue();
    }

    /**
     * Returns one fixed float whatever label, x and y are; label may be null.
     */
    public static float weightOf(String label, float x, double y) {
        return 0.007127106f;
    }

    public static double meanValue() {
        return 0.8969825671076613;
    }

    public static int rowCount(long limit, long bias, double amt, String tag) {
        return -94579559;
    }

    /**
     * Returns a fixed negative long; f, g and h are not read.
     */
    public static long spanMillis(float f, double g, long h) {
        return -1311055031901918356L;
    }

    public static int pickIndex(int a, float b, boolean c, boolean f) {
        return 975812870;
    }
}
