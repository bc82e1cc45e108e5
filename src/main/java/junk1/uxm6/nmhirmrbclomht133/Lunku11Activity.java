/*
 * Sets the content view and only then calls measureLayoutHeight. Its value is discarded and does
 * not come from the inflated views, and every helper here returns a constant without reading any
 * layout.
 */
package junk1.uxm6.nmhirmrbclomht133;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lunku11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uxm6_nmhirmrbclomht133_activity_lunku11);
        measureLayoutHeight();
    }

    public static double measureLayoutHeight() {
        return 0.5621208926630259;
    }

    public static double measureLayoutWeight(final long index, float width) {
        return 0.42400198462467764;
    }

    public static boolean isLayoutWrapped(double ratio, boolean verticalFirst) {
        return false;
    }

    /**
     * Returns the same negative count for both orientations.
     */
    public static int layoutColumnCount(boolean landscape) {
        return -477641900;
    }

    public static boolean isLayoutVisible(long id) {
        return false;
    }

}
