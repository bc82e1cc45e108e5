/*
 * Activity that runs applyPadding with fixed arguments, then sets its layout; readLimit and
 * isEnabled return constants.
 */
package junk2.gqdyxe4.oirfutj93;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dpsqo0Activity extends Activity {
    public static int readLimit(float fraction, int number) { return -2062794961; }
    public static boolean isEnabled() { return true; }
    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyPadding(int number, float fraction) {}
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPadding(-784243115, 0.17575783F);
        setContentView(R.layout.junk2_gqdyxe4_oirfutj93_activity_dpsqo0);
    }
}
