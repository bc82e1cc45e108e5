/*
 * Reads a constant double from a static helper, then shows a fixed layout.
 */
package junk7.lttcci5.fdfdwdbl131;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Apgqd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAngle();

        setContentView(R.layout.junk7_lttcci5_fdfdwdbl131_activity_apgqd15);
    }

    /**
     * Nothing is read; the literal comes back unchanged.
     */
    public static double readAngle() {
        return 0.7033296725688521d;
    }
}
