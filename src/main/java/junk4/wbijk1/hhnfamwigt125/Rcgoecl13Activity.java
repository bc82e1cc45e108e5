/*
 * Shows its layout, then calls compareScore, which returns one fixed float for any two strings,
 * null included.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rcgoecl13Activity extends Activity {
    public static float compareScore(String prefix, String suffix) {
        return 0.14795691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_rcgoecl13);
        compareScore("deskfmtk", "jgwf");
    }
}
