/*
 * Android screen that inflates its layout and then calls readString; the static helpers return
 * fixed values or, for runStep, do nothing, so they carry no shared state.
 */
package junk3.ed2.vsgmqvjba54;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nsehkldf3Activity extends Activity {

    public static int readInt(String text) {
        return -1802874313;
    }

    public static long readLong(double value, int i, boolean flag) {
        return 1309108513480362477L;
    }

    public static void runStep(float ratio, long count) {

    }

    public static String readString(int i) {
        return "skmpmnkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ed2_vsgmqvjba54_activity_nsehkldf3);
        // Running this after setContentView changes nothing because readString touches no views.
        readString(-1213097036);
    }

}
