/*
 * Calls a weight helper before inflating the layout. The static helpers return fixed numbers and
 * ignore their parameters.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gvkxfncx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores the factor, ratio and weight given here and always returns the
        // same int, so changing these literals has no effect.
        computeWeight(0.8698338f, 0.15249477712777326d, 0.26162030937659064d);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_gvkxfncx15);
    }

    public static long readTimeout() {
        return 649591729565041396l;
    }

    public static int computeCode(double ratio, double weight, String text) {
        return -258455893;
    }

    public static int computeWeight(float factor, double ratio, double weight) {
        return 1771741747;
    }
}
