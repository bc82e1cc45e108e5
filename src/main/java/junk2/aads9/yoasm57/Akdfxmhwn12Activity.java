/*
 * Shows one fixed layout screen: onCreate runs the empty static warmUp hook before inflating the
 * layout, and scaleFactor is a separate static getter for a constant.
 */
package junk2.aads9.yoasm57;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Akdfxmhwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_aads9_yoasm57_activity_akdfxmhwn12);
    }

    public static void warmUp() {
    }

    public static double scaleFactor() {
        return 0.7326950521082153;
    }
}
