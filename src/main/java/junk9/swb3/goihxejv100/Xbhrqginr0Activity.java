/*
 * Calls a message helper with an empty body and then shows a fixed layout, so creating the screen
 * has no visible effect beyond that layout.
 */
package junk9.swb3.goihxejv100;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Xbhrqginr0Activity extends Activity {

    public static void showMessage(String message) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ymflkuluc");
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_xbhrqginr0);
    }
}
