/*
 * Activity that only sets its layout on creation. Its static helpers return constant values, and
 * logEvent has an empty body, so it records nothing.
 */
package junk5.eortiq4.tokgh63;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jhdcmdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eortiq4_tokgh63_activity_jhdcmdt8);

    }

    /**
     * Returns the same negative long on every call, and no size is computed.
     */
    public static long fetchSize() {
        return - 9151554452243132945L;
    }

    public static void logEvent(String keyRatio, long scaleCount, String cacheParam) {
    }

    public static String describeSlot(int shortRatio, int codeNumber) {
        return "hgrkrabrwt";
    }

    public static String describeMode(boolean labelNumber) {
        return "upmpph";
    }

}
