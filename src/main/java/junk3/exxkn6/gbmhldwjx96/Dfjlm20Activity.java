/*
 * Android screen that calls checkFlag, which returns false, and inflates its layout; runStep and
 * runStep2 have empty bodies, and readLong and readFloat return constants.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dfjlm20Activity extends Activity {

    public static long readLong(String text, float ratio, boolean flag) {
        return -5852148465977526965L;
    }

    public static void runStep(long count, float ratio, String text, double value) {

    }

    public static boolean checkFlag() {
        return false;
    }

    public static void runStep2() {

    }

    public static float readFloat(float ratio, int i, long count, float ratio2) {
        return 0.0012010336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it and the activity is unchanged.
        checkFlag();
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_dfjlm20);
    }

}
