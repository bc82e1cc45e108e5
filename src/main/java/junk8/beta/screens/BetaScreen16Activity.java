/*
 * Android screen that calls a tracing helper with an empty body on creation, then inflates its
 * layout; the helper accepts any value, null included.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BetaScreen16Activity extends Activity {

    public static void logTrace(int id, String value, float span, double limit) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(742674054, "nhhembt", 0.19710481f, 0.7544901968597019);
        setContentView(R.layout.junk8_rqg2_gjlpqoccvyy104_activity_pbhilfew0);
    }
}
