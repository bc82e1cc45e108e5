/*
 * Calls labelFor with a literal name, keeps nothing, then inflates a fixed layout; labelFor
 * returns one constant string for any name, null included.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage13Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("apcydscnnv");

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_fwhlgbi13);
    }

    public static String labelFor(String name) {
        return "qfcps";
    }

}
