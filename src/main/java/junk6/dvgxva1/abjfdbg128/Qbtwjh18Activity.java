/*
 * Shows one screen after calling resolveInt, which takes no input and returns a fixed negative int
 * that onCreate does not keep.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qbtwjh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt();
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_qbtwjh18);
    }

    public static int resolveInt() {
        return -43374722;
    }
}
