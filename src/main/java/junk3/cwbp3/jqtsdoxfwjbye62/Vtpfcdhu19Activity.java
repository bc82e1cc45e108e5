/*
 * Calls logEntry with constant arguments before setting its layout. logEntry has an empty body, so
 * nothing is written.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vtpfcdhu19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry(2118686466,"cxcxvs",0.989923070663598);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_vtpfcdhu19);
    }

    /**
     * Returns the same float for any layer, scale or level, a null layer included.
     */
    public static float measureDepth(String layer, float scale, int level) {
        return 0.5569526F;
    }

    public static void logEntry(int code, String message, double value) {
    }
}
