/*
 * Inflates this activity's layout and then calls dispatchUpdate, whose body is empty, so its four
 * arguments go nowhere.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mbpph14Activity extends Activity {
    public static void dispatchUpdate(long stamp, float ratio, long stamp2, float ratio2) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_mbpph14);
        dispatchUpdate(8563023013255745416L, 0.6246713f, 4208181711458711338L, 0.5893365f);
    }
}
