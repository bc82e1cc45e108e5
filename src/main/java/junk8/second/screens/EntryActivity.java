/*
 * Sets its layout and only then calls formatEntry, unlike every other screen here that calls a
 * helper first; both helpers return constants regardless of arguments, so the order has no visible
 * effect.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class EntryActivity extends Activity {

    public static String formatEntry(double value, boolean enabled, float scale, int count) { return "fpu"; }

    public static long computeTotalTime(String name, double rate) { return -8899120360653502641L; }

    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nj0_bqxydpaeu19_activity_jrqtpoy4);
        formatEntry(0.7049487486425586D, true, 0.27330714F, 925925587);
    }
}
