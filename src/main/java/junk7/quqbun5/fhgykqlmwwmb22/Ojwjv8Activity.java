/*
 * Shows one screen: onCreate hands a literal string to parseWeight, drops the returned float and
 * then inflates the layout. parseWeight never reads its input.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ojwjv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("fgsmepruh");
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_ojwjv8);
    }

    public static float parseWeight(String input) {
        return (float) 3.2566988e-1;
    }
}
