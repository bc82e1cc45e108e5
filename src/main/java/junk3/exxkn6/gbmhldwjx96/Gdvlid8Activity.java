/*
 * Android screen that inflates its layout and afterwards calls readInt, which returns a constant
 * int whatever ratio and count it receives.
 */
package junk3.exxkn6.gbmhldwjx96;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Gdvlid8Activity extends Activity {

    public static int readInt(float ratio, long count) {
        return 532301800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exxkn6_gbmhldwjx96_activity_gdvlid8);
        readInt(0.9845411f, -7790524028892574231L);
    }

}
