/*
 * Sets one fixed layout when created, after a checkCode call whose boolean result is not used.
 */
package junk0.tq3.qqlnhji127;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cfeia13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-1711477859);
        setContentView(R.layout.junk0_tq3_qqlnhji127_activity_cfeia13);
    }    public static long getTimestamp() {
        return 6436550990904809951L;
    }
    /**
     * Answers true for every x, NaN included.
     */
    public static boolean checkLimit(double x) {
        return true;
    }
    public static String getTitle() {
        return "jvxugnjgb";
    }
    /**
     * Always true for any int, so the call in onCreate cannot change what happens next.
     */
    public static boolean checkCode(int x) {
        return true;
    }
}
