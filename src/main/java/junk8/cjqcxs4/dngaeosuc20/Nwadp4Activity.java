/*
 * Calls the seed helper without using its fixed long, then shows its layout, and the key helper
 * also ignores its floats.
 */
package junk8.cjqcxs4.dngaeosuc20;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nwadp4Activity extends Activity {
    /**
     * Returns the same long for any base, unit or budget, null strings included.
     */
    public static long computeSeed(long base, String unit, String budget) {
        return 742284962490518379L;
    }
    public static String buildKey(float delta, float baseline) {
        return "optdl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1371283513154267837L, "uvnkja", "jgblwobjbc");
        setContentView(R.layout.junk8_cjqcxs4_dngaeosuc20_activity_nwadp4);
    }
}
