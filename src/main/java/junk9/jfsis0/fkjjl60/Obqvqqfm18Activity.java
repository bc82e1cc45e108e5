/*
 * Shows one layout after calling readRegionText, which returns the same fixed string on every
 * call.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Obqvqqfm18Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Precedes super.onCreate, as it needs no framework state.
        readRegionText();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_obqvqqfm18);
    }
    public static String readRegionText() {
        return "sdutyn";
    }
}
