/*
 * onCreate calls isEnabled, which always returns false and changes nothing, and then inflates this
 * activity's layout.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ehvbepmdb4Activity extends Activity {
    public static boolean isEnabled() { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_ehvbepmdb4);
    }
}
