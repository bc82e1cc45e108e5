/*
 * Shows one screen. onCreate calls readDelay and then inflates the layout. resetTimer and
 * updateState have empty bodies, while readGain and readDelay return constants.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Skqso10Activity extends Activity {
    public static void resetTimer(long stamp) {  }
public static float readGain(boolean flag, long stamp, float ratio) { return 0.35037535f; }
public static void updateState(double value, float ratio, double value2, boolean flag) {  }
public static double readDelay() { return 0.3719951538123001; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped, so no delay is applied before the layout appears.
        readDelay();
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_skqso10);
    }
}
