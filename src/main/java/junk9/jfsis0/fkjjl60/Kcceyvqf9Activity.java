/*
 * Shows one layout after calling applyOptions, whose empty body ignores all three flags and the
 * text, so every combination behaves identically.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kcceyvqf9Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Happens before super.onCreate and has no side effects.
        applyOptions(false,false,"oxmqlypd",true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_kcceyvqf9);
    }
    public static void applyOptions(boolean first,boolean second,String text,boolean third) {
    }
}
