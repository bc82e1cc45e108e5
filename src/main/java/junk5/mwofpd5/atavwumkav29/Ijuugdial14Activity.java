/*
 * Calls getScale with a fixed seed and then loads its layout; getScale returns one float for every
 * seed.
 */
package junk5.mwofpd5.atavwumkav29;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ijuugdial14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-9150276709976430714L);

        setContentView(R.layout.junk5_mwofpd5_atavwumkav29_activity_ijuugdial14);
    }

    public static float getScale(long seed) {
        return 0.3075874F;
    }
}
