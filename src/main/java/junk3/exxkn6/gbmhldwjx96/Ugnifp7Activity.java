/*
 * Android screen that inflates its layout and then calls checkFlag, which returns true for any
 * inputs; the result is discarded.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ugnifp7Activity extends Activity {

    public static boolean checkFlag(double value, double value2, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_ugnifp7);
        checkFlag(0.3195352940936651, 0.8243695632419636, true);
    }

}
