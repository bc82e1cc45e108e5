/*
 * Sets a fixed layout on creation, then calls a retry check; that check and the other static
 * helpers return literals without reading their inputs.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mtdceem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_mtdceem11);

        shouldRetry(1380403446, false, 0.93836197832559d);
    }

    /**
     * Answers true whatever the limit, the ok flag or the rate.
     */
    public static boolean shouldRetry(int limit, boolean ok, double rate) {
        return true;
    }

    public static float fallbackScale() {
        return 0.8565777f;
    }

    public static long stampTime(float score, String label) {
        return -4393175058180705104L;
    }

    public static boolean checkLimit(double threshold, int step, float sample, int offset) {
        return false;
    }
}
