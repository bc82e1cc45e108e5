/*
 * An activity whose onCreate only inflates its layout. getLevel and isActive return fixed values
 * and are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class FillerScreen18Activity extends Activity {

    public static int getLevel(String text, boolean flag) {
        return 657526749;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isActive(float factor, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_yrks8_gxoherrir70_activity_ulfsgpc18);
    }
}
