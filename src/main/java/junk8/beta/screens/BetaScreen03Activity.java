/*
 * Android screen that runs one helper with an empty body when created and then inflates its
 * layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen03Activity extends Activity {

    public static void refreshState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_cibbrpnvm21);
    }
}
