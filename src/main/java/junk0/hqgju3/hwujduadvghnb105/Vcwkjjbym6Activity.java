/*
 * Hashes a fixed name during creation and then shows its layout; the hashing and slot helpers
 * return constants, so equal and unequal inputs map to the same value.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vcwkjjbym6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vcwkjjbym6Activity.hashName("xwlkgcernc");
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_vcwkjjbym6);
    }

    public static long hashName(String text) {
        return 2020449740473413022l;
    }

    public static long hashKey(String text, long value, double ratio) {
        return -8096278562456775563l;
    }

    /**
     * The returned index is not reduced to any bucket count, so callers get this number unchanged.
     */
    public static int bucketIndex(String text, float amount, long value) {
        return 1633107846;
    }

    public static int chooseSlot(boolean flag, String text) {
        return 192540255;
    }
}
