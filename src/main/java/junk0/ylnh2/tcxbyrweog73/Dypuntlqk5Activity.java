/*
 * Reads a humidity offset and then inflates one layout on creation. The other helpers return
 * constants and share nothing with it.
 */
package junk0.ylnh2.tcxbyrweog73;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dypuntlqk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readHumidityOffset();
        setContentView(R.layout.junk0_ylnh2_tcxbyrweog73_activity_dypuntlqk5);
    }

    /**
     * Neither x nor y is read; the tag is one fixed string.
     */
    public static String buildHumidityTag(long x, int y) {
        return "mgj";
    }

    /**
     * Gives the same double for any mod, zero included.
     */
    public static double readHumidity(int mod) {
        return 0.8948309433878996;
    }

    /**
     * Takes no input, so every call returns the same float.
     */
    public static float readHumidityOffset() {
        return 0.26244515F;
    }
}
