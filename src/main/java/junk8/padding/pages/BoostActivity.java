/*
 * Calls canBoost, discards its result and sets a fixed layout; canBoost returns true for any seed
 * or token.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canBoost(0.6127389658998676, -1882236372639499861L, 0.95650136F);
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_fpaurksl9);
    }

    /**
     * No argument is read; the result is constant.
     */
    public static boolean canBoost(double seed, long token, float token2) {
        return true;
    }
}
