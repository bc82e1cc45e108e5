/*
 * Activity that passes fixed arguments to an empty static download method and then sets its
 * layout; no download starts and no state is kept.
 */
package junk8.insmjm0.qqagmtkbdo18;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Nvoxauelb4Activity extends Activity {
    public static void startDownload(long id, float ratio, boolean enabled, float progress) {}

    /**
     * Same float for either flag.
     */
    public static float downloadRatio(boolean enabled) {
        return 0.7635663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(-6653958584146292697L, 0.9153471F, false, 0.5570356F);
        setContentView(R.layout.junk8_insmjm0_qqagmtkbdo18_activity_nvoxauelb4);
    }
}
