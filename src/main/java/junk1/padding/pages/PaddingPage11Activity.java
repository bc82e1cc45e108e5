/*
 * Calls isEnabled and discards its false answer before inflating a fixed layout. isReady by
 * contrast returns true, and the other helpers return constants without reading their arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PaddingPage11Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk1_pspbk7_ykmhwayjpdjn56_activity_axdqcdve11);
    }

    public static float computeFloat(int index, boolean flag, int first, int second) {
        return 0.9552502f;
    }

    /**
     * Returns false on every call; nothing in onCreate branches on it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeLong(float ratio) {
        return -3886225241670955956L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeDouble() {
        return 0.8514374627857827;
    }

}
