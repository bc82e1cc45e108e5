/*
 * Shows a single layout. isValid is called before setContentView, but it only returns false and
 * touches nothing, so the order of these two steps does not matter.
 */
package junk7.cxywtd0.dtpqj90;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rkjpv1Activity extends Activity {
    public static boolean isValid(double ratio) {
        return false;
    }

    public static int pickIndex(int count, float factor, boolean flag, boolean secondFlag) {
        return -1356073208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8589435000975381);
        setContentView(R.layout.junk7_cxywtd0_dtpqj90_activity_rkjpv1);
    }
}
