/*
 * Sets up one screen; onCreate calls normalizeName, drops the returned string and inflates the
 * layout. offsetRatio and wrapLabel return constants as well.
 */
package junk5.tmm2.dyqhrwisxdvhsd76;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xxwwagi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("jdqixh");
        setContentView(R.layout.junk5_tmm2_dyqhrwisxdvhsd76_activity_xxwwagi4);
    }

    /**
     * key is not read, so the result is the same string for any key, null included.
     */
    public static String normalizeName(String key) {
        return "axnraced";
    }

    public static float offsetRatio(long limit, int b, double c, String key) {
        return 0.13360345f;
    }

    public static String wrapLabel(boolean r, String s) {
        return "vvoyafh";
    }
}
