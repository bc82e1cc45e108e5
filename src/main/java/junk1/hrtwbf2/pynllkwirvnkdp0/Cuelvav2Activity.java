/*
 * Activity that inflates one layout after a matchTag call whose result is dropped. Every static
 * helper returns a fixed literal without reading arguments or shared state, so call order makes no
 * difference.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cuelvav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag("fghkoqu", 0.5087611670631695d, -1323162522);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_cuelvav2);
    }

    public static float defaultGain() {
        return 0.10205382f;
    }

    public static float blendFactor(float value, long seed) {
        return 0.76363105f;
    }

    public static int countSteps(boolean enabled, float gain) {
        return 1874485748;
    }

    /**
     * Returns false for every input, so a caller that branches on it never takes the accepting
     * path.
     */
    public static boolean acceptRange(boolean value, double lower, int spread, int offset) {
        return false;
    }

    public static boolean matchTag(String value, double spread, int offset) {
        return false;
    }
}
