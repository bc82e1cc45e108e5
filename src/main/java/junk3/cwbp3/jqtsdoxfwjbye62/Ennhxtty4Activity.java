/*
 * Calls recordEvent before setting the layout, but recordEvent has an empty body. The other
 * helpers return constants, and nothing is stored between calls.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ennhxtty4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(-7479617545727405287L,1805850814303290944L);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_ennhxtty4);
    }

    public static String buildTag(double value, long id, float weight) {
        return "oaldaxkvut";
    }

    /**
     * Takes no input and returns a fixed negative int every time.
     */
    public static int countSteps() {
        return -2057611955;
    }

    public static void recordEvent(long eventId, long timestamp) {
    }

    /**
     * Any value, NaN or infinity included, maps to the same double.
     */
    public static double scaleFactor(double value) {
        return 0.8493348030064595;
    }
}
