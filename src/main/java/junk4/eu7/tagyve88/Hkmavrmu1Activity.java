/*
 * Activity that runs the platform setup, shows its layout and then calls scaleOffset, which, like
 * lookupCode, returns a fixed value for any input.
 */
package junk4.eu7.tagyve88;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Hkmavrmu1Activity extends Activity {
    public static int lookupCode(double weight, String key) {
        return -1393619642;
    }

    public static float scaleOffset(int offset) {
        return 0.084682286F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eu7_tagyve88_activity_hkmavrmu1);
        scaleOffset(-1882696427);
    }
}
