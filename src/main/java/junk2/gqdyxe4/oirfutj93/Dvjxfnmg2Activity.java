/*
 * Activity that calls getUserLabel, discards its fixed string, then inflates its layout;
 * isVerified always returns false.
 */
package junk2.gqdyxe4.oirfutj93;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Dvjxfnmg2Activity extends Activity {
    public static String getUserLabel() { return "jkk"; }
    public static boolean isVerified() { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getUserLabel();
        setContentView(R.layout.junk2_gqdyxe4_oirfutj93_activity_dvjxfnmg2);
    }
}
