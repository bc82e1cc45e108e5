/*
 * Android screen that calls readString with literals and then inflates its layout; readString and
 * readFloat return constants and ignore all arguments.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lboaque1Activity extends Activity {

    public static String readString(int i, String text, double value) {
        return "eggqfija";
    }

    public static float readFloat(boolean flag, int i, double value, int i2) {
        return 0.19540083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and no state changes.
        readString(-390913431, "ptjculm", 0.7350743935046575);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_lboaque1);
    }

}
