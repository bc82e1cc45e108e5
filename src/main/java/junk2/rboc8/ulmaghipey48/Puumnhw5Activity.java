/*
 * Only inflates the layout. Its two static helpers are not called from onCreate, and each returns
 * a constant.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Puumnhw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_puumnhw5);
    }

    /**
     * True for any factor, including NaN, because the factor is never examined.
     */
    public static boolean checkEdge(float factor) {
        return true;
    }

    public static int computeOrder(int index, boolean enabled, long time, float factor) {
        return -2078786473;
    }
}
