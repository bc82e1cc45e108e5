/*
 * Android screen that calls one slot helper on creation and then inflates its layout; the helper
 * returns one fixed long, and the warm-up method has an empty body.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen11Activity extends Activity {

    public static long findSlot(int level, String tag, double scale) {
        return 1435756456359684155L;
    }

    public static void warmUp() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(1965739894, "ycphop", 0.08056347052469126);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_jofxu17);
    }
}
