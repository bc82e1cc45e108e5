/*
 * Screen that calls adapterLabel with a constant flag and index before inflating its layout and
 * discards the label. pollAdapter has an empty body, and the other helpers return fixed literals
 * whatever their arguments.
 */
package junk9.charger.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AdapterActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adapterLabel(true, -1959514670);
        setContentView(R.layout.junk9_yybw3_iumgru111_activity_cndkplotp20);
    }

    public static void pollAdapter() {

    }

    public static String adapterLabel(boolean flag, int index) {
        return "xgfdwa";
    }

    public static float adapterLoad(double amount, int index) {
        return 0.25075382f;
    }

    /**
     * The index, secondIndex and text are not combined, and the same string comes back on every
     * call.
     */
    public static String adapterCode(int index, int secondIndex, String text) {
        return "otdkc";
    }
}
