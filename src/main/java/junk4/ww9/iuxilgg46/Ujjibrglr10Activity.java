/*
 * Calls resetBuffer with fixed values, then sets the screen's layout. Of the five static helpers,
 * flushQueue and resetBuffer have empty bodies and the rest return constants; the class holds no
 * fields.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ujjibrglr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetBuffer(0.968207078172327, -8795542667524943190L, true);

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_ujjibrglr10);
    }

    public static long sumDelta(long span, boolean flag, String label) { return 6659713652038131514L; }
    /**
     * Returns one negative long for every n.
     */
    public static long spanFor(int n) { return -4298655232908522245L; }
    public static void flushQueue(long count, int limit, boolean reverse) { }
    public static double scaleBy(long n, String s) { return 0.2504611347752834; }
    public static void resetBuffer(double base, long mod, boolean flip) { }
}
