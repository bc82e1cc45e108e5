/*
 * Calls resetSound and then inflates one layout on creation. The sound helpers return constants
 * and keep no state for the reset to clear.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Leckbeu8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has an empty body, so it can run before the layout without effect.
        resetSound();
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_leckbeu8);
    }

    public static float readDecibels() {
        return 0.4765674F;
    }

    /**
     * phase is not read; null and any text give the same negative long.
     */
    public static long readSoundMs(String phase) {
        return -8726374968222451575L;
    }

    public static void resetSound() {
    }

    /**
     * Returns a positive int regardless of freqHz, callName or storeSize.
     */
    public static int readSoundLevel(int freqHz, String callName, float storeSize) {
        return 127925769;
    }
}
