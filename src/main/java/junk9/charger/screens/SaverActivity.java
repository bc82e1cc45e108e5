/*
 * Screen that calls saverTimeout with constant arguments before inflating its layout and discards
 * the long. enableSaver and applySaver have empty bodies and isSaverOn answers false, so calling
 * enableSaver does not change what isSaverOn reports.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SaverActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saverTimeout(1923327227, 6504149049547741778L, "ysyxifaioq", 3241883251799873634L);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_evgwp10);
    }

    public static int saverLevel(float factor, float secondFactor, int index, long total) {
        return -1387222156;
    }

    public static void enableSaver() {

    }

    /**
     * Returns the same negative long for any arguments.
     */
    public static long saverTimeout(int index, long total, String text, long secondTotal) {
        return -2391172133188461163L;
    }

    public static boolean isSaverOn() {
        return false;
    }

    public static void applySaver(int index, boolean flag, int secondIndex) {

    }
}
