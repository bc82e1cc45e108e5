/*
 * Android screen that runs the empty runStep and then inflates its layout; checkFlag returns true
 * for any pair of ratios, and readString returns a fixed string.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bavpr22Activity extends Activity {

    public static boolean checkFlag(float ratio, float ratio2) {
        return true;
    }

    public static String readString(double value, long count, boolean flag, double value2) {
        return "ljdjuyujhv";
    }

    public static void runStep() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_bavpr22);
    }

}
