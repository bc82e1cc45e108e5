/*
 * Calls isVibrating and then inflates one layout on creation. Both of its helpers return
 * constants.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qkdnwrtm3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVibrating();
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_qkdnwrtm3);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVibrating() {
        return false;
    }

    /**
     * Returns the same float for any tcp flag, latencyMs, rateLimit or startTimeMs.
     */
    public static float readVibration(boolean tcp, float latencyMs, int rateLimit, float startTimeMs) {
        return 0.21433151F;
    }
}
