/*
 * Displays one layout after calling tagName; the static checks testRange and checkPair always
 * answer true, and mixValue returns one fixed long for any pair of doubles.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ibwmvggu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk2_aads9_yoasm57_activity_ibwmvggu6);
    }

    /**
     * No argument is examined, so NaN values or a null token still get true.
     */
    public static boolean testRange(float value, String token, int mode, float ratio) {
        return true;
    }

    public static boolean checkPair(String token, String label, float ratio, boolean flag) {
        return true;
    }

    public static String tagName() {
        return "omkmdcfx";
    }

    public static long mixValue(double value, double ratio) {
        return 8941536134788419697L;
    }
}
