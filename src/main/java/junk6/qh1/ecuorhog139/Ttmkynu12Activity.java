/*
 * Activity that calls isDone, which always returns false, and then inflates its fixed layout. The
 * three void helpers have empty bodies.
 */
package junk6.qh1.ecuorhog139;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ttmkynu12Activity extends Activity {
    public static boolean isDone() {
return false;}

    public static void logEvent(boolean success, String message) {
    }

    public static void storeSample(long left, long right, float mean, double variance) {
    }

    public static void setThreshold(double threshold) {
    }

    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The result is discarded, so onCreate neither waits nor branches on it.
        isDone();
        setContentView(R.layout.junk6_qh1_ecuorhog139_activity_ttmkynu12);
    }
}
