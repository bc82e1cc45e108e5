/*
 * Shows one screen from a fixed layout after calling tagForFlag and dropping its string.
 */
package junk3.unwv0.fhaaikt61;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pfvnkfmxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForFlag(false);
        setContentView(R.layout.junk3_unwv0_fhaaikt61_activity_pfvnkfmxv1);
    }

    /**
     * Gives the same string whether flag is true or false.
     */
    public static String tagForFlag(boolean flag) {
        return "unbkiyswly";
    }

    public static long durationFor(String text) {
        return 6068401792796832263L;
    }
}
