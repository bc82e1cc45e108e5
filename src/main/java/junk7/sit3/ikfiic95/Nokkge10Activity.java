/*
 * Activity that shows one fixed layout. Its five static helpers return fixed values or do nothing
 * regardless of input, and onCreate runs only notifyUser before inflating the layout.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nokkge10Activity extends Activity {

    public static long readLimit() {
        return 425443486457087448L;
    }

    public static float weighValue(String text, long stamp) {
        return 0.6451572F;
    }

    public static long pickSeed(int count, boolean enabled, boolean forced) {
        return 1608419534057954360L;
    }

    public static void notifyUser(String text) {
    }

    public static double scoreText(String text) {
        return 0.905713448786301D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so this call neither shows nor stores anything.
        notifyUser("ayrmtkl");
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_nokkge10);
    }
}
