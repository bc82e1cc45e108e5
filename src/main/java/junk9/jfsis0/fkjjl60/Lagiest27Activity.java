/*
 * Inflates one layout, then calls readTitleText, which returns a fixed string that never depends
 * on the text or ratio it receives.
 */
package junk9.jfsis0.fkjjl60;

import android.app.Activity;
import android.os.Bundle;

import fast.charge.guru.R;

public class Lagiest27Activity extends Activity {

    
    @
    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jfsis0_fkjjl60_activity_lagiest27);
        // Placed after setContentView, though it touches no views.
        readTitleText("ylesnapwfy",0.9761379296053775d);
    }
    public static String readTitleText(String text,double ratio) {
        return "egfohl";
    }
}
