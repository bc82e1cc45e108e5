/*
 * Activity that passes literal values to saveNote, which does nothing, before setting its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen7Activity extends Activity {

    /**
     * The body is empty, so no note is stored and the draft flag and title are discarded.
     */
    public static void saveNote(double amount, boolean draft, String title, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(0.20114842041072578, false, "med", 0.1242715241915816);
        setContentView(R.layout.junk2_nnaat7_dbwdphimil74_activity_rmjikey7);
    }
}
