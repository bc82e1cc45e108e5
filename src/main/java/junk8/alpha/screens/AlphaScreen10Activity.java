/*
 * Android screen that calls one label helper on creation before inflating its layout; its five
 * static helpers share nothing and each either returns a constant or does nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class AlphaScreen10Activity extends Activity {

    public static String titleFor(int id, float scale, double weight) {
        return "wttwhegwpj";
    }

    /**
     * Returns false for every id, scale and label, a null label included, so no budget is ever
     * compared.
     */
    public static boolean checkBudget(long id, double scale, String label) {
        return false;
    }

    public static void publishStatus(String status, double weight, int level) {
        // no-op
    }

    public static long totalWeight(String label, float scale, float weight) {
        return -5245866561668360270L;
    }

    public static String slotLabel(int id) {
        return "wyqnxsyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotLabel(-207567248);
        setContentView(R.layout.junk8_poay2_msnoyr30_activity_vqclohoou9);
    }
}
