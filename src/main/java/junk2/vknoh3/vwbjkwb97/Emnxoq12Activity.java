/*
 * Calls sampleRate before inflating the layout. sampleRate and sampleCount each return a single
 * constant for every argument.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Emnxoq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("spkfkfx", true, 0.4459481554710306);
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_emnxoq12);

    }

    public static long sampleCount(int width, boolean premium) {
        return -2833939355275022006L;
    }

    /**
     * Label, warm and noise have no influence on the result. A null label is accepted because it
     * is never dereferenced.
     */
    public static double sampleRate(String label, boolean warm, double noise) {
        return 0.759836544132958;
    }
}
