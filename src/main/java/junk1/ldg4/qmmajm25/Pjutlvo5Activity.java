package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pjutlvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout.
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_pjutlvo5);
    }

    /**
     * Returns the same string for any differential.
     */
    public static String buildCaption(double differential) {
        return "leelgv";
    }
}
