/*
 * Activity that hands a fixed float to an empty helper and then inflates its layout.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ekuckame6Activity extends Activity {
    /**
     * The body is empty, so the level passed in is not stored.
     */
    public static void adjustLevel(float level) {
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        final float x = 0.8843082f;
        adjustLevel(x);
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_ekuckame6);
    }
}
