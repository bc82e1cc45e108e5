/*
 * Shows one screen. onCreate calls isReady and then inflates the layout. isReady returns true for
 * any input, and buildKey returns a constant string.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rlvmant5Activity extends Activity {
    public static String buildKey(int count, int count2, long stamp) { return "kevok"; }
public static boolean isReady(int count, boolean flag, double value) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout loads the same either way.
        isReady(1349289609, true, 0.20567494667998376);
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_rlvmant5);
    }
}
