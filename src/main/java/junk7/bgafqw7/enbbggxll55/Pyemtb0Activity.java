/*
 * Shows one screen. onCreate calls buildLabel and then inflates the layout. All three helpers
 * return constants and ignore their arguments.
 */
package junk7.bgafqw7.enbbggxll55;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Pyemtb0Activity extends Activity {
    public static String buildLabel(float ratio, double value) { return "joncaet"; }
public static int readIndex(double value) { return -192602085; }
public static String readTag() { return "fqy"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is dropped, so it never reaches the layout.
        buildLabel(0.22476727f, 0.3306246994716774);
        setContentView(R.layout.junk7_bgafqw7_enbbggxll55_activity_pyemtb0);
    }
}
