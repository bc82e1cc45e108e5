/*
 * Activity that runs one static check during creation and then sets its layout. Each static method
 * returns a fixed value whatever arguments it receives.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Bxvxci2Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.6871547484316594, 5739527270147733571L);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_bxvxci2);
    }

    /**
     * Returns false for every input, including zero or negative counts.
     */
    public static boolean checkBounds(double typeRadius, long repeatCount) { return false; }

    public static int getBatchSize() { return 224927803; }

    public static double sampleRatio(boolean playElement, boolean labelListener, long raCover, float viewsRadius) { return 0.4609669363483938; }

    public static float scaleFactor(String listener, float footerTimer) { return 0.27674127F; }
}
