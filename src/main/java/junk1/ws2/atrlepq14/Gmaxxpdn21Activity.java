/*
 * Calls readLabel, discards the string, then inflates the layout; the four helpers return literals
 * and keep no state.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gmaxxpdn21Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readLabel();
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_gmaxxpdn21);
    }

    public static int readCount() {
        return 1239656399;
    }

    public static boolean isStable() {
        return true;
    }

    public static String readLabel() {
        return "judlkfvll";
    }

    /**
     * Returns the same float for any start and end, even when end precedes start, and the smooth
     * flag has no effect.
     */
    public static float estimateDrift(long start, boolean smooth, long end) {
        return 0.36168027f;
    }
}
