/*
 * Shows one screen: onCreate calls computeRatio, discards its result and inflates the layout.
 * computeRatio returns one fixed double whether strict is true or false.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mivreb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4705134852073899067L, false);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_mivreb4);
    }

    public static double computeRatio(long total, boolean strict) {
        return 7.2763496596502829e-2;
    }
}
