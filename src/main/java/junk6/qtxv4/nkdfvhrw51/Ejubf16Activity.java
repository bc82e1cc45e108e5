/*
 * Calls computeOffset, a no-argument helper returning a fixed long, then inflates the layout;
 * computeShare likewise returns a constant and is not called in onCreate.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ejubf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_ejubf16);
    }

    public static long computeOffset() {
        return -1976466225578148770L;
    }

    public static float computeShare(int i, String str) {
        return 0.34204125f;
    }
}
