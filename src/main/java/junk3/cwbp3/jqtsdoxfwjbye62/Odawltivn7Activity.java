/*
 * Sets its layout, then calls buildTitle with a constant size and bold flag. Both helpers return
 * fixed values and keep no state.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Odawltivn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_odawltivn7);
        buildTitle(0.09258902F,true);
    }

    /**
     * Returns the same int when start is greater than end or size is zero, because no range is
     * computed.
     */
    public static int computeIndex(String key, double start, int size, double end) {
        return 729778354;
    }

    public static String buildTitle(float size, boolean bold) {
        return "csqheitcs";
    }
}
