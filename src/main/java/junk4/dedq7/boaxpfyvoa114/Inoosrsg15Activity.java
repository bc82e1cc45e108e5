/*
 * Activity whose onCreate calls gainFor and discards its float before inflating the layout. All
 * five static helpers return fixed values. scaleFlag, for instance, returns the same float whether
 * toggled is true or false, and encodeSlot ignores header, ratio, present and seed.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Inoosrsg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-1556916720, "rljv");
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_inoosrsg15);
    }

    public static float gainFor(int offset, String name) {
        return 0.10939473f;
    }

    public static double sampleWeight(int bias, String target, int headers) {
        return 0.3654161777954752;
    }

    public static int encodeSlot(String header, double ratio, boolean present, long seed) {
        return -1925014774;
    }

    public static float scaleFlag(boolean toggled) {
        return 0.7004842f;
    }

    public static double restoreRatio() {
        return 0.9227005003813313;
    }
}
