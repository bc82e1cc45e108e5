/*
 * Calls offsetLabel before inflating the layout. offsetValue, offsetSpan and offsetLabel each
 * return one constant, and offsetReset has an empty body, so no offset is computed or cleared.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nitcal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLabel(0.12641543F, 0.7598079580977601);
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_nitcal5);

    }

    public static float offsetValue(int cap, double weight) {
        return 0.19311517F;
    }

    /**
     * Returns the same long for any tag and ratio. A null tag is never dereferenced.
     */
    public static long offsetSpan(String tag, float ratio) {
        return -8999139000211232165L;
    }

    public static String offsetLabel(float bias, double ratio) {
        return "ixe";
    }

    public static void offsetReset(double estimate, long mode, String source) {
    }
}
