/*
 * Sets a layout after calling labelOf. labelOf and captionFor return fixed strings and
 * initialStamp a fixed long, and none reads its arguments or shares state.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xlgqursuw9Activity extends Activity {
    public static String captionFor(long value, float factor, int count, boolean flag) {
        return "mdlb";
    }

    public static String labelOf(float factor, boolean flag) {
        return "gjnylupw";
    }

    /**
     * Returns the same long on every call, as it takes no input.
     */
    public static long initialStamp() {
        return 6154941649438023728l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.76338280f, true);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_xlgqursuw9);
    }
}
