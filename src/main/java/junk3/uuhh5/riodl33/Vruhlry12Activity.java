/*
 * Sets one layout, then calls isSupported, which returns true for any string, including null or
 * empty.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vruhlry12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uuhh5_riodl33_activity_vruhlry12);
        isSupported("tpch");

        
    }

    /**
     * The argument is never read.
     */
    public static boolean isSupported(String str) {
        return true;
    }
}
