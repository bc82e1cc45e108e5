/*
 * Activity showing a single layout. Its three static menu helpers return constants whatever their
 * input, and onCreate calls one and ignores its result before setContentView.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen12Activity extends Activity {

    public static String menuLabel(boolean expanded, double width, double height) {
        return "cyhu";
    }

    public static double menuWeight() {
        return 0.8717852233635182;
    }

    /**
     * Yields the same int for any visibility, title, index or direction, so the literal arguments
     * in onCreate have no effect.
     */
    public static int menuPosition(boolean visible, String title, int index, boolean rtl) {
        return 995686734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuPosition(false, "cocsr", 394207533, false);
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_kcdrhixb12);
    }
}
