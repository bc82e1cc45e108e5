/*
 * Calls pairWeight before inflating the layout. pairWeight returns one double for any tag and
 * base, and pairCheck returns false for any score, so a pair never passes the check.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Trklkdnaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairWeight("sewtifwn", 0.056091428F);
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_trklkdnaw3);

    }

    public static double pairWeight(String tag, float base) {
        return 0.349045700674641;
    }

    public static boolean pairCheck(boolean first, double score, float bias) {
        return false;
    }
}
