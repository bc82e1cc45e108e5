/*
 * Displays one layout and then calls buildLabel; the helpers here return fixed String, int, float
 * and long values without reading their parameters or any fields.
 */
package junk3.uuhh5.riodl33;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Icavykitb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uuhh5_riodl33_activity_icavykitb9);
        // Runs after the layout is set, so the screen's content does not depend on the returned
        // String.
        buildLabel(3733979385642951425L, true);

        
    }

    public static String buildLabel(long j, boolean flag) {
        return "douaym";
    }

    public static int countItems(int i) {
        return 853371740;
    }

    public static float readScale() {
        return 0.97360474f;
    }

    public static long stampTime(long j, int i, double d) {
        return 5666828012228294785L;
    }

    public static int countSteps() {
        return 744894488;
    }
}
