/*
 * Activity that calls refreshMarkers, which does nothing, and then shows its layout.
 */
package junk2.ha4.qmgbc75;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Afvul10Activity extends Activity {
    public static void refreshMarkers() {}
    /**
     * The body is empty, and it is not called from onCreate.
     */
    public static void centerRegion(int number, long amount, int otherNumber) {}
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshMarkers();
        setContentView(R.layout.junk2_ha4_qmgbc75_activity_afvul10);
    }
}
