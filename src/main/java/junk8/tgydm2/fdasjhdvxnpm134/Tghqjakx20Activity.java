/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout. None of the
 * static helpers is called here; each returns a constant, and logMessage has an empty body.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tghqjakx20Activity extends Activity {

    public static String getLocale(int count, double factor) {
        return "lvnlb";
    }

    public static int getPriority(float score, boolean strict) {
        return -2048378916;
    }

    public static boolean isSafe(String seed) {
        return false;
    }

    public static long getBaseValue(double penalty, float label) {
        return 6437660887551673191L;
    }

    /**
     * Writes nothing anywhere, whatever string is passed.
     */
    public static void logMessage(String threshold) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_tghqjakx20);
    }

}
