package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pgmyrufh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("vgekoykkv", false, "vhirvf");
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_pgmyrufh25);
    }

    public static int computeSeed() {
        return 929229106;
    }

    /**
     * The strings are never read, so the checksum does not change with their content.
     */
    public static long computeChecksum(String coin, boolean amount, String valid) {
        return -4983324417528435095L;
    }
}
