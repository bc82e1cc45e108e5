/*
 * Inflates a layout and then calls applyPadding, which has an empty body, so the screen shows only
 * what the layout defines.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mwsptrfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uuhh5_riodl33_activity_mwsptrfu8);
        applyPadding(0.9130554f, 0.7029356190023142d);

        
    }

    /**
     * str may be null, since it is not dereferenced.
     */
    public static float scoreValue(double d, boolean flag, long j, String str) {
        return 0.34463817f;
    }

    public static void applyPadding(float f, double d) {
    }
}
