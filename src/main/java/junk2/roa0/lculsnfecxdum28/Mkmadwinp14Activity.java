/*
 * Activity that calls normalizeTimestamp, which returns a fixed float for any long it receives,
 * and then inflates its own layout.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mkmadwinp14Activity extends Activity {

    public static float normalizeTimestamp(long payload) {
        return 0.7656169F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTimestamp(8841532459332552772L);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_mkmadwinp14);
    }
}
