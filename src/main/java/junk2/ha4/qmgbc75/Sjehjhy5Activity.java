/*
 * Activity that calls contactRank with fixed arguments and then sets its layout; the result is
 * discarded.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sjehjhy5Activity extends Activity {
    /**
     * Both helpers return constants and ignore their arguments.
     */
    public static int contactRank(int number, float fraction) { return -1270859942; }
    public static int groupIndex(float fraction, int number) { return -1037868038; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        contactRank(895362459, 0.57334006F);
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_sjehjhy5);
    }
}
