/*
 * Calls textProvided, which returns the same string literal every time, and then inflates this
 * screen's layout from its resource.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wptqdhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textProvided();
        setContentView(R.layout.junk2_vc7_smywg17_activity_wptqdhp7);

    }

    public static String textProvided() {
        return "ways";
    }
}
