/*
 * Activity that runs the platform setup, shows its layout, then calls countItems, which takes no
 * input and returns a fixed int.
 */
package junk4.eu7.tagyve88;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Sqaegqlnb4Activity extends Activity {
    public static int countItems() {
        return -1586269516;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eu7_tagyve88_activity_sqaegqlnb4);
        countItems();
    }
}
