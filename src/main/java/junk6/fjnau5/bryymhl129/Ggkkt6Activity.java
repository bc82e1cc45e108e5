/*
 * Activity whose onCreate calls lookupCode before setting its layout. Each static method returns a
 * constant literal, so none reads the request, strings or numbers handed to it.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ggkkt6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(2984418598705970347l, "dkdmx", -849182587);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_ggkkt6);
    }

    public static float computeShare(String _context, boolean rt) {
        return 0.42990822f;
    }
    /**
     * Returns the same int for any request, builder string or symbol, and onCreate drops it.
     */
    public static int lookupCode(long request, String stringBuilder, int forSymbol) {
        return 586763934;
    }
    public static String getMode() {
        return "jtoxmey";
    }
    public static double estimateGap(long responseTestCase, double dstA, String modelFile) {
        return 0.33583320834927133d;
    }
}
