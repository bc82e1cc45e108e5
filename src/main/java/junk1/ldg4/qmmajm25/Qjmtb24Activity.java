package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qjmtb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("alyhqtrpg");
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_qjmtb24);
    }

    /**
     * The string is never read, so any input gives the same count.
     */
    public static int countEntries(String welcomeDrawable) {
        return 1563812912;
    }
}
