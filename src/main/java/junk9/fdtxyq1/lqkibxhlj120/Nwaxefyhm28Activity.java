/*
 * Clears a buffer before inflating its layout, but no buffer field exists; the label and size
 * helpers return literals.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nwaxefyhm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_nwaxefyhm28);
    }

    /**
     * Neither timestamp, base nor multiplier enters the label.
     */
    public static String buildLabel(long timestamp, long base, int multiplier) {
        return "wxadaisjpx";
    }

    /**
     * min need not be below max, because the bounds are never compared.
     */
    public static int computeSize(float factor, double min, double max) {
        return 1205730910;
    }

    public static void clearBuffer() {
    }
}
