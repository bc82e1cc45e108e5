/*
 * Activity that calls a getter for a fixed float, drops the value, and then sets its layout.
 */
package junk9.ksv3.ibolx7;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vgcvsil10Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        getBias();
        setContentView(R.layout.junk9_ksv3_ibolx7_activity_vgcvsil10);
    }

/**
 * Holds no state and returns the same float on each call.
 */
public static float getBias() {
    return 0.8187169F;
}

}
