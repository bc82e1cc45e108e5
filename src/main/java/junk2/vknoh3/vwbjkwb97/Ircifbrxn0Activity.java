/*
 * Calls resolveName before showing this screen's layout. resolveName returns one fixed string for
 * every seed, width and source, so nothing is looked up and a null source is accepted.
 */
package junk2.vknoh3.vwbjkwb97;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ircifbrxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(-8062381533046292413L, -635516717, "luwynbujd");
        setContentView(R.layout.junk2_vknoh3_vwbjkwb97_activity_ircifbrxn0);

    }

    public static String resolveName(long seed, int width, String source) {
        return "wlpqpfgl";
    }
}
