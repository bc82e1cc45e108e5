/*
 * Activity that runs the platform setup, shows its layout, then calls indexPoint, which returns
 * the same int for any ratio, value and seed.
 */
package junk4.uowjp8.hrfkaekcyjyef119;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Htxekst16Activity extends Activity {
    public static int indexPoint(float ratio, double value, long seed) {
        return -523645284;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uowjp8_hrfkaekcyjyef119_activity_htxekst16);
        indexPoint(0.14780766F, 0.5168446628680431, 5696553887461457957L);
    }
}
