/*
 * Activity screen that inflates its layout in onCreate and then calls computeSeed, discarding the
 * constant it returns.
 */
package junk5.jhcph8.sawdnrdknn21;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ahfbgrxda1Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk5_jhcph8_sawdnrdknn21_activity_ahfbgrxda1); computeSeed(); }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeSeed(){
        return 2303314517689804069L;
    }
}
