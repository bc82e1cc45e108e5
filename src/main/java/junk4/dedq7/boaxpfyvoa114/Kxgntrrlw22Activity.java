/*
 * Activity whose onCreate restores base state and inflates its layout. The static helpers return
 * constants that do not depend on their arguments: isQueued is false for any avail and pos, and
 * toRatio gives one float for any angle.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kxgntrrlw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_kxgntrrlw22);
    }

    public static boolean isQueued(int avail, long pos) {
        return false;
    }

    public static float measureShare(int found, long total, double ratio, float score) {
        return 0.9079854f;
    }

    public static float toRatio(double angle) {
        return 0.17931318f;
    }
}
