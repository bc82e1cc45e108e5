/*
 * Calls labelCount, which returns a fixed int, before inflating the layout. labelWeight returns a
 * fixed float and buildLabel has an empty body, so no label is built or stored.
 */
package junk2.vc7.smywg17;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Rvrnbdq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCount();
        setContentView(R.layout.junk2_vc7_smywg17_activity_rvrnbdq11);

    }

    public static float labelWeight() {
        return 0.56232864F;
    }

    public static void buildLabel(String source) {
    }

    public static int labelCount() {
        return 2072315966;
    }
}
