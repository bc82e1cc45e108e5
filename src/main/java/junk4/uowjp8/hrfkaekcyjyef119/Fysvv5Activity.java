/*
 * Activity that runs the platform setup, calls spreadOffset with fixed arguments and then shows
 * its layout; spreadOffset returns one long for any input.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fysvv5Activity extends Activity {
    public static long spreadOffset(float a, int b, float c, int d) {
        return -688230082148738848L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOffset(0.4035197F, -1437053771, 0.14477772F, -475622562);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_fysvv5);
    }
}
