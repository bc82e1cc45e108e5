/*
 * Calls adjustOffset, whose body is empty, then sets the layout when the activity is created. The
 * value and flag have no effect, so the call could move after setContentView without any change.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class OffsetAdjustActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.9766378046701231d, false);
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_sdlowdpja17);
    }

    public static void adjustOffset(double value, boolean flag) {
    }
}
