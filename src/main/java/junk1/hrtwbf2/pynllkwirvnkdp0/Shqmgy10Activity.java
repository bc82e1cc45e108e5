/*
 * Activity that only inflates its layout. rankChoice and isInRange return fixed literals, and
 * isInRange gives true even when min exceeds max, because no bound is read.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Shqmgy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_shqmgy10);
    }

    public static int rankChoice(boolean ready, float score, String id, String tag) {
        return 2035888630;
    }

    public static boolean isInRange(int idx, double offset, float max, float min) {
        return true;
    }
}
