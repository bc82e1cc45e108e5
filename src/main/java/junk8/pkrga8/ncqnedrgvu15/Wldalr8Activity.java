/*
 * Calls isMatch with a literal name and ratio, ignores the boolean it returns, then inflates its
 * layout.
 */
package junk8.pkrga8.ncqnedrgvu15;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Wldalr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("oxutqsfthf", 0.07201117F);
        setContentView(R.layout.junk8_pkrga8_ncqnedrgvu15_activity_wldalr8);
    }

    /**
     * Always returns false. The name is never compared, so null is accepted.
     */
    public static boolean isMatch(String name, float ratio) {
        return false;
    }
}
