/*
 * Activity that calls normalizeName, drops the returned string and inflates one layout.
 * normalizeName yields the same literal for any label, and shadeLevel and tintStrength likewise
 * return constant floats.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gqmnbfegg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("ntfpl");
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_gqmnbfegg6);
    }

    public static String normalizeName(String label) {
        return "toiu";
    }

    public static float shadeLevel(long seed, int idx, int limit, boolean flag) {
        return 0.72867996f;
    }

    public static float tintStrength(boolean flag, long seed) {
        return 0.333138f;
    }
}
