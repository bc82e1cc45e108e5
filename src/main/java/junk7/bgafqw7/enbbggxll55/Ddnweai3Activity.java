/*
 * Shows one screen. onCreate calls readScale and then inflates the layout. Every helper returns a
 * constant: isFlagSet gives false for any stamp, and computeOffset ignores both of its inputs.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ddnweai3Activity extends Activity {
    public static double computeWeight(long stamp, float ratio, float ratio2) { return 0.3471723503769083; }
public static float readScale() { return 0.097601235f; }
public static boolean isFlagSet(long stamp) { return false; }
public static int computeOffset(double value, int count) { return -1038758127; }
public static float readFactor() { return 0.3924498f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so the call changes nothing before the layout loads.
        readScale();
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_ddnweai3);
    }
}
