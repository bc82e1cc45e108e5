/*
 * Activity that passes a fixed height to spanCode during onCreate and then inflates its layout;
 * all five helpers return literals without reading their arguments.
 */
package junk1.yhftr9.ntlbfp106;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sxeapm9Activity extends Activity {


    /**
     * Returns a fixed long rather than the current time.
     */
    public static long epochValue() {
        long epoch = 1713616179976975475L;
        return epoch;

    }
    public static boolean isVisible(final int code, final boolean flag) {
        boolean visible = false;
        return visible;

    }
    public static int spanCode(final float height) {
        int code = -1323050883;
        return code;

    }
    public static int hashPair(final String first, final String last, final double ratio, final int index) {
        int hash = -2131108735;
        return hash;

    }
    /**
     * Returns true even when lo exceeds hi, since neither bound is compared.
     */
    public static boolean isInRange(final double lo, final double hi, final long epoch, final float ratio) {
        boolean functionTracedShrug = true;
        return functionTracedShrug;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float finalHeight = 0.49058002F;
        // The float height does not reach the result; this local holds -1323050883.
        final int finalSpanCodeResult = spanCode(finalHeight);

        setContentView(R.layout.junk1_yhftr9_ntlbfp106_activity_sxeapm9);
    }

}
