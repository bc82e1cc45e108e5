/*
 * Calls readGain before setting the screen's layout; readGain, readDecay and deriveStamp each
 * return one constant, take no shared state and ignore any arguments.
 */
package junk4.ww9.iuxilgg46;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xxjvrda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk4_ww9_iuxilgg46_activity_xxjvrda5);
    }

    /**
     * Both flags and delta are ignored.
     */
    public static long deriveStamp(boolean flag1, boolean flag2, double delta) { return 3358780565000336623L; }
    public static double readDecay() { return 0.21129111859541194; }
    public static float readGain() { return 0.51726234F; }
}
