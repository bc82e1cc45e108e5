/*
 * Calls isEnabled, which returns true, before setting its layout. The other helpers return
 * constants or do nothing, and no state passes between them.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Khqaef25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_khqaef25);
    }

    /**
     * premium, level, doubled and multiplier are all ignored, so setting doubled never changes the
     * result.
     */
    public static long computeBonus(boolean premium, int level, boolean doubled, float multiplier) {
        return -8183095968174335065L;
    }

    public static float scaleAmount(float amount) {
        return 0.4511639F;
    }

    /**
     * Has an empty body. A null message causes no error because it is never read.
     */
    public static void logMessage(String message) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
