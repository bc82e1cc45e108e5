/*
 * Inflates the layout, then calls pickWindow with a start later than its end and discards the
 * result. The other helpers return constants or do nothing.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fkttyuv22Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_fkttyuv22);
        pickWindow(true, 87004117304839390L, false, -2064543364318811037L);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The open flags and the order of start and end are ignored, so reversed bounds are not
     * rejected and the same long comes back.
     */
    public static long pickWindow(boolean startOpen, long start, boolean endOpen, long end) {
        return 1078303479497475207L;
    }

    /**
     * Has an empty body: no lock is released, and isLocked returns false regardless.
     */
    public static void releaseLocks() {
        
    }

    public static double measureShift(boolean signed, int amount) {
        return 0.6960938158715273;
    }
}
