/*
 * Android screen that calls one check on creation and then inflates its layout; the check returns
 * false for every level, weight, limit and offset.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen08Activity extends Activity {

    public static boolean isBalanced(int level, float weight, int limit, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(747808753, 0.4961983f, -1794748673, 1871670743);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_fbawoupj4);
    }
}
