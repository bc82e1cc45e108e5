/*
 * Sets the layout, then calls a tier helper. Both static helpers return fixed values and read none
 * of their arguments.
 */
package junk2.rboc8.ulmaghipey48;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Iwwuqkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rboc8_ulmaghipey48_activity_iwwuqkw7);
        computeTier(0.991951f);
    }

    public static int computeTier(float factor) {
        return 1312821582;
    }

    /**
     * Returns the same string for any text and factor, including a null text, since text is never
     * dereferenced.
     */
    public static String buildTitle(String text, float factor) {
        return "ammbpdtqs";
    }
}
