/*
 * Screen that sets a fixed layout in onCreate after calling getSpeed. getSpeed and getInterval
 * each return a constant regardless of their long arguments, and the getSpeed result is dropped.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-2384701293035130321L, -1388601901873782209L);
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_vtrqptxi7);
    }

    public static double getSpeed(long value, long otherValue) {
        return 0.9781977083817924d;
    }

    public static long getInterval(long value) {
        return -7256673009597491143L;
    }
}
