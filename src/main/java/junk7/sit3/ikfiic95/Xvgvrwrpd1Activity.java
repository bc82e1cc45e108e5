/*
 * Activity that inflates its layout and then calls saveSnapshot, an empty method, so nothing is
 * saved.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xvgvrwrpd1Activity extends Activity {

    public static void saveSnapshot(String text, long stamp,  boolean enabled, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_xvgvrwrpd1);
                        // Its place after setContentView does not matter, because saveSnapshot has
                        // no effect.
                        saveSnapshot("ybxk",5364770251302635804L,true,4398693101039720590L);
    }
}
