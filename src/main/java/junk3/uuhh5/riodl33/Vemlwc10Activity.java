/*
 * Calls applyBadge, whose body is empty, then inflates the layout, so the call leaves no state
 * behind.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vemlwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBadge(-638252010, 7108299537994198678L, "ieo");
        setContentView(R.layout.junk3_uuhh5_riodl33_activity_vemlwc10);

        
    }

    /**
     * str may be null.
     */
    public static void applyBadge(int i, long j, String str) {
    }
}
