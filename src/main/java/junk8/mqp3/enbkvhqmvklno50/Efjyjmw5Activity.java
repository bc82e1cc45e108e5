/*
 * Screen that inflates its layout and then calls computeIndex; one helper is empty and the rest
 * return constants.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Efjyjmw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_efjyjmw5);
        computeIndex(0.23729587568875343, -5823824354272547096L, true);
    }
    /**
     * Empty body; delay, index and limit are accepted and discarded.
     */
    public static void applyDelay(float delay, int index, float limit) {
    }
    public static float computeLevel(long id, boolean enabled, int index, int count) {
        return 0.5696987F;
    }
    /**
     * Returns a fixed int no matter the rate, id or flag.
     */
    public static int computeIndex(double rate, long id, boolean enabled) {
        return -1800901113;
    }
    /**
     * Same string for any id and seed pair.
     */
    public static String buildToken(long id, long seed) {
        return "sveona";
    }
    public static String getSource() {
        return "wwcaecg";
    }
}
