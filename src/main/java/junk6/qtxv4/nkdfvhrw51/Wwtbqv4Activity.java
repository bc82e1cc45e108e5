/*
 * Calls isWelcomed, which returns true for any long, ignores that result, and then sets the
 * activity's layout.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wwtbqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWelcomed(-6656358346399862270L);
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_wwtbqv4);
    }

    /**
     * The parameter is never read.
     */
    public static boolean isWelcomed(long j) {
        return true;
    }
}
