/*
 * Activity that calls ratioOf on two literal longs before setting its layout. ratioOf returns a
 * fixed float and reads neither long, so a zero vectorValue raises no error.
 */
package junk5.gpjolo8.wacutuyjy41;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Egreqbk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-2137421228251314836L, 7935511967500006285L);
        setContentView(R.layout.junk5_gpjolo8_wacutuyjy41_activity_egreqbk15);

    }

    public static float ratioOf(long keyIndicator, long vectorValue) {
        return 0.1497466F;
    }

}
