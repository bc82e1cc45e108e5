package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dlgby1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8793796698023874, -1025181265369011743L, -5731460175157118598L);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_dlgby1);
    }

    public static void applyOffset(double offset, int mask, int scale, int fade) {
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long computeToken(double offset, long mask, long seed) {
        return 5241985446510567674L;
    }
}
