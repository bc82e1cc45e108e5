package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hyqtlru16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_hyqtlru16);
    }

    /**
     * Returns the same literal for both true and false.
     */
    public static String computeCode(boolean payload) {
        return "dile";
    }

    public static int computeValue(boolean payload) {
        return 1859271994;
    }

    public static String computeStatus(long payload, float payping) {
        return "gafdgjpve";
    }

    public static float computeLevel(long payping, float paper) {
        return 0.828196F;
    }

    public static boolean isReady(long payload, double payping) {
        return false;
    }
}
