/*
 * Calls writeTag before inflating the layout. writeTag's body is empty, so the scale, slot, key
 * and flag go nowhere. tagOffset returns one fixed long for any seed and ratio.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Uwhrvun13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeTag(0.027881682F, "fgx", "apl", true);
        setContentView(R.layout.junk2_vc7_smywg17_activity_uwhrvun13);

    }

    public static long tagOffset(long seed, float ratio) {
        return -5551200969137544111L;
    }

    public static void writeTag(float scale, String slot, String key, boolean flag) {
    }
}
