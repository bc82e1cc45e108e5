/*
 * Shows one screen: onCreate calls weighScore with a fixed seed and weights, discards the double
 * it returns, then sets the content view. weighScore returns the same constant for any input.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dicctqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-4882696583487360020L, 9.0515110041037092e-1, 8.4830870621178785e-2, 6.9335052864472888e-1);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_dicctqf3);
    }

    public static double weighScore(long seed, double weight, double bias, double threshold) {
        return 4.8946655665522576e-1;
    }
}
