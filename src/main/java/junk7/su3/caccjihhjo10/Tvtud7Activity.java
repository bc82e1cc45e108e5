/*
 * Activity that calls readRetention with fixed arguments, discards the float it returns and then
 * inflates its layout. Each helper returns a constant, so isArchived is always true while
 * shouldArchive and isLocked are always false.
 */
package junk7.su3.caccjihhjo10;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tvtud7Activity extends Activity {

    /**
     * Returns the same count for any inputs.
     */
    public static int countEntries(int count, String text, long stamp) {
        return 719038693;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isArchived(long stamp, double value, int count) {
        return true;
    }

    public static float readRetention(boolean enabled, int count, double value, int limit) {
        return 0.968458F;
    }

    public static boolean shouldArchive(boolean enabled, double value, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetention(false,-337095887,0.16046076437019463D,-1752164551);
        setContentView(R.layout.junk7_su3_caccjihhjo10_activity_tvtud7);
    }
}
