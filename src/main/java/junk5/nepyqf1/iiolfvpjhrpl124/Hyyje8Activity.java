/*
 * Sets its layout on creation and then calls measureDelay. measureDelay returns a fixed float for
 * any arguments, so running it after setContentView does not affect the screen.
 */
package junk5.nepyqf1.iiolfvpjhrpl124;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hyyje8Activity extends Activity {

    public static float measureDelay(long n, boolean l, boolean z) {
        return 0.95739114F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_nepyqf1_iiolfvpjhrpl124_activity_hyyje8);
        Hyyje8Activity.measureDelay(8680661570561464265L, true, false);
    }
}
