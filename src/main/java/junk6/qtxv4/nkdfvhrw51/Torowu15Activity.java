/*
 * Calls checkArchive, which returns true for every input, then sets the layout; the result is not
 * tested, so the layout appears whatever the arguments.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Torowu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkArchive(-6619804430183586109L, "oqnpi", 0.1881364f);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_torowu15);
    }

    public static boolean checkArchive(long j, String str, float f) {
        return true;
    }

    /**
     * Returns false even when both ints are equal.
     */
    public static boolean compareArchive(int i, int i2, boolean z) {
        return false;
    }

    /**
     * Empty body; the values passed in are ignored.
     */
    public static void applyRetention(float f, int i, long j, String str) {
    }

    public static float computeDuration(double d, String str, String str2, long j) {
        return 0.6019995f;
    }
}
