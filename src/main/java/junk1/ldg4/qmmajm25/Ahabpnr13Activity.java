/*
 * Shows a fixed layout. Before inflating it, onCreate calls a static check and discards the
 * result, so the call changes nothing on screen.
 */
package junk1.ldg4.qmmajm25;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ahabpnr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2560833F, -1452634239186773007L);
        setContentView(R.layout.junk1_ldg4_qmmajm25_activity_ahabpnr13);
    }

    public static boolean isEnabled(float odds, long runs) {
        return false;
    }
}
