/*
 * Android screen that calls checkFlag and then inflates its layout; checkFlag returns true for any
 * count, runStep has an empty body, and both readLong variants return fixed longs.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fyrfkfiek25Activity extends Activity {

    public static void runStep(double value, int i, boolean flag, long count) {

    }

    public static long readLong(String text, int i, long count) {
        return 2931283020054895257L;
    }

    public static boolean checkFlag(long count) {
        return true;
    }

    public static long readLong2(long count, float ratio) {
        return 4333398848505905765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not inspected.
        checkFlag(-4438310321000343789L);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_fyrfkfiek25);
    }

}
