/*
 * Shows one layout; each list helper returns a constant, with isLoaded false and getItemCount
 * negative for every page size.
 */
package junk9.feature.content;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class ItemListActivity extends Activity {

    public static float getHeight() {
        return 0.32841742F;
    }

    public static boolean isLoaded() {
        return false;
    }

    /**
     * A zero page size cannot cause a division error, because the argument is not read.
     */
    public static long getItemCount(double pageSize) {
        return -4230973815544940666L;
    }

    public static double getScrollOffset() {
        return 0.9789627919907928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemListActivity.getHeight();
        setContentView(R.layout.junk9_swb3_goihxejv100_activity_fgsxgvfjo22);
    }
}
