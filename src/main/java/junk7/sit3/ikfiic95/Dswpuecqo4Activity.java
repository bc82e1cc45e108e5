/*
 * Screen activity that shows one fixed layout. Its four static helpers return constants or do
 * nothing, and they ignore every argument. Before inflating the layout, onCreate calls only
 * recordEvent.
 */
package junk7.sit3.ikfiic95;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dswpuecqo4Activity extends Activity {

    /**
     * Returns the same float for any arguments.
     */
    public static float scaleRatio(boolean enabled, String text, boolean forced) {
        return 0.3759449F;
    }

    public static boolean isValidToken(String text, String label, long stamp) {
        return true;
    }

    public static void recordEvent(String text, float ratio, double value, String label) {
    }

    public static float clampFactor(float ratio) {
        return 0.55502355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call changes no state before the layout is set.
        recordEvent("rfwjad",0.32090658F,0.8278817146980556D,"rdvvfc");
        setContentView(R.layout.junk7_sit3_ikfiic95_activity_dswpuecqo4);
    }
}
