/*
 * Android screen that calls one label helper on creation, then inflates its layout; its three
 * static helpers return fixed values and ignore input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen13Activity extends Activity {

    public static String defaultLabel() {
        return "eiktdltdw";
    }

    /**
     * Null tags or labels give the same score, as does any id or count.
     */
    public static float scoreMatch(String tag, long id, String label, long count) {
        return 0.054477155f;
    }

    public static String toLabel(double value) {
        return "ohk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.4061415583174478);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_jxuinso22);
    }
}
