/*
 * Builds a key string through buildKey and then shows one layout. buildKey returns the same
 * literal whatever flag, code, threshold or text it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is fine, because buildKey touches no view and no
        // field.
        buildKey(true, 8010786549480622398L, 0.0026811957f, "txxllcotl");
        setContentView(R.layout.junk5_ordxn9_qfpps4_activity_nulxno3);
    }
    
    // Static methods
    public static String buildKey(boolean param, long code, float threshold, String date) {
        return "wdimke";
    }
}
