/*
 * Activity whose onCreate calls toggleMode and then sets its layout. No field exists to hold a
 * mode, and each static method returns a fixed literal.
 */
package junk6.fjnau5.bryymhl129;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Fxfmbofqh0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk6_fjnau5_bryymhl129_activity_fxfmbofqh0);
    }

    public static long combineTotals(long partialValues, long clearPort, String data, double chMethod) {
        return 4932972429762287353l;
    }
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float toggleMode(boolean jsonStr) {
        return 0.4020388f;
    }
    public static String getHost() {
        return "sxwonjlg";
    }
    public static String getPath() {
        return "ulrnnlh";
    }
}
