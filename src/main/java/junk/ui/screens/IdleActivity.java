/*
 * Screen that shows one fixed layout when created. getColumnCount returns a constant negative int,
 * and its call in onCreate keeps no result.
 */
package junk.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk0_cvhhl4_kmriiwjdnalh103_activity_rshmygml9);
    }

    public static int getColumnCount() {
        return -2119925734;
    }
}
