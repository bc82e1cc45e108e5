/*
 * Displays one layout after calling isReady, which always reports true; describeState returns one
 * fixed string for any level or mode, null included.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gbmxrsqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_aads9_yoasm57_activity_gbmxrsqq5);
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeState(float level, String mode) {
        return "odjdvg";
    }
}
