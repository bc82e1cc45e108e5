/*
 * Calls hasPermission and discards the answer before inflating the layout. Every static helper
 * returns a fixed literal, so hasPermission reports true without reading any system permission
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PermissionCheckActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk7_vcljy0_xyfykoubmfswwm112_activity_okxkv2);
    }

    public static String titleText() {
        return "mdd";
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String wrapMessage(String label, double value) {
        return "ylwroabdl";
    }

    /**
     * Returns the same negative int for any label, level, ratio or value.
     */
    public static int sumScore(String label, long level, float ratio, double flagValue) {
        return -930627946;
    }
}
