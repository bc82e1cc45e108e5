/*
 * Inflates a fixed layout on creation after calling buildHeader and ignoring its string; the
 * helpers return constants or do nothing, and the boolean checks always report false.
 */
package junk1.didcb3.hqcftbgqoaugb92;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wkofk8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The header string is dropped, so this line does not affect the view.
        buildHeader();
        setContentView(R.layout.junk1_didcb3_hqcftbgqoaugb92_activity_wkofk8);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSatisfied(long value, float first, float second, String text) {
        return false;
    }

    /**
     * Returns false even for three equal strings.
     */
    public static boolean isMatching(String first, String second, String third) {
        return false;
    }

    /**
     * Returns one fixed long regardless of text, value or ratio.
     */
    public static long computeHash(String text, long value, float ratio) {
        return 5259212808331404071L;
    }

    /**
     * Empty body: no metrics are stored.
     */
    public static void updateMetrics(double value, float ratio, boolean flag, long time) {
    }

    /**
     * Returns the same string each call.
     */
    public static String buildHeader() {
        return "mbsywlotbo";
    }
}
