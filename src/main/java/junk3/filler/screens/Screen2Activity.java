/*
 * Android activity whose onCreate calls checkLimit and ignores the answer before inflating one
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen2Activity extends Activity {

    /**
     * Returns false for every input, whether strict is true or not.
     */
    public static boolean checkLimit(boolean strict, long limit, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, -356900120633354157L, 0.77323806F);
        setContentView(R.layout.junk3_bmjbfx7_bxevefeqpq82_activity_kcmdld2);
    }

}
