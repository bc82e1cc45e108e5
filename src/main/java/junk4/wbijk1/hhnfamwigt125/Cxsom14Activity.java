/*
 * Shows its layout on creation, then calls a static helper that returns one fixed string for any
 * four numeric inputs.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cxsom14Activity extends Activity {
    public static String describeRange(float start, double ratio, float bias, float shift) {
        return "wtigxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_cxsom14);
        // Comes after the layout is set, and moving it before setContentView would change nothing
        // visible.
        describeRange(0.7133307f, 0.11259448085128498, 0.60447204f, 0.26542902f);
    }
}
