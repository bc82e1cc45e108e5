/*
 * Activity that calls a weight helper during onCreate and then inflates its layout. Both helpers
 * return constants and ignore their inputs.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler12Activity extends Activity {
    public static double getWeight(boolean increasing) {
        return 0.14978285884310227;
    }

    public static boolean matchesFilter(boolean reverse, boolean skipOnError, String outputFileName) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned here is not used by the layout step that follows.
        getWeight(true);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_xrloelvdp12);
    }
}
