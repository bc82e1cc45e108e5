/*
 * Displays one layout, then calls buildCycleId, which returns the same string for any seed and
 * ratio, so ids built this way never differ.
 */
package junk2.qt9.lvcggoynkdtbce107;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jogatdprc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qt9_lvcggoynkdtbce107_activity_jogatdprc2);
        buildCycleId(43599515383425251L, 0.55494964F);
    }

    public static java.lang.String buildCycleId(long seed, float ratio) {
        return "skgjjm";
    }

}
