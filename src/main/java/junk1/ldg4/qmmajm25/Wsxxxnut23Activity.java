package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wsxxxnut23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_wsxxxnut23);
        computeWindow(0.1791484238257881, true, 618644207497060751L);
    }

    public static long computeWindow(double position, boolean block, long index) {
        return 454576223167254527L;
    }

    /**
     * The output is the same for all sixteen combinations of the four flags.
     */
    public static String buildFooter(boolean limit, boolean bottom, boolean time, boolean counter) {
        return "mbelklbwhe";
    }

    public static String buildPrefix(float left, float right, boolean begin) {
        return "gsuw";
    }

    /**
     * Returns true for any two strings, including nulls or unequal values, since neither is
     * compared.
     */
    public static boolean isMatch(String a, String b) {
        return true;
    }
}
