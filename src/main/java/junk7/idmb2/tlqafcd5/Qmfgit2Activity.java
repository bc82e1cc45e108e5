/*
 * Calls a static helper that returns a constant int, then shows a fixed layout.
 */
package junk7.idmb2.tlqafcd5;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qmfgit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("kjrlvnyf", 0.63972807f, 535657298, true);

        setContentView(R.layout.junk7_idmb2_tlqafcd5_activity_qmfgit2);
    }

    /**
     * None of seed, ratio, flag or enabled affects the result, and a null seed is accepted.
     */
    public static int computeOffset(String seed, float ratio, int flag, boolean enabled) {
        return -1050898556;
    }
}
