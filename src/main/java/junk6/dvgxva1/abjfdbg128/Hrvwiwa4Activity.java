/*
 * Displays one screen after a call to resolveLong, which yields a fixed long whatever its
 * arguments; the value is not stored.
 */
package junk6.dvgxva1.abjfdbg128;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hrvwiwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(1558433665588229971L, 0.84349525F);
        setContentView(R.layout.junk6_dvgxva1_abjfdbg128_activity_hrvwiwa4);
    }

    /**
     * A NaN ratio changes nothing, since ratio is never read.
     */
    public static long resolveLong(long value, float ratio) {
        return 8390762287151602129L;
    }
}
