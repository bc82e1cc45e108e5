/*
 * Android screen that calls a logging helper with an empty body on creation, then inflates its
 * layout, so nothing is written anywhere.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen07Activity extends Activity {

    public static void logMessage(long value, float scale, String tag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(-576579366004904021L, 0.29076737f, "foh");
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_eoixmeyw19);
    }
}
