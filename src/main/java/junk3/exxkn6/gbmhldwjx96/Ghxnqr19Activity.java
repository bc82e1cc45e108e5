/*
 * Android screen that calls readDouble and then inflates its layout; both static helpers return
 * constants and ignore every argument.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ghxnqr19Activity extends Activity {

    public static double readDouble(boolean flag, int i) {
        return 0.6036118250868348;
    }

    public static int readInt(double value, int i, String text, boolean flag) {
        return -2093524933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readDouble reads neither argument.
        readDouble(true, 582514403);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_ghxnqr19);
    }

}
