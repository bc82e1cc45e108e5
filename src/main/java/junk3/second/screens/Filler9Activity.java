/*
 * Activity that sets its layout in onCreate and then calls an empty flag helper.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler9Activity extends Activity {
    public static void updateFlag(long value, boolean isEnabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_rulnli9);
        // updateFlag has an empty body, so neither argument is stored or acted upon.
        updateFlag(8690034354888112932L, true);
    }
}
