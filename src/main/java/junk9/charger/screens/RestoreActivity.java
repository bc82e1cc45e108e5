/*
 * Screen that calls restoreRatio before inflating its layout and ignores the float it returns.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class RestoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        restoreRatio();
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_svndfxno6);
    }

    /**
     * Returns a fixed negative long for any factor.
     */
    public static long restoreOffset(float factor) {
        return -4203440286935348948L;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float restoreRatio() {
        return 0.52944136f;
    }
}
