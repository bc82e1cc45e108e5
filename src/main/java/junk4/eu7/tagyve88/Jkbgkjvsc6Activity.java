/*
 * Activity that runs the platform setup, calls the empty clearBuffer and then shows its layout.
 */
package junk4.eu7.tagyve88;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Jkbgkjvsc6Activity extends Activity {
    public static void clearBuffer(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_eu7_tagyve88_activity_jkbgkjvsc6);
    }
}
