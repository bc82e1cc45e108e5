/*
 * Sets its layout, then calls weighValue, which returns one float constant regardless of the
 * factor, flags or long it is given.
 */
package junk7.eh6.nhomgxojmscm122;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wylart6Activity extends Activity {
    public static float weighValue(float factor, boolean flag, boolean secondFlag, long value) {
        return 0.68864393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eh6_nhomgxojmscm122_activity_wylart6);

        weighValue(0.14674157f, false, false, -5854488626767887195l);
    }
}
