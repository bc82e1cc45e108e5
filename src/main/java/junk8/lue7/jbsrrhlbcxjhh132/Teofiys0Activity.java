/*
 * Screen that shows its layout and then calls buildTag; both helpers return constants.
 */
package junk8.lue7.jbsrrhlbcxjhh132;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Teofiys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lue7_jbsrrhlbcxjhh132_activity_teofiys0);
        buildTag(0.5421331F, 1750726705);
    }
    public static float getOpacity() {
        return 0.98274845F;
    }
    /**
     * Weight and index play no part; the tag is always the same string.
     */
    public static String buildTag(float weight, int index) {
        return "ulsoiqjt";
    }
}
