/*
 * Android screen that only inflates its layout on creation; readInt returns a fixed int whatever
 * it is passed, and onCreate does not call it.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Vrjjpimyr4Activity extends Activity {

    public static int readInt(int i, boolean flag, boolean flag2, double value) {
        return -1065923211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_vrjjpimyr4);
    }

}
