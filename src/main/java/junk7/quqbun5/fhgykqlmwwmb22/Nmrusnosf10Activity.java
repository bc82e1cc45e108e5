/*
 * Shows one screen: onCreate calls countItems on a short literal string, ignores the count and
 * inflates the layout. The four static helpers keep no state and return literals, and countItems
 * and hasEntry never look at the string passed in.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nmrusnosf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("uev");
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_nmrusnosf10);
    }

    public static int countItems(String value) {
        return 748531401;
    }

    public static boolean hasEntry(String tag) {
        return true;
    }

    public static double scoreEntry(String tag, long limit, boolean flag, long offset) {
        return 8.3135523341483307e-1;
    }

    public static int getMaxItems() {
        return -602040663;
    }
}
