/*
 * Android screen that calls readLong and then inflates its layout; runStep is empty and the other
 * three helpers return fixed values, so no helper reads or writes shared state.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qceirbks24Activity extends Activity {

    public static int readInt(boolean flag, float ratio, int i) {
        return 1100100268;
    }

    public static int readInt2() {
        return 5083581;
    }

    public static void runStep() {

    }

    public static long readLong(double value, boolean flag) {
        return -5344555699014094583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.2634076937001604, false);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_qceirbks24);
    }

}
