/*
 * Displays a single layout; the adjustVolume call before it is a static method with an empty body,
 * so the screen depends only on the layout resource.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gajwipeq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.9155828985937055, 0.12816483F);
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_gajwipeq5);
    }

    public static void adjustVolume(double level, float y) {
        // Do nothing
    }

}
