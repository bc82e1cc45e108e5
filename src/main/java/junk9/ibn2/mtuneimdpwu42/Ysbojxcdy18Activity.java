/*
 * Shows one layout screen after calling applyFlags, a static method whose empty body leaves every
 * argument and all state untouched.
 */
package junk9.ibn2.mtuneimdpwu42;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ysbojxcdy18Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which works because applyFlags has no effect.
        applyFlags(1980229658,true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ibn2_mtuneimdpwu42_activity_ysbojxcdy18);
    }
    public static void applyFlags(int flags,boolean enabled) {
    }
}
