/*
 * Screen that only inflates its layout in onCreate; its four static helpers are not called there
 * and each returns a constant.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Blrgptoa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_blrgptoa9);
    }
    /**
     * Returns the same long for any label, even null, and either flag.
     */
    public static long computeSeed(String label, boolean enabled) {
        return 5697851495140209756L;
    }
    public static long computeHash(boolean enabled, String label) {
        return 5343089855242050093L;
    }
    public static int computeSize(float size, String label, int count) {
        return 510465539;
    }
    /**
     * True for every input.
     */
    public static boolean isEligible(long id, boolean enabled, double rate) {
        return true;
    }
}
