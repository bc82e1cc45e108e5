/*
 * Activity that calls isEnabled, which always returns true, then inflates its layout after the
 * base class has run its own onCreate.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dcewuifw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_dcewuifw24);
    }

    public static boolean isEnabled() {
        return true;
    }
}
