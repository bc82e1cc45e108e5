/*
 * Activity whose creation only calls the base class and inflates its layout. Its static helpers
 * are not called from onCreate, and each either does nothing or returns a constant regardless of
 * arguments.
 */
package junk7.vdirjh7.wgbvxb37;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xqacnqk3Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vdirjh7_wgbvxb37_activity_xqacnqk3);
    }

    public static void logEvent(String priceResolver) {
        // no-op
    }

    /**
     * The same float is returned for every combination of the two arguments.
     */
    public static float scoreRate(boolean requestBorder, long notifyLength) { return 0.40433246F; }

    public static void notifyUpdate(int readElement, boolean visitFactor) {
        // no-op
    }

    public static int pickIndex(boolean clickTag, boolean longRadius, double tokenBody) { return -1042078436; }

    public static long computeStamp(boolean isEnabled, double algorithmItem, boolean needCar) { return 4978564734007847307L; }
}
