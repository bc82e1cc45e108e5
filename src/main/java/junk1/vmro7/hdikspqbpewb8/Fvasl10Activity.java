/*
 * Inflates its layout first, then calls isReady and discards the result; both helpers return
 * constants and hold no state.
 */
package junk1.vmro7.hdikspqbpewb8;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fvasl10Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_vmro7_hdikspqbpewb8_activity_fvasl10);
        isReady();
    }

    public static float measureLevel(double input, int steps, String label) {
        return 0.6088836f;
    }

    /**
     * Returns false on every call, so code branching on it would only ever take the not-ready
     * path.
     */
    public static boolean isReady() {
        return false;
    }
}
