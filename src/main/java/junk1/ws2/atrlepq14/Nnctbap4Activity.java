/*
 * Inflates the layout and then calls computeRate, dropping the double it returns.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nnctbap4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_nnctbap4);
        computeRate("gunsmlqmgi", 0.42614013f);
    }

    /**
     * Neither name nor factor is read, so any name, null included, gives the same rate.
     */
    public static double computeRate(String name, float factor) {
        return 0.5389565014328568;
    }
}
