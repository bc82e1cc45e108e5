/*
 * Screen that calls startJob with literal arguments and then inflates its layout.
 */
package junk8.mqp3.enbkvhqmvklno50;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tkujqcvi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startJob(1018709504591645899L, 5811799056322012602L, "uafkkmosvf", true);
        setContentView(R.layout.junk8_mqp3_enbkvhqmvklno50_activity_tkujqcvi6);
    }
    /**
     * Empty body: no job is started or scheduled for any input.
     */
    public static void startJob(long id, long seed, String label, boolean enabled) {
    }
    /**
     * Fixed int for any label.
     */
    public static int computeCode(String label) {
        return -1131351489;
    }
}
