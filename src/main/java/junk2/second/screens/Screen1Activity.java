/*
 * Activity that queries hasFavorites, ignores the answer, and shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Screen1Activity extends Activity {

    /**
     * Always returns true without looking up any favorites.
     */
    public static boolean hasFavorites() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFavorites();
        setContentView(R.layout.junk2_nnaat7_dbwdphimil74_activity_pujoj1);
    }
}
