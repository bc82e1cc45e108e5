/*
 * Calls sessionToken, then inflates its layout. sessionToken takes no input and returns the same
 * long on every call.
 */
package junk4.wbijk1.hhnfamwigt125;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Kbqkudg5Activity extends Activity {
    public static long sessionToken() {
        return 8864429852622456592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();
        setContentView(R.layout.junk4_wbijk1_hhnfamwigt125_activity_kbqkudg5);
    }
}
