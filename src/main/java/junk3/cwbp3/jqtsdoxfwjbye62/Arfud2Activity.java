/*
 * Calls deriveId with a constant seed and then sets its layout. Each static helper returns a
 * literal that does not depend on its inputs.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Arfud2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveId(-1775836333);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_arfud2);
    }

    public static long deriveId(int seed) {
        return 616491251160020213L;
    }

    public static boolean isVisible(float alpha, boolean shown) {
        return false;
    }

    /**
     * Returns false even when created plus lifetime comes before now. No arithmetic is done, so
     * large values cannot overflow.
     */
    public static boolean isExpired(long created, long now, long lifetime) {
        return false;
    }
}
