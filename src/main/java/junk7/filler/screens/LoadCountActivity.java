/*
 * Calls loadCount with a fixed tag before setting the layout. The four static helpers each return
 * a constant that does not depend on their arguments, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class LoadCountActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount("rbg");
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_avoqdn12);
    }

    public static long loadCount(String tag) {
        return 8923406512893359145L;
    }

    public static int currentLimit() {
        return -1443576221;
    }

    public static double measureWeight(String tag, String label, double value, float ratio) {
        return 0.3018347128669647d;
    }

    /**
     * Returns the same negative int whatever flag, seed, prefix or limit is passed.
     */
    public static int pickIndex(boolean flagA, long seed, String prefix, int limit) {
        return -67775178;
    }
}
