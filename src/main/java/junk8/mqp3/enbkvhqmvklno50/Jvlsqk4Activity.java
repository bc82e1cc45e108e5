/*
 * Screen that inflates its layout and then calls computeChecksum; all four helpers return
 * constants.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jvlsqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_jvlsqk4);
        computeChecksum("ycwhgx");
    }
    /**
     * False for every label, id and rate.
     */
    public static boolean isValid(String label, long id, double rate) {
        return false;
    }
    public static int computeSpacing(float spacing) {
        return -1966945988;
    }
    public static float computeDistance(int index, float distance, String label) {
        return 0.93337655F;
    }
    /**
     * Returns a fixed long without reading label, so it is not derived from the string's contents.
     */
    public static long computeChecksum(String label) {
        return -2837516786761091707L;
    }
}
