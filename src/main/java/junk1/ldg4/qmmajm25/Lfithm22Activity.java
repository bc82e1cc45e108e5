package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lfithm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1578381213587823237L, 0.42159079869815574, 1985823270);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_lfithm22);
    }

    /**
     * Returns one constant regardless of its three arguments.
     */
    public static long computeDuration(long id, double id2, int orange) {
        return -5409406149087511610L;
    }
}
