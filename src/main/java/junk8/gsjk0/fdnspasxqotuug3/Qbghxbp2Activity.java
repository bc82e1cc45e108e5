/*
 * Activity that builds a key string through a static helper, discards it, and then shows its
 * layout.
 */
package junk8.gsjk0.fdnspasxqotuug3;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Qbghxbp2Activity extends Activity {
    /**
     * Returns the same string for every seed, flag, value and tag.
     */
    public static String formatKey(int seed, boolean enabled, long value, String tag) {
        return "ydhyxdtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(318404734, false, -6841313855968439757L, "pogewe");
        setContentView(R.layout.junk8_gsjk0_fdnspasxqotuug3_activity_qbghxbp2);
    }
}
