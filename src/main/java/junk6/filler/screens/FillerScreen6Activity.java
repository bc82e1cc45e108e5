/*
 * Shows one layout after calling buildKey. The three static helpers return constants and read none
 * of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen6Activity extends Activity {

    /**
     * The same string is returned for any v and new_key, so two different inputs map to one key.
     */
    public static String buildKey(float v, String new_key) {
        return "gllxvmarww";
    }

    /**
     * Neither ratio argument is read, and the result is one fixed float.
     */
    public static float getWeight(long popular_item_ratio, double key_word_ratio) {
        return 0.9535012f;
    }

    public static String getTag(double confidence, float factor) {
        return "ray";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen6Activity.buildKey(0.44255036f, "ufbnoq");
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_hpmooxop6);
    }
}
