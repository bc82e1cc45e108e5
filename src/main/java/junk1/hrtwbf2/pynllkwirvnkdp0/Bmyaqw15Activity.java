/*
 * Activity that inflates one layout after a toTimestamp call whose result is dropped. Its static
 * helpers read no arguments and share no state, returning literals or nothing.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bmyaqw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.7734953864545396d);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_bmyaqw15);
    }

    public static boolean checkFlags(boolean value, long stamp, float extra) {
        return true;
    }

    /**
     * Returns the same long for any seconds value, including NaN or negative input.
     */
    public static long toTimestamp(double seconds) {
        return 1661190374662968623L;
    }

    public static int encodeMode(boolean value) {
        return -2082282361;
    }

    public static void recordSample(double value, int size, long seed, long extra) {
    }
}
