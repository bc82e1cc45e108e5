/*
 * Activity that inflates its layout and then keeps the result of hasPhoto in a local that goes out
 * of scope when onCreate ends.
 */
package junk7.su3.caccjihhjo10;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nawfd1Activity extends Activity {

    /**
     * Returns false for every value, text and stamp.
     */
    public static boolean hasPhoto(double value, String text, long stamp) {
        return false;
    }

    public static float readBrightness() {
        return 0.05183661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_su3_caccjihhjo10_activity_nawfd1);
                        boolean hasPhoto = hasPhoto(0.6281701630531756D,"yrbvk",-8260507452469762030L);
    }
}
