/*
 * Calls mixSeeds and discards its long before inflating the layout. applyOffsets has an empty
 * body, and the other helpers return literals.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bpyuoguq12Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        mixSeeds(false, 2102733392, -4455772139795753327L, -1076609600);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_bpyuoguq12);
    }

    /**
     * None of the four inputs affects the result, so swapping first and second or changing seed
     * yields the same long.
     */
    public static long mixSeeds(boolean reset, int first, long seed, int second) {
        return -4082335070584774211L;
    }

    public static float readBias() {
        return 0.49421954f;
    }

    public static void applyOffsets(float x, float y, int mode) {
        
    }
}
