/*
 * Inflates its layout and then calls toggleFlag. No flag is stored, and the four helpers return
 * literals that ignore their arguments.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Opoereak24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_opoereak24);
        toggleFlag(true);
    }

    public static int computeDelay(String task, int attempts, long base) {
        return -1829124967;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true whether flag is true or false. Nothing is flipped or stored.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    /**
     * Returns false for every text, null or empty included, since the text is not read.
     */
    public static boolean isBlank(String text) {
        return false;
    }
}
