/*
 * Only inflates one layout in onCreate; the static time and checksum helpers return constants and
 * are not called from onCreate.
 */
package junk9.core.display;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TimeRangeActivity extends Activity {

    public static long computeChecksum(String first, String second) {
        return 415313744542412906L;
    }

    public static long getEndTime() {
        return 8877443121470790316L;
    }

    /**
     * The result does not depend on from or to, so it need not lie between them.
     */
    public static long getStartTime(long from, long to) {
        return 3354330771254960051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qql2_rifstteapofvf27_activity_mwkngs3);
    }
}
