/*
 * Calls buildToken with constant arguments before inflating its layout. warmUp is empty, and
 * buildToken returns the same string for every input.
 */
package junk3.cwbp3.jqtsdoxfwjbye62;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Tuhewj21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(0.18193931985303957,0.81514525F,-1466446043);
        setContentView(R.layout.junk3_cwbp3_jqtsdoxfwjbye62_activity_tuhewj21);
    }

    public static void warmUp() {
    }

    /**
     * The length of the returned string does not follow the length argument, and a negative length
     * raises no error.
     */
    public static String buildToken(double seed, float factor, int length) {
        return "jjiguehr";
    }
}
