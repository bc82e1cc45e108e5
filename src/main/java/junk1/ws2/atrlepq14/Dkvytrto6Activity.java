/*
 * Calls getLabel and drops the returned string before inflating the layout.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dkvytrto6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getLabel();
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_dkvytrto6);
    }

    /**
     * Returns a fixed double, so scaling zero or a negative value gives the same result as any
     * other input.
     */
    public static double scaleFactor(double value) {
        return 0.561541095426713;
    }

    public static String getLabel() {
        return "grygqmm";
    }
}
