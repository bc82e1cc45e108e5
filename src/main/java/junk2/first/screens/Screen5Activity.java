/*
 * Screen that formats a caption from literal values, discards it, and then shows its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen5Activity extends Activity {

    /**
     * Returns a constant, so none of the four arguments affects the result.
     */
    public static float measureThumbnail(boolean flag, int count, boolean enabled, int size) {
        return 0.2344445F;
    }

    /**
     * Returns the same caption for any weight and stamp, so callers cannot tell inputs apart from
     * the output.
     */
    public static String formatCaption(double weight, long stamp) {
        return "ydhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5332349552627234, 5730141198241286781L);
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_aqnyj5);
    }
}
