/*
 * Activity whose onCreate reads a ratio helper and then sets its content view. Each static method
 * returns a fixed literal and reads none of its parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler19Activity extends Activity {
    public static float getRatio() {
        return 0.05003524F;
    }

    public static String describeMode(float value1, boolean value2, boolean value3) {
        return "jhnqbmwe";
    }

    public static float measureWeight(String key, int index) {
        return 0.72004825F;
    }

    public static double estimateValue(String sortBy, String order) {
        return 0.8724198952985689;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is neither stored nor passed on, so removing the call would not
        // change the inflated layout.
        getRatio();
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_cfptvesv19);
    }
}
