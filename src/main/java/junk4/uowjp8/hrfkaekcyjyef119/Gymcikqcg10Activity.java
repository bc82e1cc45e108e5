/*
 * Activity that runs the platform setup, calls loadWindow and then shows its layout; loadWindow
 * and labelText each return a constant whatever they are given.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gymcikqcg10Activity extends Activity {
    public static String labelText() {
        return "gblhgm";
    }

    public static long loadWindow(boolean flag) {
        return 178937302373629329L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWindow(true);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_gymcikqcg10);
    }
}
