/*
 * Activity that inflates one fixed layout. onCreate first calls trackProgress, whose body is
 * empty, so only the layout call affects the screen.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gcxxs7Activity extends Activity {

    public static void trackProgress(double value, long stamp, int count) {
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String buildLabel(String text, float ratio, int count, long stamp) {
        return "wsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.6467940095579423D,-7054689463600922016L,2128944202);
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_gcxxs7);
    }
}
