/*
 * Activity that sets its layout, then calls decodeConfidence and discards the constant it returns.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jbtedfsy4Activity extends Activity {
    /**
     * Returns a constant regardless of its inputs.
     */
    public static double decodeConfidence(float fraction, boolean flag) { return 0.29912906050901544; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_jbtedfsy4);
        decodeConfidence(0.4556386F, false);
    }
}
