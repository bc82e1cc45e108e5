package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iaqgyn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, "nrg");
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_iaqgyn20);
    }

    /**
     * The body is empty, and this class has no state for it to reset.
     */
    public static void resetState() {
    }

    public static int computeCode(long payload, String tag, int rate) {
        return -605776183;
    }

    public static long computeStamp(boolean enabled, String token) {
        return -1980469937751045228L;
    }

    public static double computeRate(boolean offset, String name, boolean error) {
        return 0.5775332484845378;
    }

    public static void applyPreset(double ratio, int error, String label, int gain) {
    }
}
