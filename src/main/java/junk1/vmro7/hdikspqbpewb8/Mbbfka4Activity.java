/*
 * Calls blendValues before inflating its layout and discards the double it returns. clearBuffers
 * is empty, and the other helpers return literals without reading their inputs.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mbbfka4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        blendValues(0.8331718920233929, 0.25010547676143835, false);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_mbbfka4);
    }

    /**
     * The clamp flag has no effect: the same double comes back for any pair of inputs.
     */
    public static double blendValues(double first, double second, boolean clamp) {
        return 0.7979390255460859;
    }

    /**
     * Returns a fixed negative long whatever base, factor, jitter or immediate hold.
     */
    public static long scheduleDelay(long base, double factor, double jitter, boolean immediate) {
        return -3809808287204650387L;
    }

    public static void clearBuffers() {
        
    }
}
