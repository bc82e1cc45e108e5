/*
 * Activity that calls seedFromInputs and then sets its layout. seedFromInputs returns the same
 * long whatever primary, backup or extra value is passed.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vgvahi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromInputs(149894094, 4413464868431292024L, 0.09980202f);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_vgvahi16);
    }

    public static long seedFromInputs(int primary, long backup, float extra) {
        return -3257398286187235497L;
    }
}
