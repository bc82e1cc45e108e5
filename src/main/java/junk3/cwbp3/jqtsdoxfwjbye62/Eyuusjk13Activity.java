/*
 * Calls readLevel before inflating its layout. readLevel returns a fixed float and the result is
 * not stored, so the layout is not affected.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eyuusjk13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel();
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_eyuusjk13);
    }

    public static float readLevel() {
        return 0.29405367F;
    }

    /**
     * A zero count or width gives the same span as any other input.
     */
    public static float measureSpan(int count, double width) {
        return 0.95119363F;
    }

    /**
     * Has an empty body, so nothing is logged or kept.
     */
    public static void logStep(int step, long timestamp) {
    }
}
