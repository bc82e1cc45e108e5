/*
 * Runs a display configuration call before inflating its layout; that call changes nothing, so the
 * layout appears with its own defaults.
 */
package junk9.fdtxyq1.lqkibxhlj120;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Erbwgxonf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDisplay("vdtddrdhy", true, 0.4544741f, 0.18317789f);
        setContentView(R.layout.junk9_fdtxyq1_lqkibxhlj120_activity_erbwgxonf10);
    }

    /**
     * Does not touch any view; the label, visibility, alpha and scale are all ignored.
     */
    public static void configureDisplay(String label, boolean visible, float alpha, float scale) {
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long getSeedValue() {
        return -4582017347319976940L;
    }
}
