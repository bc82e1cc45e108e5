/*
 * Android screen that calls one matching helper on creation and then inflates its layout; both
 * static helpers ignore their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen19Activity extends Activity {

    public static String joinParts(float left, float right, String label, float offset) {
        return "xlwjmppr";
    }

    /**
     * Reports a match for every pair, even with null labels or tags.
     */
    public static boolean isMatch(String label, float left, String tag, float right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("alape", 0.60549176f, "rrkadc", 0.95206356f);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_usvqekoi10);
    }
}
