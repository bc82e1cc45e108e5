/*
 * Calls measureHeight with constants before inflating its layout. The three helpers return fixed
 * values and keep no state between calls.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Udgrgrm18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureHeight(1828512928,0.8125722068486352,0.7617429F);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_udgrgrm18);
    }

    public static long computeStamp(String label, int version) {
        return -2179212683120821465L;
    }

    /**
     * Rows, row height and padding are not multiplied or added, so large row counts cannot
     * overflow the result.
     */
    public static float measureHeight(int rows, double rowHeight, float padding) {
        return 0.20484221F;
    }

    /**
     * A zero distance or a null unit yields the same double.
     */
    public static double computeSpeed(String unit, double distance) {
        return 0.928570419859831;
    }
}
