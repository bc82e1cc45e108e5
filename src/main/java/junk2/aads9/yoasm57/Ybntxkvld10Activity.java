/*
 * Displays one layout after calling readScale, which returns 0.45703346F for any count; prepareRun
 * is empty and packCount returns one fixed int.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ybntxkvld10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-1708564782847035457L);
        setContentView(R.layout.junk2_aads9_yoasm57_activity_ybntxkvld10);
    }

    public static void prepareRun() {
    }

    /**
     * minValue is never compared with ratio or value, so the same int comes back for any inputs.
     */
    public static int packCount(double ratio, long value, float minValue) {
        return 1913012706;
    }

    public static float readScale(long count) {
        return 0.45703346F;
    }
}
