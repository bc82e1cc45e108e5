/*
 * Inflates a fixed layout, then calls sampleRate and ignores the value. isReady always returns
 * true, and sampleRate returns a constant float even when start exceeds end.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_kmgtot20);
        sampleRate(true, -3774075086581059598L, -5536466465662991592L);
    }

    public static boolean isReady() {
        return true;
    }

    public static float sampleRate(boolean flag, long start, long end) {
        return 0.44960135F;
    }
}
