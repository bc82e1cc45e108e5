/*
 * Activity that inflates its layout and then computes a scale through convertScale. The constant
 * result is held in a local that goes out of scope when onCreate returns.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ovgapqaq8Activity extends Activity {

    public static float readRate() {
        return 0.20685095F;
    }

    public static int mapCode(int count) {
        return 229169933;
    }

    public static double readOffset() {
        return 0.24562591221242203D;
    }

    public static float convertScale(double value) {
        return 0.99571925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_ovgapqaq8);
                        // Runs after setContentView, and the value is never passed to any view.
                        float convertScale = convertScale(0.846820936443758D);
    }
}
