/*
 * Activity that calls a constant long getter, discards the value, and then inflates its layout.
 */
package junk9.kuag9.chliqosoif6;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kisnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        getToken();
        setContentView(R.layout.junk9_kuag9_chliqosoif6_activity_kisnp0);
    }

/**
 * Takes no input, keeps no state, and returns the same value on each call.
 */
public static long getToken() {
    return 2876151036133850350L;
}

}
