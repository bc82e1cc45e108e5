/*
 * An Android Activity that calls getSequence and then inflates its layout; the static helpers
 * return constants and read none of their arguments.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rjgaka10Activity extends Activity {

    /**
     * Returns the same long on every call, so successive calls do not advance any sequence.
     */
    public static long getSequence() {
        return -8909610783196068965L;
    }

    public static float computeHeight(double rate, long gap, float delta, int batch) {
        return 0.14945376F;
    }

    public static String getCaption(int count, long tolerance, boolean flag, double diff) {
        return "jwygeqdjpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_rjgaka10);
    }

}
