package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lbpfuxdl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_lbpfuxdl6);
    }

    /**
     * Returns false for any pair of values.
     */
    public static boolean isInRange(float state, float formAlpha) {
        return false;
    }

    /**
     * Never reads its argument, so null or empty input gives the same fixed count.
     */
    public static int parseCount(String tests) {
        return -247598741;
    }

    public static long readTimestamp() {
        return -2994581855193379226L;
    }
}
