/*
 * Sets one layout after an isReady call, and isReady always yields true. clearQueue, deriveSeed
 * and halveSpeed likewise keep no state, so the order of calls among them has no effect.
 */
package junk7.hikw3.psvlatnpqpfg87;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Quoyntatr14Activity extends Activity {
    public static void clearQueue() {
    }

    public static boolean isReady(float factor, double ratio) {
        return true;
    }

    public static long deriveSeed(long value, boolean flag) {
        return -1845842143517884418l;
    }

    public static float halveSpeed(float factor) {
        return 0.32706815f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.56517270f, 0.96182750386775130);
        setContentView(R.layout.junk7_hikw3_psvlatnpqpfg87_activity_quoyntatr14);
    }
}
