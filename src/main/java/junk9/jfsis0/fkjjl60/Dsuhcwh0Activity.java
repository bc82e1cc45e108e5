/*
 * Displays a single layout once readGainFactor has run, and both static helpers return constants
 * and share no state.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dsuhcwh0Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, and the text and flag passed have no bearing on the float
        // returned.
        readGainFactor("kwikdhioh",true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_dsuhcwh0);
    }
    public static float readGainFactor(String text,boolean enabled) {
        return 0.7251374f;
    }
    /**
     * The code argument is ignored, so the same int comes back for every input.
     */
    public static int readCodeNumber(int code) {
        return -1617946123;
    }
}
