/*
 * Calls getName, ignores the returned string, then inflates its layout; getName returns the same
 * literal on each call.
 */
package junk1.ws2.atrlepq14;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Mlyqimnk19Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getName();
        setContentView(R.layout.junk1_ws2_atrlepq14_activity_mlyqimnk19);
    }

    public static String getName() {
        return "rgpxh";
    }
}
