package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Owxmtfn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_owxmtfn12);
    }

    /**
     * A null reason string does no harm here, because the method never reads it.
     */
    public static int computeLevel(boolean out, float duration, String reason) {
        return 305962079;
    }

    public static float computeAngle(int reason, float elapsed) {
        return 0.5327026F;
    }

    /**
     * Returns one long constant for every input.
     */
    public static long computeSpan(double kp, int gray, boolean manager) {
        return 1133388209382525568L;
    }

}
