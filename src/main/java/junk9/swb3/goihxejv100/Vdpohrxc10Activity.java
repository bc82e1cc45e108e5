/*
 * Creates a screen that shows a single fixed layout; before setting it, onCreate calls a static
 * helper whose body is empty, so only the layout affects what appears.
 */
package junk9.swb3.goihxejv100;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vdpohrxc10Activity extends Activity {

    /**
     * Returns the same string for every id, including zero and negative values.
     */
    public static String labelForId(long id) {
        return "qog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-1639740474,"wxsh","lksvb");
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_vdpohrxc10);
    }

    public static void trackEvent(int code,String name,String value) {
        ;
    }
}
