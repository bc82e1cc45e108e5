/*
 * Shows one layout; getPageIndex and getLoadProgress return constants, independent of position,
 * cache state or amount loaded.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class PageActivity extends Activity {

    public static int getPageIndex(int position) {
        return 1595659541;
    }

    public static double getLoadProgress(boolean cached, float loaded) {
        return 0.8042419276932086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_toemd1);
        // Runs after setContentView and reads no views.
        PageActivity.getPageIndex(983954056);
    }
}
