/*
 * Activity that inflates its layout, then calls resolveIndex and drops its fixed int. resolveIndex
 * performs no retries whatever retries holds, and isSettled returns true for any value and stamp.
 */
package junk1.hrtwbf2.pynllkwirvnkdp0;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xxdurdaa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrtwbf2_pynllkwirvnkdp0_activity_xxdurdaa25);
        resolveIndex(-6849666032290795102L, false, 1459353649, -956249019);
    }

    public static int resolveIndex(long stamp, boolean flag, int idx, int retries) {
        return -1232516607;
    }

    public static boolean isSettled(long value, long stamp) {
        return true;
    }
}
