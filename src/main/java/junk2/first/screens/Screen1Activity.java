/*
 * Screen that, when created, calls a credentials check that always answers false, discards that
 * answer, and shows its layout. No helper here keeps state or reads its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen1Activity extends Activity {

    public static int countAttempts(double first, double second, int left, int right) {
        return 2080614096;
    }

    /**
     * Returns false for every code and delay, since no input is compared against anything.
     */
    public static boolean checkCredentials(int code, double delay) {
        return false;
    }

    /**
     * The body is empty, so nothing is reset and both arguments are ignored.
     */
    public static void resetSession(float factor, long stamp) {
    }

    public static float scorePassword(String password) {
        return 0.77287316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(578486488, 0.3374232203134572);
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_exjsiuvy1);
    }
}
