/*
 * Activity that sets its layout in onCreate and then calls a blending helper. Each static method
 * returns a fixed literal whatever its arguments are.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Filler11Activity extends Activity {
    public static String labelFor(float score) {
        return "doxebfae";
    }

    public static float getScale() {
        return 0.8632413F;
    }

    public static long timeFor(float input, String key, double mod) {
        return 777942505870166807L;
    }

    public static int countSteps(double x, boolean isEven, double y, boolean breakOnce) {
        return 1387665060;
    }

    public static float blendValue(double x, double y, float f) {
        return 0.877658F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dhwvgk8_fhlfu39_activity_tatjh11);
        // This runs after setContentView, but blendValue only returns a constant, so the order of
        // these two steps does not change what is shown.
        blendValue(0.6498123937119826, 0.5696637580438076, 0.27361822F);
    }
}
