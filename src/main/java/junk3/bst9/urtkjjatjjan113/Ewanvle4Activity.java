/*
 * Shows one fixed layout when created. The two static helpers hold no state, and prepare runs
 * before the layout is set but does nothing.
 */
package junk3.bst9.urtkjjatjjan113;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ewanvle4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.junk3_bst9_urtkjjatjjan113_activity_ewanvle4);
    }

    public static void prepare() {
    }

    /**
     * Returns false for every entry and index, a null entry included, because neither argument is
     * read.
     */
    public static boolean validateEntry(String entry, int index) {
        return false;
    }
}
