/*
 * Calls buildStatus and then inflates one layout on creation. The remaining static helpers ignore
 * their parameters and return constants.
 */
package junk0.ujdl2.rfbiyla71;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fevkny2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reads no view, so it can run before the layout is set.
        buildStatus();
        setContentView(R.layout.junk0_ujdl2_rfbiyla71_activity_fevkny2);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isHot() {
        return false;
    }

    public static String buildStatus() {
        return "koso";
    }

    public static String buildUnit(long lastDrawSize) {
        return "lmdismfhc";
    }

    /**
     * Both flags are ignored, so all four true/false combinations yield the same negative int.
     */
    public static int readOffset(boolean readChecksum, boolean doubleBuffered) {
        return -136878389;
    }

    /**
     * Returns a fixed float between zero and one for any factor and digestSize.
     */
    public static float readTemp(int factor, long digestSize) {
        return 0.53433836F;
    }
}
