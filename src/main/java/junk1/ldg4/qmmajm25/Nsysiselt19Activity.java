package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nsysiselt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.91618747F);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_nsysiselt19);
    }

    /**
     * The float argument is not read.
     */
    public static long computeLimit(float graceInMSec) {
        return -1950622783227106974L;
    }

    public static long computeOffset() {
        return 9085549583842105144L;
    }

    public static long computeBase() {
        return 6448787869481450581L;
    }
}
