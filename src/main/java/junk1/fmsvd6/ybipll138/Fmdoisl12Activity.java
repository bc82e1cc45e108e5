/*
 * Sets one layout, then calls showMessage, whose body is empty, so the screen shows only what the
 * layout defines.
 */
package junk1.fmsvd6.ybipll138;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fmdoisl12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmsvd6_ybipll138_activity_fmdoisl12);
        showMessage("wtsrh");
    }

    public static void showMessage(String message) {
    }
}
