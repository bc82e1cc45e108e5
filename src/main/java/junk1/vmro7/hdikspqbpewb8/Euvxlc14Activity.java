/*
 * Calls applyGain before inflating its layout in onCreate. applyGain and recordSample have empty
 * bodies, and the other helpers return fixed literals without reading their arguments.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Euvxlc14Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        applyGain(0.12524503f, false);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_euvxlc14);
    }

    /**
     * Does nothing with gain or enabled, so the call in onCreate changes no state before the
     * layout is set.
     */
    public static void applyGain(float gain, boolean enabled) {
        
    }

    public static float readDefaultGain() {
        return 0.043174088f;
    }

    public static void recordSample(int first, int second, long time, int flags) {
        
    }

    /**
     * Returns the same long for any key and fallback, null included, whatever strict holds.
     */
    public static long lookupCode(String key, boolean strict, String fallback) {
        return -2425365413072400815L;
    }
}
