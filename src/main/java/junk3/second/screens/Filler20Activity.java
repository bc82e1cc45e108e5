/*
 * Activity that calls a retry helper in onCreate and then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler20Activity extends Activity {
    public static boolean shouldRetry(boolean cached, int x, float y, boolean incremental) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // shouldRetry returns true for any combination of arguments, and the result is discarded
        // before the layout is set.
        shouldRetry(false, -1445763093, 0.32603168F, true);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_gcypqsmqk20);
    }
}
