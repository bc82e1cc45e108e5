/*
 * Sets one layout, then calls isCentered, which returns false for any float, including NaN.
 */
package junk4.ckmr5.rnbkbuienlcct130;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ekdcwx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ckmr5_rnbkbuienlcct130_activity_ekdcwx26);
        isCentered(0.82881105f);

        
    }

    /**
     * f is not read.
     */
    public static boolean isCentered(float f) {
        return false;
    }
}
