/*
 * Displays one fixed layout; dimLevel and dimDelay return constants whatever their level, token or
 * mode arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class DimActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from dimLevel is dropped; the call leaves no state behind.
        dimLevel(0.83415854F, 1140698378, 280118467);
        setContentView(R.layout.junk8_oko2_rfwhapwd52_activity_sqheem12);
    }

    public static float dimLevel(float level, int level2, int token) {
        return 0.97355425F;
    }

    public static long dimDelay(String mode) {
        return -2221498905591453806L;
    }
}
