/*
 * Displays a fixed layout once created, first calling a weight helper; the counting, weighting and
 * threshold helpers each return a constant and read none of their arguments.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cbypfji10Activity extends Activity {

    /**
     * The count comes back negative whatever is passed in.
     */
    public static int countItems(String name,double first,int count,double second) {
        return -2116317028;
    }

    public static double weightFor(String name,long value) {
        return 0.8742848407917416;
    }

    public static float readThreshold(boolean flag) {
        return 0.50051224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("burunph",7769406924916008287L);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_cbypfji10);
    }
}
