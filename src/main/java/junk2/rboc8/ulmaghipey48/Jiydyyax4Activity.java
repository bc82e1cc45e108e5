/*
 * Evaluates a limit check, then inflates the layout. The check passes for any inputs.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jiydyyax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(645245733, 0.8974723f, -200208499);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_jiydyyax4);
    }

    /**
     * Returns true even when index exceeds limit, as in the call from onCreate with index
     * 645245733 and limit -200208499.
     */
    public static boolean checkLimit(int index, float factor, int limit) {
        return true;
    }
}
