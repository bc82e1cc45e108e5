/*
 * onCreate calls flushBuffer, whose body is empty, and then inflates the activity's layout.
 */
package junk7.battery.stats;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Klkcwn26Activity extends Activity {
    public static void flushBuffer() {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk7_cmqw6_egrkbhtfsvno72_activity_klkcwn26);
    }
}
