/*
 * Inflates the layout, then calls an empty reset hook. The label helper returns a fixed string.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qvlxwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_qvlxwg6);
        resetView();
    }

    public static String buildLabel() {
        return "ifdcm";
    }

    public static void applyTheme(String text, long time) {
    }

    /**
     * Has no body, so calling it after setContentView leaves the inflated views untouched.
     */
    public static void resetView() {
    }
}
