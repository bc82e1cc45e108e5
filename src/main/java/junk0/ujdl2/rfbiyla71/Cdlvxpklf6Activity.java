/*
 * Inflates one layout when the activity is created and then calls a static label builder whose
 * returned string is not stored.
 */
package junk0.ujdl2.rfbiyla71;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cdlvxpklf6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujdl2_rfbiyla71_activity_cdlvxpklf6);
        buildLabel(-5875230037981379619L, 0.7680177F, 0.8225284F);
    }

    /**
     * Returns one fixed string for every input; seed, cv and meanMs are never read, so no
     * combination of them changes the result.
     */
    public static String buildLabel(long seed, float cv, float meanMs) {
        return "afcot";
    }
}
