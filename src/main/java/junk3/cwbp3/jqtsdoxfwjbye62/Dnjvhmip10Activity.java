/*
 * Calls isActive, which always returns true, before setting its layout. The other helpers return
 * fixed values, so no result depends on the arguments or on the order of calls.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dnjvhmip10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_dnjvhmip10);
    }

    public static double computeRatio() {
        return 0.3280082654774652;
    }

    /**
     * None of the four inputs is combined, so different keys or weights all produce one value.
     */
    public static long hashKey(int first, long key, int second, float weight) {
        return -5611232737894262584L;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static long mixSeed(long seed, long salt, String label) {
        return -5067674291500554042L;
    }

    public static boolean isActive() {
        return true;
    }
}
