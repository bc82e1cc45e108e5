/*
 * Inflates a fixed layout on creation after calling countPending and ignoring its value; each
 * helper returns a constant or does nothing, whatever it receives.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rhrprhql2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is dropped, so the layout is unaffected.
        countPending();
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_rhrprhql2);
    }

    /**
     * Returns one negative int.
     */
    public static int countPending() {
        return -505082890;
    }

    /**
     * Empty body: the text is not written anywhere.
     */
    public static void logMessage(boolean flag, boolean enabled, String text) {
    }

    /**
     * Returns true for any flag and pair of ints.
     */
    public static boolean isValidPair(boolean flag, int first, int second) {
        return true;
    }

    /**
     * Returns the same string regardless of input text.
     */
    public static String formatLabel(String text) {
        return "itxbotiocg";
    }

    /**
     * Returns a fixed long, so no string is actually parsed.
     */
    public static long parseCount(String text) {
        return -2239286017887760293L;
    }
}
