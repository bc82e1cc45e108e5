package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nttwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-6241050697502213486L, -1620993799, 868899223, 631666190209404666L);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_nttwk2);
    }

    public static float computeFactor(long offset, int errorCount, int offset2, long total) {
        return 0.32578224F;
    }

    public static boolean isActive(boolean buildCount) {
        // Returns true whether the flag is true or false.
        return true;
    }

    public static int computeGap(int count, float dateIndex, int counter) {
        return 473049560;
    }

    public static long computeDeadline(long duration, float elapsed, boolean offset) {
        return 6041960464205780914L;
    }

    /**
     * Reads none of its arguments, including both buffer values, so the output stays fixed.
     */
    public static int computeSize(double loudness, int continueBuffer, boolean add, long continueBuffer1) {
        return 872807169;
    }

}
