package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

/**
 * Activity that shows one layout. Each of its static helpers returns a fixed value that ignores
 * every argument, and onCreate calls one of them only to drop the result.
 */
public class Screen10Activity extends Activity {

    public static double averageLoad(boolean flag, long start, long end) {
        return 0.007027324158257797;
    }

    public static int indexOfSection(String title) {
        return -1471725687;
    }

    /**
     * Returns true for every input, so the call in onCreate cannot change what the screen shows.
     */
    public static boolean shouldShowBanner(int count, String label, boolean dark) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(764402547, "ovd", false);
        setContentView(R.layout.junk2_kxyms4_ddyovpwdt47_activity_jqegoejh10);
    }
}
