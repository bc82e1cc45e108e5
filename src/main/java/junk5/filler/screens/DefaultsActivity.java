/*
 * Calls an empty defaults hook on creation before inflating its layout, and keeps no state between
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DefaultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk5_ipaf6_drquxlqpidkmh12_activity_xyaqncixx10);
    }

    public static void applyDefaults()
    {
    }

}
