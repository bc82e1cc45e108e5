/*
 * Shows a fixed layout when created, after calling computeBlend, whose result is not kept;
 * getScale and computeBlend each return a constant and ignore any arguments.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Aowkr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, true, 0.28772688f);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_aowkr17);
    }    public static float getScale() {
        return 0.08716601f;
    }
    public static float computeBlend(boolean x, boolean y, float z) {
        return 0.6332539f;
    }
}
