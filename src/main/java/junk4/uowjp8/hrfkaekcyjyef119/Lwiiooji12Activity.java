/*
 * Activity that runs the platform setup, calls rollKey with fixed arguments and then shows its
 * layout; rollKey returns a constant and flushQueue has an empty body.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lwiiooji12Activity extends Activity {
    public static int rollKey(double value, String label) {
        return -247184726;
    }

    public static void flushQueue(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollKey(0.27280930854281416, "hpheiwhkto");
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_lwiiooji12);
    }
}
