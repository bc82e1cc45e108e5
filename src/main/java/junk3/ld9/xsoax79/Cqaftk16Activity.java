/*
 * Inflates a layout in onCreate and does nothing else. The two static helpers are not called here
 * and return fixed values whatever they are passed.
 */
package junk3.ld9.xsoax79;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cqaftk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ld9_xsoax79_activity_cqaftk16);
    }

    public static String textOfRange(float start, long end, long prefix, float label) {
        return "ftablhan";
    }

    /**
     * Returns the same long for any input, null strings included, since no argument is read.
     */
    public static long stampDelay(float start, String stamp, String unit, float prefix) {
        return 8712571627422545124L;
    }
}
