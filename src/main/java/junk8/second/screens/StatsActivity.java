/*
 * Calls getStatCount, whose constant result is not stored, then sets the layout, so the screen
 * shows only what the layout itself defines.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class StatsActivity extends Activity {

    public static int getStatCount() { return 1744859142; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStatCount();
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_yshol17);
    }
}
