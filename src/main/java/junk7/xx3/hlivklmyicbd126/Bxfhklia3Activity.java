/*
 * Shows one fixed layout when created; computeToken is called first and its result dropped, and
 * every helper returns a constant or has an empty body whatever its arguments.
 */
package junk7.xx3.hlivklmyicbd126;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bxfhklia3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is inflated, which makes no difference because computeToken
        // touches no views.
        computeToken(0.9266520933748582, "xavhpvaoml", 0.44109595F, 579537479);
        setContentView(R.layout.junk7_xx3_hlivklmyicbd126_activity_bxfhklia3);
    }


    public static float computeFactor(int index, float weight, double ratio) {
        return 0.74521255F;
    }

    public static void applyRange(int start, int end, long stamp) {
    }

    public static long computeToken(double ratio, String text, float weight, int index) {
        return 4672614211628446740L;
    }
}
