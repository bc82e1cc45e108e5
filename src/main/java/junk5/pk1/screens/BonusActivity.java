/*
 * Computes a bonus from a tag and a scale, then sets one layout. computeBonus, isTrusted,
 * fetchCapacity and isAllowedRange each return one fixed value and read none of their inputs.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class BonusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus("lsewwqdi", 0.57704705f);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_xebfunxn13);
    }
    
    // Static methods
    public static long computeBonus(String tag, float scale) {
        return 5462746386061123796L;
    }
    
    public static boolean isTrusted(String category) {
        // Returns true for any category, null included, because the argument is never
        // dereferenced.
        return true;
    }
    
    public static int fetchCapacity(float hash, boolean param, boolean param2) {
        return 861957607;
    }
    
    public static boolean isAllowedRange(int timeoutLabel, String category, boolean param, double delta) {
        // Returns false for every range, so no mix of timeout, category, flag and delta passes.
        return false;
    }
}
