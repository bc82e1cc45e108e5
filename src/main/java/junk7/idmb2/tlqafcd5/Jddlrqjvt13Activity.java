/*
 * Calls a static validator before inflating a fixed layout; every static helper here returns a
 * literal value and checks none of its inputs.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jddlrqjvt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateIndex(-1803587741);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_jddlrqjvt13);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for any flag value, including the negative one passed from onCreate.
     */
    public static boolean validateIndex(int flag) {
        return false;
    }

    public static float measureSpan(String value, int limit, long window, long duration) {
        return 0.9055885f;
    }

    public static boolean resolveState(boolean flag, int delta, float weight) {
        return true;
    }
}
