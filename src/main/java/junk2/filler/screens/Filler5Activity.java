/*
 * Calls registerTag with a fixed tag and id, then inflates a fixed layout; registerTag has an
 * empty body, so nothing is stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("japvlawbv", -7717570368913366152L);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_usbvaovuw5);
    }

    public static void registerTag(String tag, long id) {
    }
}
