/*
 * Activity that runs the platform setup, calls pickWeight with fixed arguments, then shows its
 * layout; computeSpan and pickWeight return constants and applyMode has an empty body.
 */
package junk4.eu7.tagyve88;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pdhytw9Activity extends Activity {
    public static double computeSpan(int start, String label, int a, int b) {
        return 0.6746180578424913;
    }

    public static float pickWeight(float x, float y, int n, String tag) {
        return 0.3973369F;
    }

    public static void applyMode(int mode, boolean a, boolean b){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        pickWeight(0.893636F, 0.28206813F, -1986601373, "vuec");
        setContentView(R.layout.junk4_eu7_tagyve88_activity_pdhytw9);
    }
}
