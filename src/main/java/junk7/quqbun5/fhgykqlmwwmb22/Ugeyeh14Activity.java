/*
 * Shows one screen: onCreate calls resetZoom, whose body is empty, before inflating the layout, so
 * the call has no effect on the view.
 */
package junk7.quqbun5.fhgykqlmwwmb22;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Ugeyeh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetZoom((float) 5.4755265e-1);
        setContentView(R.layout.junk7_quqbun5_fhgykqlmwwmb22_activity_ugeyeh14);
    }

    public static void resetZoom(float factor) {
    }
}
