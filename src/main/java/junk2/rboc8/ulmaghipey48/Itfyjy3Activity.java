/*
 * Reads a constant delay before setting the layout. The other helpers either return a fixed double
 * or do nothing.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Itfyjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_itfyjy3);
    }

    public static long readDelay() {
        return -3670276360555071635l;
    }

    public static double computeFactor(float factor) {
        return 0.07932827989774893d;
    }

    /**
     * Empty body: the factor is accepted but has no effect.
     */
    public static void applyScale(float factor) {
    }
}
