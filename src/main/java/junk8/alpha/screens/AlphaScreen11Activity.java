/*
 * Android screen that calls one helper on creation and then inflates its layout; none of the five
 * static helpers read their arguments, so their results never depend on input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen11Activity extends Activity {

    public static int rankEntry(String text, int value) {
        return 1989697637;
    }

    public static int pickVariant(String name, boolean enabled) {
        return 924510761;
    }

    public static double scoreText(String label) {
        return 0.7034198934568088;
    }

    public static void flushBuffer(int value, float scale, double factor) {
        // no-op
    }

    /**
     * No lookup takes place; the same index comes back for any label, id, limit or tag.
     */
    public static int lookupIndex(String label, long id, long limit, String tag) {
        return 172081310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant("uswdq", false);
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_vvimcgpvj5);
    }
}
