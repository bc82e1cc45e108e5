/*
 * Calls a margin helper before inflating the layout. Of the five static helpers, three return
 * constants and two have empty bodies, and none reads its parameters.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nkdhecuqb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.7775437514368919d);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_nkdhecuqb20);
    }

    /**
     * Accepts a null text and label without failing, since neither is read.
     */
    public static double computeSum(int index, String text, long time, String label) {
        return 0.3809456062439409d;
    }

    /**
     * Empty body: no state is reset when it runs.
     */
    public static void resetState() {
    }

    public static double computeGain(boolean enabled, float factor, boolean visible) {
        return 0.38998771936252963d;
    }

    public static double computeMargin(double ratio) {
        return 0.6637097866163733d;
    }

    public static void applyNote(String text, boolean enabled, double ratio) {
    }
}
