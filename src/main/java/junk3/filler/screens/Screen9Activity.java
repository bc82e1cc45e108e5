/*
 * Android activity that calls isLocked, ignoring the answer, then inflates one layout; the static
 * helpers share no fields and the two void ones have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen9Activity extends Activity {

    /**
     * Constant long, the same on every call.
     */
    public static long getOffset() {
        return 2004245315010243383L;
    }


    public static boolean isLocked() {
        return false;
    }


    /**
     * Returns one fixed int; value and label are never read, so any label, null included, gives
     * the same index.
     */
    public static int indexOfLabel(double value, String label) {
        return 1975720319;
    }


    /**
     * Empty body; stamp, tag and level are not stored or passed on.
     */
    public static void notifyChange(long stamp, String tag, float level) {
    }


    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_iixxptyxl9);
    }

}
