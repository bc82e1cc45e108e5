/*
 * Activity that only calls the base onCreate and inflates its layout. Its three static helpers
 * each return a constant and are not called here.
 */
package junk7.vmwe1.wkfidnknnkuwml32;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wffuak1Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vmwe1_wkfidnknnkuwml32_activity_wffuak1);
    }

    public static double computeMargin(double videoRef) { return 0.44930265171073425; }

    public static long deriveKey(int notifyBody, double applyPrice, float setIndex, long showOffer) { return 1605188776186406545L; }

    /**
     * Ignores both inputs and returns one negative int.
     */
    public static int countHits(double stepFilter, boolean addId) { return -1959166274; }
}
