/*
 * Screen that calls applyPadding before showing its layout; the other two helpers return fixed
 * ints.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Skdqhrvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.12377715F, true);
        setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_skdqhrvl9);
    }
    /**
     * The body is empty, so calling it leaves everything as it was.
     */
    public static void applyPadding(float padding, boolean enabled) {
    }
    public static int computeOffset(int index, boolean enabled) {
        return 1211002137;
    }
    /**
     * Returns a fixed int for any ratio, count and limit.
     */
    public static int computeLimit(float ratio, int count, float limit) {
        return -1804907742;
    }
}
