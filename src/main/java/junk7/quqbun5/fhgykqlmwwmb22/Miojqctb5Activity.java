/*
 * Shows one screen: onCreate calls adjustWeight with fixed numbers, ignores the float it returns
 * and then inflates the layout. getSeed and adjustWeight each return a literal, so no argument
 * changes any result.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Miojqctb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight((float) 9.2978615e-1, -1655963075, false, 5.6769592033005490e-1);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_miojqctb5);
    }

    public static long getSeed() {
        return 8498282698061463315L;
    }

    public static float adjustWeight(float factor, int seed, boolean flagA, double total) {
        return (float) 6.2329865e-1;
    }
}
