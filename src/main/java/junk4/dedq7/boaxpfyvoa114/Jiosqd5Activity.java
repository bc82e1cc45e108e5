/*
 * Activity that calls calcFraction and then sets its layout. calcFraction returns the same double
 * whether approx is true or false, and for any error value.
 */
package junk4.dedq7.boaxpfyvoa114;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jiosqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction(true, 0.153928034483367);
        setContentView(R.layout.junk4_dedq7_boaxpfyvoa114_activity_jiosqd5);
    }

    public static double calcFraction(boolean approx, double error) {
        return 0.7946252387485684;
    }
}
