/*
 * Calls refreshView, whose body is empty, then inflates its layout, so the call has no effect on
 * what is shown.
 */
package junk5.ohia2.njbysk65;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bcmyjop12Activity extends Activity {

    public static void refreshView(boolean a) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Bcmyjop12Activity.refreshView(false);
        setContentView(R.layout.junk5_ohia2_njbysk65_activity_bcmyjop12);
    }
}
