/*
 * Shows a fixed layout after calling measureDelta and discarding its float. The four helpers read
 * no parameters or fields, and each returns one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-821949536, false);
        setContentView(R.layout.junk2_arjmw6_ouwfviot116_activity_xohha9);
    }

    /**
     * Gives the same result for any steps, including zero or negative.
     */
    public static double projectValue(double first, double second, int steps, float factor) {
        return 0.7888921291456887;
    }

    public static float measureDelta(int value, boolean flag) {
        return 0.19825023F;
    }

    public static int defaultCount() {
        return -1323207365;
    }

    public static String getSourceLabel() {
        return "ppjspn";
    }
}
