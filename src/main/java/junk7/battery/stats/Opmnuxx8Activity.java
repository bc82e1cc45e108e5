/*
 * Shows one screen. onCreate inflates the layout and then calls computeFalloff. logWarning and
 * releaseLock have empty bodies, and the remaining helpers return fixed doubles no matter what
 * they are given.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Opmnuxx8Activity extends Activity {
    public static double computeBlendFactor(double value, String text, int count, float ratio) { return 0.08117495084610427; }
public static double readDensity() { return 0.8069471541102641; }
public static void logWarning(String text, int count) {  }
public static void releaseLock() {  }
public static double computeFalloff(float ratio) { return 0.3343462854317465; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_opmnuxx8);
        // The double result is dropped, so this call changes nothing on screen.
        computeFalloff(0.9534213f);
    }
}
