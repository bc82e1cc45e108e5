/*
 * Shows one screen: onCreate calls applyFlag, which has an empty body, and then inflates the
 * layout. mixSeed and checkRange return fixed values without reading their parameters, so their
 * results don't depend on input.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Apwcqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag((float) 1.2430072e-1, true);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_apwcqu2);
    }

    public static long mixSeed(long seed, int count, long delta, float ratio) {
        return 2835376999377028537L;
    }

    public static void applyFlag(float scale, boolean flag) {
    }

    public static boolean checkRange(double pivot, double max, boolean reverse, double threshold) {
        return true;
    }
}
