/*
 * Calls sendNotice with constant arguments before setting its layout. sendNotice has an empty
 * body, so nothing is sent or scheduled.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rjewvbq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendNotice("bhf","cgsybmu",false,5880568692321726633L);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_rjewvbq9);
    }

    public static void sendNotice(String title, String message, boolean urgent, long delay) {
    }

    /**
     * Returns a fixed negative int, and no attempts are tracked.
     */
    public static int countAttempts() {
        return -1907147627;
    }
}
