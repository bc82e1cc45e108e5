/*
 * Activity that calls readSlot, discarding the fixed int it returns, and then inflates its layout.
 * The other two helpers also return constants.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xxtyvbbvy2Activity extends Activity {

    public static int readSlot(int count) {
        return -1191917068;
    }

    /**
     * Returns one fixed greeting for any ratio, stamp, text or count.
     */
    public static String buildGreeting(float ratio, long stamp, String text, int count) {
        return "nmwg";
    }

    public static double measureDistance(String text, String label) {
        return 0.8570531817541209D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(-1109847788);
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_xxtyvbbvy2);
    }
}
