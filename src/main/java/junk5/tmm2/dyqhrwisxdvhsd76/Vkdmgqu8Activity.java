/*
 * Sets up one screen; onCreate calls sessionId, which returns the same long on every call,
 * discards it and then inflates the layout.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vkdmgqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_vkdmgqu8);
    }

    public static long sessionId() {
        return 4458628060193108901L;
    }
}
