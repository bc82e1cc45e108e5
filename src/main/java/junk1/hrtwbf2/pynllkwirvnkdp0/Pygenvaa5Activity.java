/*
 * Activity that calls pushEvent, then inflates one layout. pushEvent and tickGauge have empty
 * bodies, while seedFrom and lerpValue return fixed literals, so no call changes state or depends
 * on an earlier one.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pygenvaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent(0.10445019638295272d, 0.5481187f, 1558572442, 0.6730611331025814d);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_pygenvaa5);
    }

    /**
     * A null source or key is accepted, since neither is read.
     */
    public static long seedFrom(String source, long offset, String key, boolean flag) {
        return -3847774970178546006L;
    }

    public static double lerpValue(double a, double b) {
        return 0.5627113807562469d;
    }

    public static void pushEvent(double level, float gain, int count, double ts) {
    }

    public static void tickGauge(float gain, boolean flag) {
    }
}
