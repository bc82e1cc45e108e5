/*
 * Calls computeHandle with a fixed int, discards the constant long it returns, and then sets the
 * layout; all four helpers ignore their parameters and share no state.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mijaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(823987629);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_mijaq2);
    }

    public static int computeSlot(boolean z, long j, float f, int i) {
        return -2133774731;
    }

    public static long computeStamp(boolean z) {
        return 5509668123714629154L;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeMask() {
        return -579200340;
    }

    public static long computeHandle(int i) {
        return 6274448384329574360L;
    }
}
