/*
 * Shows one screen. onCreate calls readLevel and then inflates the layout. isMatch returns false
 * for any input, and the other helpers return constants whatever arguments they get.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Yblcnfor7Activity extends Activity {
    public static boolean isMatch(String text, int count) { return false; }
public static int readLevel(float ratio) { return -393703836; }
public static double computeDelta(float ratio, double value, long stamp, int count) { return 0.8726401822246327; }
public static int readPriority(boolean flag) { return -196885471; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, so the ratio passed here has no effect.
        readLevel(0.92845714f);
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_yblcnfor7);
    }
}
