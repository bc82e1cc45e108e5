/*
 * Activity that calls a message helper in onCreate and then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler14Activity extends Activity {
    public static String formatMessage(String line, boolean filter) {
        return "ote";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatMessage returns a fixed string whatever line or flag it receives, and its result
        // is dropped.
        formatMessage("bpkgffyqjd", false);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_uthyicy14);
    }
}
