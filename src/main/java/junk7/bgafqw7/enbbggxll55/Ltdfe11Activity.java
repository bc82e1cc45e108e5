/*
 * Shows one screen. onCreate calls readToken and then inflates the layout. applyBounds has an
 * empty body, and readRatio, convertLevel, estimateValue and readToken each return a constant
 * whatever arguments they get.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ltdfe11Activity extends Activity {
    public static float readRatio(boolean flag, float ratio, double value) { return 0.556344f; }
public static double convertLevel(float ratio) { return 0.8613494622175091; }
public static double estimateValue(float ratio, int count, String text) { return 0.927457225783197; }
public static long readToken() { return -3196491795707699595L; }
public static void applyBounds(float ratio, int count, int count2) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, and every call returns the same long.
        readToken();
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_ltdfe11);
    }
}
