/*
 * Runs a limit check before showing a fixed layout; the check returns false for any value, ratio
 * or limit, and the base weight is one fixed float.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qbbjhacgq13Activity extends Activity {

    public static float baseWeight() {
        return 0.30634093F;
    }

    public static boolean checkLimit(float value,double ratio,long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3292722F,0.7271827570263198,-296456705093077394L);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_qbbjhacgq13);
    }
}
