/*
 * Shows one screen: onCreate calls shouldRetry with all flags false and discards the answer, which
 * is true for any input, then inflates the layout. hashKey likewise returns a fixed long.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kukjigdpj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, false, false);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_kukjigdpj11);
    }

    public static long hashKey(long index, int mask) {
        return -2968041639945140641L;
    }

    public static boolean shouldRetry(boolean immediate, boolean forced, boolean silent) {
        return true;
    }
}
