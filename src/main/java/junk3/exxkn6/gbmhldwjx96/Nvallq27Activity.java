/*
 * Android screen that calls readDouble, discards its constant result and inflates its layout;
 * runStep and runStep2 have empty bodies.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nvallq27Activity extends Activity {

    public static double readDouble(String text, long count) {
        return 0.9266839284173526;
    }

    public static void runStep(String text) {

    }

    public static void runStep2(int i) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string or count yields the same double.
        readDouble("hulfyhpjxu", 5382007693526861811L);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_nvallq27);
    }

}
