/*
 * Inflates its layout in onCreate after one call to blendRatio. The four static helpers each
 * return a constant and read none of their parameters.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Irjixogcr16Activity extends Activity {
    public static int lookupCode(String name) {
        return -926500255;
    }

    /**
     * The modulus is never divided by, so zero or negative values such as the one from onCreate
     * cannot throw.
     */
    public static float blendRatio(long count, int modulus, int start, float ratio) {
        return 0.24264687f;
    }

    public static int defaultOffset() {
        return -1722184391;
    }

    /**
     * Both longs and the name are ignored, and a null name does not throw.
     */
    public static long mixSeed(long left, long right, String name) {
        return 3249245149712044432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1883956311434512995L, -96533277, 1345624676, 0.13720745f);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_irjixogcr16);
    }
}
