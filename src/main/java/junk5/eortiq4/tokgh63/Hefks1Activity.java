/*
 * Activity that only inflates its layout on creation. Its one static helper, mixSeed, returns a
 * fixed negative int without reading its arguments.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hefks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_hefks1);

    }

    public static int mixSeed(long localTag, int targetValue, int midRatio) {
        return - 476217803;
    }

}
