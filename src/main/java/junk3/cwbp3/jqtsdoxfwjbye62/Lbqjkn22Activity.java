/*
 * Calls measureDensity before setting the layout. Each helper returns a literal, and because the
 * class has no fields the results never vary between calls.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lbqjkn22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDensity();
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_lbqjkn22);
    }

    public static float measureDensity() {
        return 0.37872678F;
    }

    /**
     * Repeated calls give the same value rather than an increasing one, since no counter is kept.
     */
    public static long nextSequence() {
        return -766683483199006391L;
    }

    public static String buildSummary(float score) {
        return "kdtxfvhrt";
    }

    /**
     * A zero total or a null category is accepted without error because no argument is read.
     */
    public static float computeRank(long id, int position, String category, int total) {
        return 0.4069456F;
    }
}
