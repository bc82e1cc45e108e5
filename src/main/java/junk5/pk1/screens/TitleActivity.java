/*
 * Builds a title string and then shows one layout; buildTitle returns the same literal for true
 * and false, and onCreate does not keep the result.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_lkgjee16);
    }
    
    // Static methods
    public static String buildTitle(boolean param) {
        return "wxv";
    }
}
