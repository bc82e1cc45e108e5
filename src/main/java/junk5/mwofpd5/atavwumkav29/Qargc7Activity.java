/*
 * Calls getRatioValue before loading its layout; the method returns one double for every seed, so
 * the order of the two steps has no visible effect.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qargc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioValue(-8360325599030562419L);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_qargc7);
    }

    public static double getRatioValue(long baseSeed) {
        return 0.6616603746086949;
    }
}
