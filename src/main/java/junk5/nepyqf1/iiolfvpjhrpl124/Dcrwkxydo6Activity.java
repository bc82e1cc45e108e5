/*
 * Inflates its layout in onCreate after calling applyOffset, which has an empty body, so the call
 * changes nothing. buildKey and isInRange return fixed values whatever arguments they receive.
 */
package junk5.nepyqf1.iiolfvpjhrpl124;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dcrwkxydo6Activity extends Activity {

    public static long buildKey(double n, float k, boolean z, String c) {
        return -5794927370377254875L;
    }

    public static void applyOffset(float z) {}

    public static boolean isInRange(double y, int d, double z) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Dcrwkxydo6Activity.applyOffset(0.75644034F);
        setContentView(R.layout.junk5_nepyqf1_iiolfvpjhrpl124_activity_dcrwkxydo6);
    }
}
