/*
 * Calls resetSensor and then inflates one layout on creation. Its helpers hold no sensor state.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xralv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetSensor();
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_xralv0);
    }

    /**
     * Empty body, so the reset changes nothing.
     */
    public static void resetSensor() {
    }

    /**
     * Returns the same short string on every call.
     */
    public static String buildResetTag() {
        return "qba";
    }

    /**
     * Empty body; reconBits is never dereferenced, so null is accepted.
     */
    public static void logReset(int entropyLength, String reconBits, float combined, double preLength) {
    }
}
