/*
 * An Android Activity with one static helper that returns a fixed long; onCreate calls it, then
 * inflates the layout.
 */
package junk8.tgydm2.fdasjhdvxnpm134;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lvwtpc8Activity extends Activity {

    /**
     * Ignores duration and max.
     */
    public static long getOffsetMs(long duration, float max) {
        return 5608839351043821274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMs(845687197027941492L, 0.097403705F);
        setContentView(R.layout.junk8_tgydm2_fdasjhdvxnpm134_activity_lvwtpc8);
    }

}
