/*
 * Calls isReady, which returns false on every call, and then sets the layout anyway because the
 * result is never tested.
 */
package junk6.qtxv4.nkdfvhrw51;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cqnkpua19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_qtxv4_nkdfvhrw51_activity_cqnkpua19);
    }

    public static boolean isReady() {
        return false;
    }
}
