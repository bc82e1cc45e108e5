/*
 * Shows a fixed layout; countItems is called beforehand and its constant result is discarded, so
 * the call has no effect on the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_fuelnjcyu17);
    }

    /**
     * Returns the same string for any id.
     */
    public static String buildLabel(double first, double second, long id) {
        return "rovbfaktf";
    }

    public static int countItems() {
        return 1885942676;
    }
}
