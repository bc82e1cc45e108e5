/*
 * Activity that calls a static string helper during creation and then sets its layout. Its static
 * members keep no state and return constants or do nothing.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Eddllj8Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This static getTitle(boolean) is an overload distinct from the framework's no-argument
        // getTitle, and its result is dropped.
        getTitle(true);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_eddllj8);
    }

    public static String getTitle(boolean saveMeta) { return "vessoruwdm"; }

    public static float calculateWeight(boolean propertyMeta, String showMcc, boolean requestRef) { return 0.68693745F; }

    public static double computeLevel() { return 0.7831508309535595; }

    public static void flushBuffer() {
        // no-op
    }
}
