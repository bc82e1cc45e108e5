/*
 * Activity that calls an empty static method and then sets its layout, so creation amounts to
 * inflating that layout.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Cyahfrhbj3Activity extends Activity {
    public static void clearCart() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCart();
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_cyahfrhbj3);
    }
}
