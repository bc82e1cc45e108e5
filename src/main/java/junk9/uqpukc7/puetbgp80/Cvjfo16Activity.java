/*
 * Shows a fixed layout on creation after an access check that returns false for every combination
 * of flags and code.
 */
package junk9.uqpukc7.puetbgp80;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cvjfo16Activity extends Activity {

    public static boolean checkAccess(boolean first,int code,boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false,-1480222413,false);
        setContentView(R.layout.junk9_uqpukc7_puetbgp80_activity_cvjfo16);
    }
}
