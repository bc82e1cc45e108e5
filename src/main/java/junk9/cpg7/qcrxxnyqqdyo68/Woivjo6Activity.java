/*
 * Activity that calls getLimitValue and then inflates its layout; getLimitValue returns one fixed
 * negative long for any input.
 */
package junk9.cpg7.qcrxxnyqqdyo68;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Woivjo6Activity extends Activity {

    public static long getLimitValue(final double n) {
        return -5335472962589763100L;
    }

    @Override
    public void onCreate(final Bundle b) {
        // The base onCreate runs first, as Android requires.
        super.onCreate(b);

        Woivjo6Activity.getLimitValue(0.8719523886411251);

        setContentView(R.layout.junk9_cpg7_qcrxxnyqqdyo68_activity_woivjo6);
    }

}
