/*
 * Inflates the layout first and then calls labelForFlag, which returns the same string for either
 * flag value.
 */
package junk0.hqgju3.hwujduadvghnb105;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lumeotda5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hqgju3_hwujduadvghnb105_activity_lumeotda5);
        // This runs after setContentView, so the view already exists when it is called.
        Lumeotda5Activity.labelForFlag(false);
    }

    public static String labelForFlag(boolean flag) {
        return "hbgsj";
    }
}
