/*
 * Shows one screen: onCreate calls toBucket with a fixed seed, discards the int and then inflates
 * the layout. Each of the four static helpers returns a constant, ignoring its key, text, offset
 * and other arguments.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tsedhra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(7380412048680833676L);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_tsedhra1);
    }

    public static float mapWeight(int offset, String key, double max) {
        return (float) 8.960565e-1;
    }

    public static int toBucket(long seed) {
        return -708085462;
    }

    public static boolean isPending(boolean enabled, long offset) {
        return false;
    }

    public static int findIndex(float total, String text, float step) {
        return 1948947769;
    }
}
