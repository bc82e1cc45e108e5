/*
 * Calls isReady before inflating this screen's layout. isReady always returns true, readyFlag
 * always returns false, and readyScore gives the same float for every input, so no helper depends
 * on another.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nycmn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_vc7_smywg17_activity_nycmn1);

    }

    public static float readyScore(boolean first, int second, long seed) {
        return 0.6517224F;
    }

    public static boolean readyFlag(float score) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
