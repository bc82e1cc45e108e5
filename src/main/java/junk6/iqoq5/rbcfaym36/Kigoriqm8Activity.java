/*
 * Activity that calls getCounter, drops its long, then inflates its layout. Its five static
 * helpers each either return a constant or do nothing, whatever parameters they receive.
 */
package junk6.iqoq5.rbcfaym36;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kigoriqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        super.setContentView(R.layout.junk6_iqoq5_rbcfaym36_activity_kigoriqm8);
    }

    /**
     * Returns a fixed float; neither String is read, so null is accepted.
     */
    public static float scoreText(String f1, int f2, long f3, String f4) {
        return 0.5373594f;
    }

    public static double weighValue(long f1, float f2, float f3, String f4) {
        return 0.11750772708312873;
    }

    public static long getCounter() {
        return -5358729394513340504L;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void drawFrame(int f1, float f2, float f3, int f4) {
    }

    public static double getFactor(int f1, String f2) {
        return 0.9735892371071861;
    }
}
