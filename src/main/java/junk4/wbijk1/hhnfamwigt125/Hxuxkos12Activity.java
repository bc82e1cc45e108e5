/*
 * Calls fadeLevel with a constant seed before inflating its layout. fadeLevel returns one fixed
 * float whether octal is true or false.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hxuxkos12Activity extends Activity {
    public static float fadeLevel(long seed, boolean octal) {
        return 0.3860981f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(6919864359795965812L, true);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_hxuxkos12);
    }
}
