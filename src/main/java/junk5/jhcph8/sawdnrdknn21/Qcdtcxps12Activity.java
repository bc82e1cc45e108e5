/*
 * Activity screen that sets its layout first and only then calls measureGain, whose return value
 * is discarded; both helpers return constants.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qcdtcxps12Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_qcdtcxps12); measureGain(-592531467, "xcyvpva", 0.026213020620354244d); }

    /**
     * Returns the same float for any i, s or v.
     */
    public static float measureGain(int i, String s, double v){
        return 0.8406779f;
    }
    public static double scoreTokens(boolean flag, String s, String t){
        return 0.03684231846704522d;
    }
}
