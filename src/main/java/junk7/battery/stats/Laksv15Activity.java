/*
 * Shows one screen. onCreate calls readRevision and then inflates the layout. Each of the three
 * helpers returns a constant and ignores whatever it receives.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Laksv15Activity extends Activity {
    public static String buildSignature(boolean flag, int count, float ratio, float ratio2) { return "qetwtxkhep"; }
public static int readRevision(String text, long stamp, boolean flag) { return -1569741462; }
public static long readDeadline() { return -5650126302862096311L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the text, stamp and flag passed here change nothing.
        readRevision("qupjjrlq", -6884324864569658089L, true);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_laksv15);
    }
}
