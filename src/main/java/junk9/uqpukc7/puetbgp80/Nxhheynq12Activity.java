/*
 * Shows a fixed layout on creation after calling the flag check; the helpers return constants and
 * the level setter has an empty body, so no level is stored between calls.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nxhheynq12Activity extends Activity {

    public static String formatStamp(boolean flag,long first,long second,long third) {
        return "uaemll";
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static int levelCode(float level) {
        return -1188917944;
    }

    public static void setLevel(float level) {
        ;
    }

    /**
     * Returns false even for null or empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_nxhheynq12);
    }
}
