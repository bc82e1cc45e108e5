/*
 * Activity whose creation calls one static helper and then inflates its own layout. Every static
 * method here ignores its arguments and returns a constant or does nothing, so no state passes
 * between them.
 */
package junk7.vdirjh7.wgbvxb37;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Askblxqdf0Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the call reads no view, so it can run before setContentView.
        computeThreshold(-8767835800247060099L, false, 0.9012641F, 0.17745739F);

        setContentView(R.layout.junk7_vdirjh7_wgbvxb37_activity_askblxqdf0);
    }

    public static float computeThreshold(long useApi, boolean converted, float proximityID, float authorIpsd) { return 0.22668153F; }

    public static void resetState() {
        // no-op
    }

    public static boolean isReady(int repeatIterator) { return false; }

    public static String buildLabel(boolean isTouches, float borderCode, double modeDump, String emailUcp) { return "wcctefy"; }
}
