/*
 * Activity that calls pickIndex before setting its layout and discards the returned index.
 * pickIndex, mixCode, formatTag, sumWindow and readOffset each return one fixed value. None reads
 * its arguments, so a null name or a zero count changes nothing.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fxemq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-420336322208401659L, 775277163, "fvvod");
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_fxemq14);
    }

    public static int pickIndex(long seed, int count, String name) {
        return -2095019095;
    }

    public static int mixCode(float code, double phase) {
        return -1479199865;
    }

    public static String formatTag(float level, boolean strict, int target) {
        return "ybgb";
    }

    public static long sumWindow(String win, boolean urgent, boolean paused, float low) {
        return 2537671933293108892L;
    }

    public static float readOffset() {
        return 0.085308015f;
    }
}
