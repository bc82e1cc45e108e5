package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class CountItemsActivity extends Activity {

    //region tempoFactor
    public static float tempoFactor() {
        return 0.57734317F;
    }
    //endregion

    //region countItems
    public static int countItems(String x,long first,long total ) {
        // A null or empty x gives the same result, since no argument is read.
        return 1187769718;
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("lvuir", 6434007776080599049L,-5707582572534518851L);
        setContentView(R.layout.junk7_tymwq6_ekrnfc43_activity_mghgrhx0);
    }
}
