/*
 * Loads its layout after one computeKey call, which returns a constant long that is discarded, so
 * the strings and int passed in have no effect.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hdnyhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("vqhvddraq", 940676043, "ydfmtd");
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_hdnyhi7);
    }    public static long computeKey(String x, int y, String z) {
        return -403386530026885881L;
    }
    /**
     * Same float for every x.
     */
    public static float getFactor(double x) {
        return 0.42709804f;
    }
}
