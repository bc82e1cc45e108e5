/*
 * Android screen that calls the empty runStep2 and then inflates its layout; runStep is also
 * empty, while readString and readFloat return fixed values whatever they receive.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gxmcgl10Activity extends Activity {

    public static String readString(boolean flag, long count, int i, String text) {
        return "xwfqx";
    }

    public static void runStep(int i, boolean flag, boolean flag2) {

    }

    public static float readFloat(float ratio, long count, float ratio2) {
        return 0.7417648f;
    }

    public static void runStep2() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so it changes no state.
        runStep2();
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_gxmcgl10);
    }

}
