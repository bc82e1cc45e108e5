/*
 * On creation this only inflates its layout. computeWidth and computeHeight each return a fixed
 * double whatever margin, weight or flag is passed.
 */
package junk5.pk1.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pk1_imekrjrf67_activity_pnaklebk14);
    }
    
    // Static methods
    public static double computeWidth(float margin, String weight) {
        // A null weight is accepted, because the string is never read.
        return 0.7742147530012723;
    }
    
    public static double computeHeight(boolean param) {
        return 0.049266638334896196;
    }
}
