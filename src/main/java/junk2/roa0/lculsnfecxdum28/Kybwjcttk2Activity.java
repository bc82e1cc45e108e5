/*
 * Activity that calls scoreSample and then inflates its own layout. Each static helper returns a
 * constant or does nothing, whatever it is passed, so no helper depends on another and the call
 * order in onCreate matters only for when the layout is set.
 */
package junk2.roa0.lculsnfecxdum28;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kybwjcttk2Activity extends Activity {

    public static String chooseVariant(boolean message, long endpoint, long state) {
        return "faulv";
    }

    public static int indexOfKey(String amount, boolean variant, String storage) {
        return 368293576;
    }

    public static float scoreSample(boolean level, boolean lat, long limit) {
        return 0.38537145F;
    }

    public static void logWarning(String temperature, float factor, int round) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false, true, -7783369621958446185L);
        setContentView(R.layout.junk2_roa0_lculsnfecxdum28_activity_kybwjcttk2);
    }
}
